/*
 * Binds one station device entry from StationDevicesListBean.ListitemBean into a recycler row
 * through QuickViewBindingItemBinder. onCreateViewBinding inflates the item binding once per
 * holder, and convert fills it for each item. The icon comes from devicetype and the area text
 * from type. The status dot, label and colour come from mstatus, and ctrlstatus is read only for
 * devicetype 0. Empty strings fall back to the null_value string or hide the inner meter row.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.AllDeviceRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.bean.StationDevicesListBean;

public class DeviceListBinder extends QuickViewBindingItemBinder<StationDevicesListBean.ListitemBean, AllDeviceRecyclerItemBinding> {
    @Override
    public AllDeviceRecyclerItemBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        // Passing the parent supplies RecyclerView layout params, and false leaves it to the
        // RecyclerView to attach the item view itself.
        return AllDeviceRecyclerItemBinding.inflate(layoutInflater, viewGroup,false);
    }

    @Override
    public void convert(BinderVBHolder<AllDeviceRecyclerItemBinding> binderVBHolder, StationDevicesListBean.ListitemBean listitemBean) {
        // devicetype 0 picks the electric icon; every other value, including unknown ones, gets
        // the water icon.
        if (listitemBean.getDevicetype() == 0) {
            binderVBHolder.getViewBinding().allDeviceItemImage.setImageResource(R.drawable.tenant_recharge_electric);
        } else {
            binderVBHolder.getViewBinding().allDeviceItemImage.setImageResource(R.drawable.tenant_recharge_water);
        }
        binderVBHolder.getViewBinding().allDeviceItemNo.setText(listitemBean.getQmeterno());

        // TextUtils.isEmpty is true for both null and "", so either case shows the null_value
        // string instead of a blank.
        if (TextUtils.isEmpty(listitemBean.getEnabletime())) {
            binderVBHolder.getViewBinding().allDeviceItemTime.setText(R.string.null_value);
        } else {
            binderVBHolder.getViewBinding().allDeviceItemTime.setText(listitemBean.getEnabletime());
        }
        binderVBHolder.getViewBinding().allDeviceItemMeterName.setText(listitemBean.getMetername());
        // An empty inmeterno hides the whole layout with GONE, so it takes no space; the next line
        // still sets the text either way.
        binderVBHolder.getViewBinding().allDeviceItemRtuLayout.setVisibility(TextUtils.isEmpty(listitemBean.getInmeterno()) ? View.GONE : View.VISIBLE);
        binderVBHolder.getViewBinding().allDeviceItemRtu.setText(listitemBean.getInmeterno());
        // type 9 joins the station and home names with one space, so station "A" and home "101"
        // give "A 101"; type 1 puts the public_area_hint string after the station name.
        if (listitemBean.getType() == 9) {
            binderVBHolder.getViewBinding().allDeviceItemArea.setText(listitemBean.getStationname() + " " + listitemBean.getHomename());
        } else if (listitemBean.getType() == 1) {
            binderVBHolder.getViewBinding().allDeviceItemArea.setText(listitemBean.getStationname() + " " + getContext().getString(R.string.public_area_hint));
        }
        // mstatus -1 overrides devicetype and ctrlstatus, so the row shows grey offline whatever
        // those hold.
        if (listitemBean.getMstatus() == -1) {
            binderVBHolder.getViewBinding().allDeviceItemStatusView.setBackgroundResource(R.drawable.shape_666666_5dp);
            binderVBHolder.getViewBinding().allDeviceItemStatus.setText(R.string.offline);
            binderVBHolder.getViewBinding().allDeviceItemStatus.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        } else {
            if (listitemBean.getDevicetype() == 0) {
                // Only devicetype 0 reads ctrlstatus: 0 shows red with electric_off, and any other
                // value shows green with electric_on.
                if (listitemBean.getCtrlstatus() == 0) {
                    binderVBHolder.getViewBinding().allDeviceItemStatusView.setBackgroundResource(R.drawable.shape_red_dot);
                    binderVBHolder.getViewBinding().allDeviceItemStatus.setTextColor(getContext().getResources().getColor(R.color.color_F43819));
                    binderVBHolder.getViewBinding().allDeviceItemStatus.setText(R.string.electric_off);
                } else {
                    binderVBHolder.getViewBinding().allDeviceItemStatusView.setBackgroundResource(R.drawable.shape_0ec66c_5dp);
                    binderVBHolder.getViewBinding().allDeviceItemStatus.setTextColor(getContext().getResources().getColor(R.color.color_0EC56C));
                    binderVBHolder.getViewBinding().allDeviceItemStatus.setText(R.string.electric_on);
                }
            } else {
                // A row that is not offline and not devicetype 0 always shows green online,
                // because nothing else is checked for it.
                binderVBHolder.getViewBinding().allDeviceItemStatusView.setBackgroundResource(R.drawable.shape_0ec66c_5dp);
                binderVBHolder.getViewBinding().allDeviceItemStatus.setTextColor(getContext().getResources().getColor(R.color.color_0EC56C));
                binderVBHolder.getViewBinding().allDeviceItemStatus.setText(R.string.online);
            }
        }
    }
}
