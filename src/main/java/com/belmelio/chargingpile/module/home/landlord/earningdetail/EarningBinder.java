/*
 * Renders one earning record as a recycler row. The binder inflates the item layout, and convert
 * copies the room, amount, time and station text into it. It also turns three numeric codes
 * (earning type, payer account type and payment method) into labels, using string lookups through
 * the context that the host adapter supplies.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.LandlordEarningRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.RoomEarningDetailBean;
import com.belmelio.chargingpile.utils.StringUtil;

public class EarningBinder extends QuickViewBindingItemBinder<RoomEarningDetailBean.ListitemBean, LandlordEarningRecyclerItemBinding> {
    @Override
    public LandlordEarningRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches row views itself; attaching
        // here would add the row to the parent too early.
        return LandlordEarningRecyclerItemBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<LandlordEarningRecyclerItemBinding> holder, RoomEarningDetailBean.ListitemBean bean) {
        holder.getViewBinding().earningItemRoom.setText(bean.getRoomname());
        holder.getViewBinding().earningItemMoney.setText(StringUtil.keepLastTwoWord(bean.getMoney()));
        holder.getViewBinding().earningItemTime.setText(bean.getCreatetime());
        //收益站点
        holder.getViewBinding().earningItemStation.setText(bean.getStationname());
        //收益类型
        String earningType = "";
        // Each case swaps the code for a localized string resource. The codes are compared as
        // plain ints, so the order of the cases does not matter.
        switch (bean.getType()) {
            case 0:
                earningType = getContext().getString(R.string.unknown_hint);
                break;
            case 10:
                earningType = getContext().getString(R.string.navigation_devices); //  导航设备
                break;
            case 3141:
                earningType = getContext().getString(R.string.tenant_recharge_renting_price_hint);  // 租客-租金
                break;
            case 3142:
                earningType = getContext().getString(R.string.room_water_electric_fee_hint); // 租客-水电费
                break;
            case 3149:
                earningType = getContext().getString(R.string.room_other_hint);  // 租客-其他
                break;
            case 3140:
                earningType = getContext().getString(R.string.room_package_hint);
                break;
            case 4001:
                earningType = getContext().getString(R.string.marker_vip_hint);// 供应商vip
                break;

            case 1001:
                earningType = getContext().getString(R.string.electric_fee);   // 电费
                break;

            case 1002:
                earningType = getContext().getString(R.string.cold_wallet_fee); // 冷钱包支付金额
                break;

            case 4000:
                earningType = getContext().getString(R.string.market_shop_hint);   // 供应商收费金额
                break;
            default:
                break;
        }
        holder.getViewBinding().earningItemType.setText(earningType);
        //缴费人
        String userType = "";
        switch (bean.getAcctype()) {
            case 0:
                userType = getContext().getString(R.string.unknown_hint);
                break;
            case 15:
                userType = getContext().getString(R.string.manager);
                break;
            case 20:
                userType = getContext().getString(R.string.agency);
                break;
            case 21:
                userType = getContext().getString(R.string.landlord);
                break;
            case 22:
                userType = bean.getPayername();
                break;
            default:
                break;
        }
        holder.getViewBinding().earningItemUser.setText(userType);
        //支付方式
        String payType = getContext().getString(R.string.unknown_hint);
        switch (bean.getPaytype()) {
            case 0:
                payType = getContext().getString(R.string.unselected_hint);
                break;
            case 1:
                payType = getContext().getString(R.string.pay_type_ali);
                break;
            case 3:
                payType = getContext().getString(R.string.pay_type_wechat);
                break;
            case 128:
                payType = getContext().getString(R.string.virtual_pay);
                break;
            case 2:
                payType = getContext().getString(R.string.pay_type_bankcard);
                break;
            case 11:
                payType = getContext().getString(R.string.wechat_mini_program);
                break;
            case 10:
                payType = getContext().getString(R.string.alipay_mini_program);
                break;
            case 13:
                payType = getContext().getString(R.string.wechat_mini_program_scan);
                break;
            case 12:
                payType = getContext().getString(R.string.alipay_mini_program_scan);
                break;
        }
        holder.getViewBinding().earningItemPayType.setText(payType);


    }
}
