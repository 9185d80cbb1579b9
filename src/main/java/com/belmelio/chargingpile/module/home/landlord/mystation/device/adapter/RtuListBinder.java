/*
 * Binds one RTU entry from RtuListBean.ListitemBean into a recycler row. Each convert call fills
 * in the name, the communication address, the two counts and the refresh time. It looks up a type
 * label in a JSON list cached in SharedPreferences under "device_hard_list", and works out the
 * online state from curstatus together with how long ago onlinetime was.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.google.gson.Gson;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.bean.DevicesHardBean;
import com.belmelio.chargingpile.databinding.RtuDeviceRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.bean.RtuListBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

public class RtuListBinder extends QuickViewBindingItemBinder<RtuListBean.ListitemBean, RtuDeviceRecyclerItemBinding> {
    @Override
    public RtuDeviceRecyclerItemBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return RtuDeviceRecyclerItemBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(BinderVBHolder<RtuDeviceRecyclerItemBinding> binderVBHolder, RtuListBean.ListitemBean listitemBean) {
        binderVBHolder.getViewBinding().rtuItemRoomName.setText(listitemBean.getDisc());
        binderVBHolder.getViewBinding().deviceItemAmmeterNo.setText(listitemBean.getCommaddress());
        // The cached list is read and parsed with Gson on every bind. If the key is absent or
        // empty, the type text is not set here.
        String devices_hard_list = SharedPreferencesUtil.getInstance().getString("device_hard_list");
        if (!TextUtils.isEmpty(devices_hard_list)) {
            DevicesHardBean devicesHardBean = new Gson().fromJson(devices_hard_list, DevicesHardBean.class);
            // A linear scan by id. Each match sets the text, so with repeated ids the last match
            // wins, and with no match the view keeps whatever text it already had.
            for (int i = 0; i < devicesHardBean.getData().size(); i++) {
                if (devicesHardBean.getData().get(i).getId() == listitemBean.getDevicetypeid()) {
                    binderVBHolder.getViewBinding().rtuItemType.setText(devicesHardBean.getData().get(i).getDetaildisc());
                }
            }
        }
        // String.valueOf is needed because setText with a bare int would treat the number as a
        // string resource id.
        binderVBHolder.getViewBinding().rtuItemDeviceNum.setText(String.valueOf(listitemBean.getDevicecount()));
        binderVBHolder.getViewBinding().rtuItemErrorDeviceNum.setText(String.valueOf(listitemBean.getAbnordevcount()));
        if (TextUtils.isEmpty(listitemBean.getUpdatetime())) {
            binderVBHolder.getViewBinding().deviceItemRefreshTime.setText(R.string.null_value);
        } else {
            binderVBHolder.getViewBinding().deviceItemRefreshTime.setText(listitemBean.getOnlinetime());
        }
        // curstatus 0 means offline outright, without looking at onlinetime.
        if (listitemBean.getCurstatus() == 0) {
            binderVBHolder.getViewBinding().rtuItemStatusDot.setBackgroundResource(R.drawable.shape_666666_5dp);
            binderVBHolder.getViewBinding().rtuItemStatusText.setText(R.string.offline);
            binderVBHolder.getViewBinding().rtuItemStatusText.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        } else {
            String onlinetime = listitemBean.getOnlinetime();
            // The stamp is compared with System.currentTimeMillis, so it is taken as milliseconds.
            // The window is 60*60*1000 = 3,600,000 ms, so an online time of 10:00 still shows
            // online at 10:59 but shows offline from just after 11:00.
            long l = DateUtil.date2Stamp(onlinetime);
            // treated as offline when the last online time is missing or older than one hour
            if (TextUtils.isEmpty(onlinetime) || l + 60 * 60 * 1000 < System.currentTimeMillis()) {
                binderVBHolder.getViewBinding().rtuItemStatusDot.setBackgroundResource(R.drawable.shape_666666_5dp);
                binderVBHolder.getViewBinding().rtuItemStatusText.setText(R.string.offline);
                binderVBHolder.getViewBinding().rtuItemStatusText.setTextColor(getContext().getResources().getColor(R.color.color_666666));
            }else {
                // This branch is reached only when curstatus is non-zero and a non-empty
                // onlinetime falls within the last hour.
                binderVBHolder.getViewBinding().rtuItemStatusDot.setBackgroundResource(R.drawable.shape_0ec66c_5dp);
                binderVBHolder.getViewBinding().rtuItemStatusText.setText(R.string.online);
                binderVBHolder.getViewBinding().rtuItemStatusText.setTextColor(getContext().getResources().getColor(R.color.color_0EC56C));
            }
        }
    }
}
