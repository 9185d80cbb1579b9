/*
 * Lists nearby BLE meter devices and lets the user open one on the meter detail page. A 20-second
 * scan keeps devices whose names pass a fixed filter and wraps each in a BluetoothRoomNameBean.
 * When the user is logged in, each new device's meter number goes to the presenter, which hands
 * back room information by position through getRoomName. blueToothList holds every device found
 * since the last clear, and filterList rebuilds showList from it for the adapter after each change
 * to devices, room data or search text. If a meter number came with the intent, the room answer
 * for the matching device opens the detail page on its own.
 */
package com.belmelio.chargingpile.module.my.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityConnectBluetoothBinding;
import com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.AmmeterBluetoothDetailActivity;
import com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.bean.BluetoothRoomNameBean;
import com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.bean.GetRoomNameBean;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Description:蓝牙连接
 */
public class ConnectBluetoothActivity extends BaseActivity<ActivityConnectBluetoothBinding, ConnectBluetoothPresenter> implements ConnectBluetoothView, View.OnClickListener {
    /**
     * 蓝牙扫描相关
     */
    //本机蓝牙适配器
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Devices found since the last clear, in order found; items are only ever appended or wholly
     * cleared, which the position mapping in getRoomName relies on.
     */
    private final List<BluetoothRoomNameBean> blueToothList = new ArrayList<>();
    /**
     * Count of items ever appended to blueToothList; positions sent with room lookups are taken
     * from this count so they stay unique across clears.
     */
    private int addedCount = 0;
    /**
     * Adapter always shows showList, never blueToothList directly.
     */
    private final BaseBinderAdapter mAdapter = new BaseBinderAdapter();
    //蓝牙扫描器
    private BluetoothLeScanner mBluetoothLeScanner;

