/*
 * Renders each day group row of the bill list and toggles its pile rows when the row is tapped.
 * convert draws the settlement date, the energy, the per-channel and combined amounts, and picks
 * the arrow image from the node's expanded flag. onClick asks the owning node adapter to expand or
 * collapse at the tapped position.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.bean.StationBillBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.StringUtil;

public class StationBillGroupAdapter extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        // View type 1 marks day groups, distinct from the pile rows' type 2.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cost_statistics_recycler_fisrt_item;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode data) {
        StationBillBean.ListitemBean item = (StationBillBean.ListitemBean) data;
        // The settlement date string goes through DateUtil.formatDate with the full timestamp
        // pattern and the short month-day pattern. The total is Alipay plus WeChat, both unboxed,
        // so a null amount throws.
        baseViewHolder.setText(R.id.time_tv, DateUtil.formatDate(item.getSettleDate(), "yyyy-MM-dd HH:mm:ss", "MM-dd"))
                .setText(R.id.ele_tv, StringUtil.keepLastTwoWord(item.getEnergy()))
                .setText(R.id.wechat_tv, StringUtil.keepLastTwoWord(item.getWxMoney()) )
                .setText(R.id.alipay_tv, StringUtil.keepLastTwoWord(item.getAliMoney()) )
                .setText(R.id.total_tv, StringUtil.keepLastTwoWord(item.getAliMoney() + item.getWxMoney()))
                .setImageResource(R.id.earning_open_img, item.isExpanded() ? R.drawable.statistics_open : R.drawable.statistics_close);
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        StationBillBean.ListitemBean entity = (StationBillBean.ListitemBean) data;
        // The current expanded flag decides the direction, so repeated taps alternate between
        // showing and hiding this day's piles.
        if (entity.isExpanded()) {
            getAdapter().collapse(position);
        } else {
            getAdapter().expand(position);
        }
    }
}
