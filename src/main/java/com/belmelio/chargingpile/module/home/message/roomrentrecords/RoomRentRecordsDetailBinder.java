/*
 * Binds one payment term of a contract: its start and end as MM-dd, the rent, the paid state, a
 * shortfall line and an owe marker. It relies on two fields the activity fills before display. The
 * first flag is set on each contract's first term, and parentPayMoney is copied from the contract.
 * The type changes only the owe marker's text.
 */
package com.belmelio.chargingpile.module.home.message.roomrentrecords;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.RoomRentRecordsListDetailRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.message.roomrentrecords.bean.RoomRentRecordsBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.StringUtil;

/**
 * 一笔合同的期次
 */
public class RoomRentRecordsDetailBinder extends QuickViewBindingItemBinder<RoomRentRecordsBean.DetailVOList, RoomRentRecordsListDetailRecyclerItemBinding> {

    private int type;

    @Override
    public RoomRentRecordsListDetailRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return RoomRentRecordsListDetailRecyclerItemBinding.inflate(layoutInflater, viewGroup, false);
    }

    /**
     * The Owe and Remind views and the pay colour are set on every bind, so a recycled row
     * does not keep the state of an earlier one.
     */
    @Override
    public void convert(@NonNull BinderVBHolder<RoomRentRecordsListDetailRecyclerItemBinding> holder, RoomRentRecordsBean.DetailVOList listitemBean) {
        // Start and end are reformatted from yyyy-MM-dd HH:mm:ss to MM-dd and placed into the
        // rent_records_term string.
        holder.getViewBinding().rentRecordsItemTitle.setText(String.format(getContext().getString(R.string.rent_records_term),
                DateUtil.formatDate(listitemBean.getStartTime(), "yyyy-MM-dd HH:mm:ss", "MM-dd"),
                DateUtil.formatDate(listitemBean.getEndTime(), "yyyy-MM-dd HH:mm:ss", "MM-dd")));
        holder.getViewBinding().rentRecordsItemRentMoney.setText(StringUtil.keepLastTwoWord(listitemBean.getRentMoney()));
        //已结清
        if(listitemBean.getUnPayMoney()==0.0) {
            holder.getViewBinding().rentRecordsItemPay.setText(getContext().getString(R.string.update_rent_have_finish));
            holder.getViewBinding().rentRecordsItemPay.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        } else {
            holder.getViewBinding().rentRecordsItemPay.setText(String.format(getContext().getString(R.string.rent_records_pay),
                    StringUtil.keepLastTwoWord(listitemBean.getCurrentPayMoney() - listitemBean.getUnPayMoney())));
            holder.getViewBinding().rentRecordsItemPay.setTextColor(getContext().getResources().getColor(R.color.color_333333));
        }

        //第一条记录显示差额
        if(listitemBean.isFirst() && listitemBean.getPayMoney() < listitemBean.getParentPayMoney()) {
            holder.getViewBinding().rentRecordsItemRemind.setText(StringUtil.keepLastTwoWord(listitemBean.getParentPayMoney()-listitemBean.getPayMoney()));
            holder.getViewBinding().rentRecordsItemRemindLayout.setVisibility(View.VISIBLE);
        } else {
            holder.getViewBinding().rentRecordsItemRemindLayout.setVisibility(View.GONE);
        }

        //未结清时显示欠款标识
        if(!listitemBean.isFirst() && listitemBean.getUnPayMoney()!=0.0) {
            holder.getViewBinding().rentRecordsItemOwe.setVisibility(View.VISIBLE);
        } else {
            holder.getViewBinding().rentRecordsItemOwe.setVisibility(View.GONE);
        }

        // There is no else branch, so for other types the marker keeps the text from the layout.
        if(type==2) {
            holder.getViewBinding().rentRecordsItemOwe.setText(getContext().getString(R.string.rent_records_item_rent_tenant));
        }
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
