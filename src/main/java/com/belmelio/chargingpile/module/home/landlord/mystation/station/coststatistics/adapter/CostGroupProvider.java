/*
 * Renders the group rows of the cost statistics list. Each row shows one bill's date, energy and
 * amount. A tap expands or collapses the row's children through the owning node adapter, depending
 * on the bill's current expanded flag.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.bean.FeeCostStatisticsBean;
import com.belmelio.chargingpile.utils.StringUtil;

public class CostGroupProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cost_statistics_recycler_fisrt_item;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
        // The cast assumes every node with item type 1 is a BillsDTO; any other node type here
        // throws ClassCastException.
        FeeCostStatisticsBean.BillsDTO item = (FeeCostStatisticsBean.BillsDTO) baseNode;
        // Energy and amount use the same StringUtil.keepLastTwoWord formatting as the chart
        // series, so the list and chart show matching numbers.
        baseViewHolder.setText(R.id.time_tv, item.getDateFormat())
                .setText(R.id.ele_tv, StringUtil.keepLastTwoWord(item.getEnergy()))
                .setText(R.id.total_tv, StringUtil.keepLastTwoWord(item.getAmount()));
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        FeeCostStatisticsBean.BillsDTO entity = (FeeCostStatisticsBean.BillsDTO) data;
        // The bill's own expanded flag picks the direction, which is why the activity resets every
        // flag to false before setting the list.
        if (entity.isExpanded()) {
            getAdapter().collapse(position);
        } else {
            getAdapter().expand(position);
        }
    }
}
