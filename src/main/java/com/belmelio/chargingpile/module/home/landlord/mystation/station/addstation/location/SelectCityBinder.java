/*
 * Item binder that turns each SortModel into one inflated city row and shows the model's name in
 * its cityName text view. The adapter calls onCreateViewBinding for each new row view and convert
 * each time a row is bound to a model.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.location;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.databinding.CityRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.location.bean.SortModel;

public class SelectCityBinder extends QuickViewBindingItemBinder<SortModel, CityRecyclerItemBinding> {


    @Override
    public CityRecyclerItemBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return CityRecyclerItemBinding.inflate(layoutInflater,viewGroup,false);
    }

    @Override
    public void convert(BinderVBHolder<CityRecyclerItemBinding> holder, SortModel sortModel) {
        holder.getViewBinding().cityName.setText(sortModel.getName());
    }
}
