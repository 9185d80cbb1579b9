/*
 * Shows live readings from one Bluetooth meter and the room it belongs to. initView reads the
 * device and room extras, then binds YTLBLEService. Once the service is connected, callRead hands
 * it two requests and starts the connection. A successful BluetoothConnectEvent triggers sendCmd
 * after 200 ms. Each YTLBUSEvent reply is sent by its name to setCurrentData or setRssi, which
 * decode fixed byte offsets into the views. Events are filtered by the "AmmeterBluetoothDetail"
 * page tag, and onDestroy disconnects and unbinds the service.
 */
package com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Typeface;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityAmmeterBluetoothDetailBinding;
import com.belmelio.chargingpile.event.BluetoothConnectEvent;
import com.belmelio.chargingpile.event.YTLBUSEvent;
import com.belmelio.chargingpile.module.home.bean.YTLBusBean;
import com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.bean.GetRoomNameBean;
import com.belmelio.chargingpile.service.YTLBLEService;
import com.belmelio.chargingpile.utils.HexUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.utils.ToastUtil;
import com.belmelio.chargingpile.widget.LoadingWithMsgDialog;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: 电表蓝牙-蓝牙模块详情
 */
public class AmmeterBluetoothDetailActivity extends BaseActivity<ActivityAmmeterBluetoothDetailBinding, AmmeterBluetoothDetailPresenter> implements AmmeterBluetoothDetailView {

    /**
     * 蓝牙模块
     */
    private MyServiceConn myServiceConn;              //蓝牙Service连接Client
    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected; callRead and the delayed
     * sendCmd both use it.
     */
    public YTLBLEService mService = null;          //蓝牙连接Service

    /**
     * Shown in callRead; dismissed on a failed connection or on any reply event.
     */
    private LoadingWithMsgDialog refreshLoading;
    private Intent intent;
    /**
     * Holds the result of bindService, so onDestroy unbinds only when the bind was accepted.
     */
    public boolean isBind = false;
    private GetRoomNameBean roomNameBean;
    BluetoothDevice curDevice = null;
    /**
     * Last "_" segment of the device name, sent with every request; stays "" when no device extra
     * is passed.
     */
    private String meterNo = "";


    @Override
    protected void initView() {
        setStatusColor(R.color.color_494A4A);
        getWindow().setNavigationBarColor(getResources().getColor(R.color.color_494A4A));

        mBinding.setAlarmToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back_white);
        mBinding.setAlarmToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.setAlarmToolbar.toolbar.setBackgroundResource(R.color.color_494A4A);
        mBinding.setAlarmToolbar.title.setText(R.string.ammeter_data);
        mBinding.setAlarmToolbar.title.setTextColor(getResources().getColor(R.color.white));

        // The font from assets is applied only to the total-use reading.
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/DS-DIGI.ttf");
        mBinding.bluetoothTotalUse.setTypeface(typeface);

        refreshLoading = new LoadingWithMsgDialog(this, R.style.LoadingDialog);

        // Runs before bindService so curDevice and meterNo are set by the time onServiceConnected
        // calls callRead.
        initGetIntent();

