/*
 * Binds one station list entry into its view-binding row, showing name, address and pile count,
 * for the list fragment's binder adapter.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.databinding.StationListRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.bean.StationListBean;

public class ChargingStationListBinder extends QuickViewBindingItemBinder<StationListBean.ListitemBean, StationListRecyclerItemBinding> {
    @NonNull
    @Override
    public StationListRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return StationListRecyclerItemBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<StationListRecyclerItemBinding> holder, StationListBean.ListitemBean data) {
        holder.getViewBinding().stationRecyclerItemName.setText(data.getDisc());
        // The two address parts are joined with no separator between them.
        holder.getViewBinding().stationRecyclerItemAddress.setText(data.getGisAddress() + data.getDetailedAddress());
        // Appending an empty string turns the count into text. Passing a number straight to
        // setText would select the string-resource overload instead.
        holder.getViewBinding().stationRecyclerItemRoom.setText(data.getPileCount() + "");
    }
}
