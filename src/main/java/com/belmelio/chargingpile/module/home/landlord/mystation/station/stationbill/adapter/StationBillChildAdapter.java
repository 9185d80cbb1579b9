/*
 * Renders one charging pile row under an expanded day group, showing its name, energy, and the
 * WeChat, Alipay and combined amounts.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.bean.StationBillBean;
import com.belmelio.chargingpile.utils.StringUtil;

public class StationBillChildAdapter extends BaseNodeProvider {


    @Override
    public int getItemViewType() {
        // View type 2 separates pile rows from the day group rows, which use type 1.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cost_statistics_recycler_child_item;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode data) {
        // The cast requires every node handed to this provider to be a PileItemsBean.
        StationBillBean.ListitemBean.PileItemsBean item = (StationBillBean.ListitemBean.PileItemsBean) data;
        // An empty or null pile name is replaced by a fixed placeholder label. The total is the
        // WeChat plus Alipay day amounts, both unboxed, so a null amount throws.
        baseViewHolder.setText(R.id.station_name_tv, TextUtils.isEmpty(item.getPileName()) ? "已删除" : item.getPileName())
                .setText(R.id.ele_tv, StringUtil.keepLastTwoWord(item.getDayEnergy()))
                .setText(R.id.total_tv, StringUtil.keepLastTwoWord(item.getDayWxMoney() + item.getDayAliMoney()) )
                .setText(R.id.wechat_tv, StringUtil.keepLastTwoWord(item.getDayWxMoney()) )
                .setText(R.id.alipay_tv, StringUtil.keepLastTwoWord(item.getDayAliMoney()) );
    }
}