        bindService();
    }

    /**
     * 启动并绑定蓝牙Service
     */
    public void bindService() {
        showLoading();
        intent = new Intent(this, YTLBLEService.class);
        myServiceConn = new MyServiceConn();
        // BIND_AUTO_CREATE creates the service if needed; reading waits for onServiceConnected
        // rather than starting here.
        isBind = bindService(intent, myServiceConn, BIND_AUTO_CREATE);
    }


    private void initGetIntent() {
        curDevice = getIntent().getParcelableExtra("BluetoothDevice");
        if (curDevice != null) {
            String deviceName = curDevice.getName();
            String[] nameParts = deviceName.split("_");
            // For example, a name "AB_X0012" gives meterNo "X0012".
            meterNo = nameParts[nameParts.length - 1];
            if (deviceName.contains("A04") || deviceName.contains("A05") || deviceName.contains("A07")) {
                // Drops the character at index 10: "0123456789X12" becomes "012345678912"; the
                // else branch drops only the first character, so "X0012" becomes "0012".
                mBinding.bluetoothAmmeterNo.setText(String.format("%s%s", meterNo.substring(0, 10), meterNo.substring(11)));
            } else {
                mBinding.bluetoothAmmeterNo.setText(meterNo.substring(1));
            }
        }
        // Fills the pile and station labels only when the bean and its value are both present.
        roomNameBean = (GetRoomNameBean) getIntent().getSerializableExtra("extra_room_item");
        if (roomNameBean != null && roomNameBean.getValue() != null) {
            mBinding.bluetoothRoomName.setText(roomNameBean.getValue().getPileName());
            mBinding.bluetoothHouseName.setText(roomNameBean.getValue().getStationName());
        }
    }


    private void callRead() {
        //开始读取数据
        refreshLoading.show();
        // Both requests carry the same command bytes, meterNo and page tag; only the name differs,
        // and onEvent uses that name to pick the decoder.
        List<YTLBusBean> params = new ArrayList<YTLBusBean>();
        params.add(new YTLBusBean("当前数据", meterNo, true, new byte[]{0x05, 0x0d}, 0x07, null, "AmmeterBluetoothDetail"));
        params.add(new YTLBusBean("信号强度", meterNo, true, new byte[]{0x05, 0x0d}, 0x07, null, "AmmeterBluetoothDetail"));
        // The requests are handed over before the connection starts; sendCmd is called later, from
        // the connect event.
        mService.CommProcess(params);

        mService.BLEReadConnect(curDevice, BluetoothAdapter.getDefaultAdapter());
    }

    //蓝牙连接结果事件驱动，收到连接成功事件后，延时0.2s后开始发送指令
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BluetoothConnectEvent event) {
        // Connection events tagged for other pages are ignored.
        if (!TextUtils.equals(event.getCurrentPage(), "AmmeterBluetoothDetail")) {
            return;
        }
        // Results other than 1 and 0 change nothing, so the loading dialogs stay up.
        switch (event.getResult()) {
            case 1:            //初始连接成功事件
                Toast.makeText(this, R.string.connection_succeeded, Toast.LENGTH_SHORT).show();
                // Observable.timer emits on RxJava's computation scheduler by default, so sendCmd
                // runs off the main thread; the disposable is kept with the page's other
                // subscriptions.
                Disposable subscribe = Observable.timer(200, TimeUnit.MILLISECONDS)
                        .subscribe(aLong -> mService.sendCmd());
                mCompositeDisposable.add(subscribe);
                break;
            case 0:
                Toast.makeText(this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
                hideLoading();
                refreshLoading.dismiss();
                break;
        }
    }

    //接收蓝牙返回数据事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(YTLBUSEvent event) {
        // The dialogs are closed before the page filter, so a reply tagged for any page dismisses
        // them.
        hideLoading();
        refreshLoading.dismiss();
        if (!TextUtils.equals(event.getCurrentPage(), "AmmeterBluetoothDetail")) {
            return;
        }
        if (event.getSuccess() == 1) {
            byte[] bytes = event.getResult();
            Log.e(TAG, "onEvent: " + HexUtil.encodeHexStr(bytes));
            // Any name other than "当前数据" is decoded as signal strength.
            if (event.getName().equals("当前数据")) {
                setCurrentData(bytes);
            } else {
                setRssi(bytes);
            }
        } else {
            ToastUtil.show(event.getErrdetail());
        }
    }

    private void setRssi(byte[] bytes) {
        // The byte is read unsigned (0..255), and integer division gives rssi = s/2 - 100: s=90
        // gives -55 (strong), s=60 gives -70 (middle), s=20 gives -90 (low).
        int s = bytes[142] & 0xFF;
        int rssi = (s / 2) - 100;

        mBinding.ammeterWifiStatus.setText(String.valueOf(rssi));
        if (rssi >= -60) {
            mBinding.signalImg.setImageResource(R.drawable.bluetooth_signal_strong_icon);
            mBinding.ammeterWifiStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_0EC56C));
        } else if (rssi >= -80) {
            mBinding.signalImg.setImageResource(R.drawable.bluetooth_signal_middle_icon);
            mBinding.ammeterWifiStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_FABE40));
        } else if (rssi >= -120) {
            mBinding.signalImg.setImageResource(R.drawable.bluetooth_signal_low_icon);
            mBinding.ammeterWifiStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_home_alarm_orange));
        } else {
            mBinding.signalImg.setImageResource(R.drawable.bluetooth_signal_error_icon);
            mBinding.ammeterWifiStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_home_alarm_red));
        }

        // The status text depends only on whether the raw byte is non-zero, not on the rssi band.
        if (s != 0) {
            mBinding.bluetoothStatus.setText("正常");
        } else {
            mBinding.bluetoothStatus.setText("异常");
        }
    }


    /**
     * Multi-byte fields are stored lowest byte first, so they are reversed before hex encoding.
     * Each hex string is then read as a decimal number and scaled. The update time comes from
     * bytes 26 down to 21 as "20yy-MM-dd HH:mm:ss".
     */
    private void setCurrentData(byte[] bytes) {

        // 更新时间
        mBinding.bluetoothRefreshTime.setText("20" + HexUtil.encodeHexStr(new byte[]{bytes[26]}) + "-" + HexUtil.encodeHexStr(new byte[]{bytes[25]}) + "-" + HexUtil.encodeHexStr(new byte[]{bytes[24]}) + " " +
                HexUtil.encodeHexStr(new byte[]{bytes[23]}) + ":" + HexUtil.encodeHexStr(new byte[]{bytes[22]}) + ":" + HexUtil.encodeHexStr(new byte[]{bytes[21]}));


        // 电表数据
        double totalNum = Double.parseDouble(HexUtil.encodeHexStr(new byte[]{bytes[30], bytes[29], bytes[28], bytes[27]})) * 0.01;
        // Bytes 30..27 = 00 01 23 45 give "00012345", and 12345 * 0.01 = 123.45.
        mBinding.bluetoothTotalUse.setText(StringUtil.keepLastTwoWord(totalNum));

        byte[] powerBytes = new byte[]{bytes[49], bytes[48], bytes[47]};
        // When byte 49 has no bits set besides the top one (0x00 or 0x80), it becomes 0. For
        // example, 80 12 34 becomes "001234", which is 1.234.
        if ((bytes[49] & 0x7f) == 0) {
            powerBytes = new byte[]{0, bytes[48], bytes[47]};
        }
        double currentUse = Double.parseDouble(HexUtil.encodeHexStr(powerBytes)) * 0.001;
        mBinding.bluetoothPower.setText(StringUtil.keepLastTwoWord(currentUse));

        byte[] voltageBytes = new byte[]{bytes[51], bytes[50]};
        // Bytes 51, 50 = 22 03 give "2203", which is 220.3.
        double voltage = Double.parseDouble(HexUtil.encodeHexStr(voltageBytes)) * 0.1;
        mBinding.bluetoothVoltage.setText(StringUtil.keepLastTwoWord(voltage));

        byte[] intensityBytes = new byte[]{bytes[54], bytes[53], bytes[52]};
        Log.e(TAG, "setCurrentData: i" + HexUtil.encodeHexStr(intensityBytes));
        Log.e(TAG, "setCurrentData: i" + 51);
        // Decoded the same way as power: for example, "012345" gives 12.345.
        double intensity = Double.parseDouble(HexUtil.encodeHexStr(intensityBytes)) * 0.001;
        mBinding.bluetoothIntensity.setText(StringUtil.keepLastTwoWord(intensity));

        // 环温
        byte[] envTempBytes = new byte[]{bytes[58], bytes[57]};
        String envTempHex = HexUtil.encodeHexStr(envTempBytes);
        // A leading hex digit 8 marks a negative value and is replaced by "-"; otherwise the first
        // digit is dropped. So "8025" gives -2.5 and "0253" gives 25.3.
        if (envTempHex.startsWith("8")) {
            envTempHex = "-" + envTempHex.substring(1);
        } else {
            envTempHex = envTempHex.substring(1);
        }
        double envTemp = Double.parseDouble(envTempHex) * 0.1;
        mBinding.envTemp.setText(StringUtil.keepLastTwoWord(envTemp));


        // 线温
        byte[] lineTempBytes = new byte[]{bytes[60], bytes[59]};
        String lineTempHex = HexUtil.encodeHexStr(lineTempBytes);

        // Uses the same sign rule as the environment temperature.
        if (lineTempHex.startsWith("8")) {
            lineTempHex = "-" + lineTempHex.substring(1);
        } else {
            lineTempHex = lineTempHex.substring(1);
        }
        double lineTemp = Double.parseDouble(lineTempHex) * 0.1;
        mBinding.lineTemp.setText(StringUtil.keepLastTwoWord(lineTemp));

        // 设备状态
        boolean isElectric = bytes[61] == 0x01;
        // Only the exact value 0x01 shows the "on" icon; any other value shows "off".
        mBinding.bluetoothEleStatusImg.setImageResource(isElectric ? R.drawable.bluetooth_electric_on_icon :
                R.drawable.bluetooth_electric_off_icon);
        // 插枪状态
        boolean isPlugIn = bytes[62] == 0x01;
        // Byte 62 equal to 0x01 means plugged in; any other value means unplugged.
        mBinding.plugCurrentStatus.setText(isPlugIn ? "插入" : "拔出");

        // 版本号
        Log.e(TAG, "setCurrentData: " + HexUtil.encodeHexStr(new byte[]{bytes[63], bytes[64]}));
        // Byte 64 gives the major part with leading zeros stripped, and byte 63 the minor part, so
        // bytes 63, 64 = 05 01 show "1.05".
        mBinding.bluetoothVersionName.setText(HexUtil.encodeHexStr(new byte[]{bytes[64]}).replaceFirst("^0*", "")
                + "." + HexUtil.encodeHexStr(new byte[]{bytes[63]}));

    }

    /**
     * 页面销毁调用
     */
    @Override
    public void onDestroy() {
        // Disconnects only if the service is still attached, and unbinds only if the bind
        // succeeded; resetting isBind prevents a second unbind.
        if (isBind && myServiceConn != null) {
            if (mService != null) {
                mService.disconnect();
            }
            unbindService(myServiceConn);    //有bindService一定要有unbindService
            isBind = false;
        }
        super.onDestroy();
    }

    /**
     * 蓝牙连接service
     */
    private class MyServiceConn implements ServiceConnection {
        /**
         * Casts the binder to YTLBLEService.LocalBinder to get the service instance, then starts
         * reading at once.
         */
        @Override
        public void onServiceConnected(ComponentName className,
                                       IBinder rawBinder) {
            Log.i(TAG, "服务连接成功");
            mService = ((YTLBLEService.LocalBinder) rawBinder).getService();
            callRead();
        }

        @Override
        public void onServiceDisconnected(ComponentName classname) {
            // After this, onDestroy skips disconnect but still unbinds.
            mService = null;
        }
    }
}
