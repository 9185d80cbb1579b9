/*
 * Drives a two-level earnings list. The constructor registers two node providers, and getItemType
 * tells the adapter which provider owns each flattened row, based only on the node's class.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.EarningDetailBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 收益明细的两级列表：日期分组（类型 1）展开后显示各电站（类型 2）。
 */
public class EarningNodeAdapter extends BaseNodeAdapter {

    public EarningNodeAdapter() {
        // Passing null starts the adapter with no rows until data is set.
        super(null);
        // The registered providers must declare item types 1 and 2 to receive the rows that
        // getItemType classifies.
        addNodeProvider(new EarningGroupProvider());
        addNodeProvider(new EarningChildProvider());
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof EarningDetailBean.ListitemBean) {
            return 1;
        } else if (node instanceof EarningDetailBean.ListitemBean.StationItemListBean) {
            return 2;
        }
        // Any other node class returns -1, which matches neither type above.
        return -1;
    }
}
