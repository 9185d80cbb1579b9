/*
 * Renders a settlement-day group row with that day's energy and money totals and an open or closed
 * arrow, and toggles the day's station rows on tap. It uses view type 1, distinct from the child
 * rows' 2, and casts every node it gets to a day item.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail.adapter;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.EarningDetailBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.StringUtil;

import org.jetbrains.annotations.NotNull;

public class EarningGroupProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.earning_group_layout;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
        EarningDetailBean.ListitemBean bean = (EarningDetailBean.ListitemBean) baseNode;
        // The settle date is formatted with a full date-time input pattern and an MM-dd output
        // pattern. As with the child rows, the total adds the Ali and Wx Doubles, so both must be
        // non-null.
        baseViewHolder.setText(R.id.time_tv, DateUtil.formatDate(bean.getSettleDate(), "yyyy-MM-dd HH:mm:ss", "MM-dd"))
                .setText(R.id.ele_tv, StringUtil.keepLastTwoWord(bean.getEnergy()))
                .setText(R.id.wechat_tv, StringUtil.keepLastTwoWord(bean.getWxMoney()))
                .setText(R.id.alipay_tv, StringUtil.keepLastTwoWord(bean.getAliMoney()))
                .setText(R.id.total_tv, StringUtil.keepLastTwoWord(bean.getAliMoney() + bean.getWxMoney()));
        // The arrow follows the node's expanded flag, so it matches the row's state whenever the
        // adapter rebinds this row.
        baseViewHolder.setImageResource(R.id.earning_open_img, bean.isExpanded() ? R.drawable.statistics_open : R.drawable.statistics_close);
    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        // The expanded flag decides the direction, so a tap on an open group collapses it and a
        // tap on a closed one expands it, using the adapter position passed in for this row.
        if (((EarningDetailBean.ListitemBean) data).isExpanded()) {
            getAdapter().collapse(position);
        }else{
            getAdapter().expand(position);
        }
    }
}
