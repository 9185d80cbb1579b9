/*
 * Binds one pile bill to a row view: amount, energy, start time, a duration in whole minutes, and
 * a payment channel name chosen by payType. Values pass through the shared StringUtil and DateUtil
 * helpers, and payment names come from string resources.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.RecyclerRoomBillItemBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill.bean.RoomBillBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.StringUtil;

public class PileBillBinder extends QuickViewBindingItemBinder<RoomBillBean.ListitemBean, RecyclerRoomBillItemBinding> {

    @Override
    public void convert(BinderVBHolder<RecyclerRoomBillItemBinding> holder, RoomBillBean.ListitemBean bean) {
        holder.getViewBinding().payBillItemMoney.setText(StringUtil.keepLastTwoWord(Double.valueOf(bean.getAmount())));
        holder.getViewBinding().roomBillItemTime.setText("开始时间 " + bean.getRechargeBeginTime());
        holder.getViewBinding().payBillItemEle.setText(StringUtil.keepLastTwoWord(Double.valueOf(bean.getRechargeEnergy())));
        // Both timestamps come from DateUtil.date2Stamp, so the difference is the session length
        // in milliseconds; an end before the start gives a negative value.
        long diff = DateUtil.date2Stamp(bean.getRechargeEndTime()) - DateUtil.date2Stamp(bean.getRechargeBeginTime());//这样得到的差值是毫秒级别
        // Integer division drops the remainder. For a start at 10:00:00 and an end at 10:45:30,
        // diff is 2,730,000 ms, which shows as 45 minutes.
        long min = diff / (1000 * 60);
        holder.getViewBinding().payBillItemTime.setText(String.valueOf(min) + "分钟");
        String payName;
        // Each listed payType code selects its own string resource; 0 shows the unselected hint
        // and any code not listed shows the unknown hint.
        switch (bean.getPayType()) {
            case 1:
                payName = getContext().getString(R.string.pay_type_ali);
                break;
            case 10:
                payName = getContext().getString(R.string.alipay_mini_program);
                break;
            case 12:
                payName = getContext().getString(R.string.alipay_mini_program_scan);
                break;
            case 13:
                payName = getContext().getString(R.string.wechat_mini_program_scan);
                break;
            case 3:
                payName = getContext().getString(R.string.pay_type_wechat);
                break;
            case 11:
                payName = getContext().getString(R.string.wechat_mini_program);
                break;
            case 2:
                payName = getContext().getString(R.string.pay_type_bankcard);
                break;
            case 128:
                payName = getContext().getString(R.string.virtual_pay);
                break;
            case 0:
                payName = getContext().getString(R.string.unselected_hint);
                break;
            default:
                payName = getContext().getString(R.string.unknown_hint);
                break;
        }
        holder.getViewBinding().roomBillItemPayType.setText(payName);
    }

    @Override
    public RecyclerRoomBillItemBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return RecyclerRoomBillItemBinding.inflate(layoutInflater, viewGroup, false);
    }
}