    /**
     * 房间信息相关
     */
    private GetRoomNameBean mRoomNameBean;
    /**
     * Read once in initView; when false, no room lookups are sent and items keep their empty
     * GetRoomNameBean.
     */
    private Boolean mIsLogin;
    /**
     * Meter number from the launching page, compared with the last "_" segment of each device
     * name; null when the extra is absent.
     */
    private String meterNo;
    /**
     * Subset of blueToothList matching searchKey; click positions from the adapter index into this
     * list.
     */
    private List<BluetoothRoomNameBean> showList = new ArrayList<>();
    /**
     * Starts empty, and contains("") is true for any name, so every device shows until text is
     * typed.
     */
    private String searchKey = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 answers the enable request sent from onClick; the switch follows the result and
        // scanning starts only if the user agreed.
        if (requestCode == 100) {
            mBinding.openBluetooth.setChecked(resultCode == RESULT_OK);
            if (resultCode == RESULT_OK) {
                startScan();
            }
        }
        // Code 101 answers the disable request; the switch stays on unless the user agreed, in
        // which case scanning stops.
        if (requestCode == 101) {
            mBinding.openBluetooth.setChecked(!(resultCode == RESULT_OK));
            if (resultCode == RESULT_OK) {
                stopScan();
            }
        }
    }

    /**
     * Called by the presenter with the append position it was given, once per successful room
     * lookup.
     */
    @Override
    public void getRoomName(int position, GetRoomNameBean roomNameBean) {
        //系统蓝牙搜索出来的设备会去绑定平台上的房间，在这把房间绑定后的信息返回
        //根据上方设备列表的position确认绑定的设备，获取信息
        //列表在请求期间可能已被清空
        position -= addedCount - blueToothList.size();
        // Worked case: 5 devices appended, list cleared, 2 more appended gives addedCount 7 and
        // size 2, an offset of 5; an answer for position 5 maps to index 0, while one for position
        // 2 maps to -3 and is dropped.
        if (position < 0 || position >= blueToothList.size()) {
            return;
        }
        // Position was mapped from the append count back to an index in the current list above;
        // answers for items cleared since the request was sent are dropped.
        blueToothList.get(position).setRoomNameBean(roomNameBean);
        filterList();
        // When opened with a meter number, the room answer for the device carrying that number
        // jumps straight to the detail page and closes this one.
        String[] nameParts = blueToothList.get(position).getResult().getDevice().getName().split("_");
        // The meter number is the last "_" segment of the device name, so "a_b_c" yields "c".
        if (!TextUtils.isEmpty(meterNo) && TextUtils.equals(meterNo, nameParts[nameParts.length - 1])) {
            mRoomNameBean = blueToothList.get(position).getRoomNameBean();
            mIntent = new Intent(mContext, AmmeterBluetoothDetailActivity.class);
            mIntent.putExtra("extra_room_item", mRoomNameBean);
            mIntent.putExtra("isAutoToken", true);
            mIntent.putExtra("isSingle", blueToothList.get(position).isSingle());
            mIntent.putExtra("BluetoothDevice", blueToothList.get(position).getResult().getDevice());
            startActivity(mIntent);
            finish();
        }
    }

    /**
     * Sets up the toolbar and listeners, reads login state, starts scanning if Bluetooth is
     * already on, then reads the meter number and wires the search box.
     */
    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        //初始化标题
        mBinding.connectBluetoothToolbar.title.setText(R.string.connect_bluetooth);
        mBinding.connectBluetoothToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.connectBluetoothToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        //初始化注册点击事件
        mBinding.openBluetooth.setOnClickListener(this);
        mBinding.bluetoothRescan.setOnClickListener(this);
        //判断是否登录，跳过登录的页面不会去获取qmeterNo
        mIsLogin = SharedPreferencesUtil.getInstance().getBoolean("is_login");
        //创建蓝牙扫描器
        initBleBlueTooth();
        // The adapter must be bound before any scan result calls filterList.
        initRecycler();
        //接收自动上传从其他页面跳转的meterNo
        meterNo = getIntent().getStringExtra("Constant.EXTRA_METER_NO");
        // Each edit stores the new key and refilters at once; only afterTextChanged does work.
        initEdit();
    }

    /**
     * 蓝牙搜索框
     */
    private void initEdit() {
        mBinding.bluetoothSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                searchKey = editable.toString();
                filterList();
            }
        });
    }

    /**
     * A device is kept if its name contains searchKey, or else if its room value's pile name or
     * station name does; room data fills in later, so a device can appear after its lookup
     * returns.
     */
    private void filterList() {
        showList.clear();
        for (BluetoothRoomNameBean item : blueToothList) {
            GetRoomNameBean roomName = item.getRoomNameBean();
            String deviceName = item.getResult().getDevice().getName();
            //根据搜索关键字去匹配蓝牙名称和房间信息进行过滤
            if (deviceName.contains(searchKey)) {
                showList.add(item);
            } else {
                if (roomName != null && roomName.getValue() != null &&
                        (roomName.getValue().getPileName().contains(searchKey) ||
                                roomName.getValue().getStationName().contains(searchKey))) {
                    showList.add(item);
                }
            }
        }
        // Rebuilds the whole displayed list on every call, so callers never update the adapter
        // themselves.
        mAdapter.setList(showList);
    }

    /**
     * 设置设备列表适配器，添加监听器
     */
    private void initRecycler() {
        mAdapter.addItemBinder(BluetoothRoomNameBean.class, new BluetoothBinder());
        mBinding.bluetoothRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.bluetoothRecycler.setAdapter(mAdapter);
        // Scanning stops before leaving; this page stays open, unlike the automatic jump in
        // getRoomName.
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            stopScan();
            mRoomNameBean = showList.get(position).getRoomNameBean();
            mIntent = new Intent(mContext, AmmeterBluetoothDetailActivity.class);
            mIntent.putExtra("extra_room_item", mRoomNameBean);
            mIntent.putExtra("isSingle", showList.get(position).isSingle());
            mIntent.putExtra("BluetoothDevice", showList.get(position).getResult().getDevice());
            startActivity(mIntent);
        });
    }

    /**
     * 初始化BLE蓝牙
     */
    private void initBleBlueTooth() {
        // Clearing here keeps addedCount growing, so positions of lookups still in flight fall
        // below zero and are dropped.
        blueToothList.clear();
        filterList();
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // A missing or disabled adapter only unchecks the switch; the user must turn it on for
        // scanning to start.
        if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
            mBinding.openBluetooth.setChecked(false);
        } else {
            mBinding.openBluetooth.setChecked(true);
            startScan();
        }
    }

    /**
     * 开启扫描
     */
    private void startScan() {
        // The scanner is fetched again on each start because it is only usable while the adapter
        // is on.
        mBluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
        //开启旋转动画，刷新按钮隐藏
        mBinding.bluetoothLoading.setVisibility(View.VISIBLE);
        mBinding.bluetoothRescan.setVisibility(View.GONE);
        Animation operatingAnim = AnimationUtils.loadAnimation(mContext, R.anim.loading_rorate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        mBinding.bluetoothLoading.startAnimation(operatingAnim);
        //20秒后主动停止扫描
        Disposable disposable = Observable.timer(20, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> stopScan());
        // Adding the timer to mCompositeDisposable tied to the page lets its subscriptions be
        // disposed with it; each new scan adds one more timer.
        mCompositeDisposable.add(disposable);
        //开启扫描
        mBluetoothLeScanner.startScan(mScanCallback);
    }

    /**
     * 停止扫描
     */
    private void stopScan() {
        // Also used as the timer callback, on destroy and after Bluetooth is turned off, so it
        // tolerates a null adapter or scanner and only then stops the scan.
        mBinding.bluetoothLoading.clearAnimation();
        mBluetoothLeScanner = mBluetoothAdapter != null ? mBluetoothAdapter.getBluetoothLeScanner() : null;
        //停止旋转动画，刷新按钮显示
        mBinding.bluetoothLoading.setVisibility(View.GONE);
        mBinding.bluetoothRescan.setVisibility(View.VISIBLE);
        // The UI is reset even when no scanner is available to stop.
        if (mBluetoothAdapter != null && mBluetoothLeScanner != null) {
            mBluetoothLeScanner.stopScan(mScanCallback);
        }
    }

    /**
     * Only onScanResult does work; batch results and failures fall through to the base class, so a
     * failed scan just ends at the 20-second timer.
     */
    ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            BluetoothDevice device = result.getDevice();
            Log.i(TAG, "onScanResult: " + device.getName() + " " + device.getAddress());
            // Results without a name are ignored; accepted names must start with "YTL" and contain
            // both "A07" and "752".
            if (device != null && !TextUtils.isEmpty(device.getName())) {
                //过滤自己需要的蓝牙设备
                if (device.getName().startsWith("YTL") && device.getName().contains("A07") &&
                        device.getName().contains("752")) {
                    //使用BluetoothRoomNameBean包裹蓝牙ScanResult，在其中添加房间信息
                    if (blueToothList.size() == 0) {
                        //第一个数据添加
                        BluetoothRoomNameBean item = new BluetoothRoomNameBean();
                        item.setResult(result);
                        String[] meterNos = result.getDevice().getName().split("_");
                        item.setRoomNameBean(new GetRoomNameBean());
                        // Names containing A04 or A05 are treated as not single, as for later hits.
                        item.setSingle(!(device.getName().contains("A04") || device.getName().contains("A05")));
                        blueToothList.add(item);
                        addedCount++;
                        if (mIsLogin) {
                            //从扫描的蓝牙设备获取表号，去获取房间信息
                            mPresenter.getRoomName(meterNos[meterNos.length - 1], addedCount - 1);
                        }
                    } else {
                        //判断是否已经存在的item
                        boolean isFind = false;
                        // Devices are matched by hardware address, so repeated advertisements from
                        // one device add only the first result.
                        for (int i = 0; i < blueToothList.size(); i++) {
                            if (TextUtils.equals(blueToothList.get(i).getResult().getDevice().getAddress(), result.getDevice().getAddress())) {
                                isFind = true;
                            }
                        }
                        // The lookup position is addedCount - 1, the new item's append index,
                        // which getRoomName maps back using the current list size.
                        if (!isFind) {
                            //新设备，添加到列表
                            BluetoothRoomNameBean newItem = new BluetoothRoomNameBean();
                            newItem.setResult(result);
                            String name = result.getDevice().getName();
                            String[] meterNos = name.split("_");
                            GetRoomNameBean roomName = new GetRoomNameBean();
                            newItem.setSingle(!(name.contains("A04") || name.contains("A05")));
                            newItem.setRoomNameBean(roomName);
                            blueToothList.add(newItem);
                            addedCount++;
                            if (mIsLogin) {
                                //从扫描的蓝牙设备获取表号，去获取房间信息
                                mPresenter.getRoomName(meterNos[meterNos.length - 1], addedCount - 1);
                            }
                        }
                    }
                    //根据搜索关键字去匹配蓝牙名称和房间信息进行过滤
                    filterList();
                }
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
        }
    };

    @Override
    public void onClick(View view) {
        // Rescan empties the list and display, then rereads the adapter and starts a fresh scan if
        // Bluetooth is on.
        switch (view.getId()) {
            case R.id.bluetooth_rescan:
                blueToothList.clear();
                filterList();
                initBleBlueTooth();
                break;
            case R.id.open_bluetooth:
                blueToothList.clear();
                filterList();
                // The switch has already toggled by the time the click arrives, so checked means
                // the user wants Bluetooth on; the result is handled in onActivityResult.
                if (mBinding.openBluetooth.isChecked()) {
                    Intent intent1 = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    startActivityForResult(intent1, 100);
                } else {
                    Intent intent1 = new Intent("android.bluetooth.adapter.action.REQUEST_DISABLE");
                    startActivityForResult(intent1, 101);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends any scan still running so the callback stops receiving results after the page is
        // gone.
        stopScan();
    }
}
