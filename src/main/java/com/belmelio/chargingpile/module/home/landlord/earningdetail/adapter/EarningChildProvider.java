/*
 * Renders one station's daily figures as a child row of the expandable earnings list, using view
 * type 2 and its own layout. Each node it receives is cast to a station item, so only station
 * items may be routed to this provider.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.EarningDetailBean;
import com.belmelio.chargingpile.utils.StringUtil;

import org.jetbrains.annotations.NotNull;

public class EarningChildProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.earning_child_layout;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
        EarningDetailBean.ListitemBean.StationItemListBean bean = (EarningDetailBean.ListitemBean.StationItemListBean) baseNode;
        // A null or empty station name shows a fixed placeholder label instead. The total is the
        // Wx amount plus the Ali amount. The addition unboxes both Doubles, so each must be
        // non-null; for example, 12.5 and 7.5 give 20.0 before formatting.
        baseViewHolder.setText(R.id.station_name_tv, TextUtils.isEmpty(bean.getStationName()) ? "已删除" : bean.getStationName())
                .setText(R.id.total_tv, StringUtil.keepLastTwoWord(bean.getDayWxMoney() + bean.getDayAliMoney()))
                .setText(R.id.ele_tv, StringUtil.keepLastTwoWord(bean.getDayEnergy()))
                .setText(R.id.wechat_tv, StringUtil.keepLastTwoWord(bean.getDayWxMoney()))
                .setText(R.id.alipay_tv, StringUtil.keepLastTwoWord(bean.getDayAliMoney()));
    }
}
