/*
 * Runs a grouped cost list through two providers and chooses each row's type by its class alone.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.bean.FeeCostStatisticsBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 费用统计的两级列表：账单分组（类型 1），其余节点为展开后的子项（类型 2）。
 */
public class CostNodeAdapter extends BaseNodeAdapter {

    public CostNodeAdapter() {
        // Null means the adapter starts with no rows.
        super(null);
        addNodeProvider(new CostGroupProvider());
        addNodeProvider(new CostChildProvider());
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        // Only BillsDTO gives 1. Every other node gives 2, including null, because instanceof is
        // false for null.
        return data.get(position) instanceof FeeCostStatisticsBean.BillsDTO ? 1 : 2;
    }
}
