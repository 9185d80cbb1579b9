/*
 * Shows station bills as a two-level list: the constructor registers a group provider and a child
 * provider, and getItemType picks each row's type by the node's class.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.bean.StationBillBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 电站账单的两级列表：日期分组（类型 1）展开后显示各电桩（类型 2）。
 */
public class StationBillNodeAdapter extends BaseNodeAdapter {

    public StationBillNodeAdapter() {
        // Null gives an empty start; rows are set later.
        super(null);
        // Both classes are registered as node providers despite the Adapter in their names, and
        // they must declare item types 1 and 2 to match getItemType.
        addNodeProvider(new StationBillGroupAdapter());
        addNodeProvider(new StationBillChildAdapter());
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof StationBillBean.ListitemBean) {
            return 1;
        } else if (node instanceof StationBillBean.ListitemBean.PileItemsBean) {
            return 2;
        }
        // Other node classes fall through to -1.
        return -1;
    }
}
