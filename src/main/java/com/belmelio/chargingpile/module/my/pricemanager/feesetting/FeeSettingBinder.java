/*
 * Item binder for one ListDTO fee row. onCreateViewBinding inflates the row layout without
 * attaching it, and convert fills its four text views from the row's values.
 */
package com.belmelio.chargingpile.module.my.pricemanager.feesetting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.databinding.FeeSettingRecyclerItemBinding;

/**
 * 费用设置Binder
 */
public class FeeSettingBinder extends QuickViewBindingItemBinder<FeeSettingBean.ValueDTO.ListDTO, FeeSettingRecyclerItemBinding> {
    @Override
    public void convert(BinderVBHolder<FeeSettingRecyclerItemBinding> holder, FeeSettingBean.ValueDTO.ListDTO data) {
        FeeSettingRecyclerItemBinding binding = holder.getViewBinding();
        // A null value prints as "null", and a whole number prints with a trailing .0.
        binding.chargingTime.setText(String.valueOf(data.getChargeTime()));
        binding.preChargingSoftFee.setText(String.valueOf(data.getSoftFee()));
        binding.preChargingTotal.setText(String.valueOf(data.getTotalFee()));
        binding.preChargingFee.setText(String.valueOf(data.getChargeFee()));
    }

    @Override
    public FeeSettingRecyclerItemBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each item view itself; the
        // parent is passed only so the layout params resolve.
        return FeeSettingRecyclerItemBinding.inflate(layoutInflater, viewGroup, false);
    }
}
