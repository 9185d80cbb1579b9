/*
 * Binds one scanned Bluetooth device row in a RecyclerView list, showing a text label and a
 * signal-strength icon. convert prefers the server-provided name, built as station name, a hyphen,
 * then pile name. If that name is not available, it falls back to the name the device reports. It
 * then maps the scan RSSI to one of three icons.
 */
package com.belmelio.chargingpile.module.my.bluetooth;

import android.bluetooth.le.ScanResult;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.BluetoothRecyclerItemBinding;
import com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.bean.BluetoothRoomNameBean;
import com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.bean.GetRoomNameBean;

/**
 * @Description 蓝牙设备列表页面RecyclerView的适配器的binder
 */
public class BluetoothBinder extends QuickViewBindingItemBinder<BluetoothRoomNameBean, BluetoothRecyclerItemBinding>{
    @Override
    public BluetoothRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        // The binding is inflated with attachToParent set to false because RecyclerView attaches
        // the row itself.
        return BluetoothRecyclerItemBinding.inflate(layoutInflater,viewGroup,false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<BluetoothRecyclerItemBinding> binderVBHolder, BluetoothRoomNameBean bluetoothListBean) {
        //获取通过网络接口查询到的名称数据
        GetRoomNameBean roomNameBean = bluetoothListBean.getRoomNameBean();
        //获取扫描到的蓝牙设备实例
        ScanResult result = bluetoothListBean.getResult();
        //通过蓝牙设备实例获取到蓝牙设备名
        String deviceName = bluetoothListBean.getResult().getDevice().getName();
        //定义蓝牙需要显示的名字
        String bluetoothName = deviceName;

        //如果获取到了站点名和桩名则显示后台数据；反之则显示蓝牙设备名
        if (roomNameBean != null && roomNameBean.getValue() != null
                && !TextUtils.isEmpty(roomNameBean.getValue().getPileName())
                && !TextUtils.isEmpty(roomNameBean.getValue().getStationName())){
            // Both parts must be non-empty for this branch to run. For example, station "A" and
            // pile "3" give "A-3". An empty pile name keeps the device name instead, and that name
            // can itself be null.
            bluetoothName = roomNameBean.getValue().getStationName()+"-"+roomNameBean.getValue().getPileName();
        }
        //蓝牙设备列表名称的显示
        binderVBHolder.getViewBinding().bluetoothItemName.setText(bluetoothName);


        //蓝牙信号的图片显示
        int rssi = result.getRssi();
        //信号的强度判断弱中强
        int drawable;
        // RSSI is in dBm, where higher means stronger. A value of -55 shows strong. Values of -60
        // and -75 both show medium because the tests are strict. A value of -80 or lower shows
        // weak.
        if (rssi > -60){
            drawable = R.drawable.ammeter_wifi_strong;
        }else if (rssi > -80){
            drawable = R.drawable.ammeter_wifi_medium;
        }else {
            drawable = R.drawable.ammeter_wifi_weak;
        }
        //信号的图片显示
        binderVBHolder.getViewBinding().bluetoothItemSign.setImageResource(drawable);
    }
}
