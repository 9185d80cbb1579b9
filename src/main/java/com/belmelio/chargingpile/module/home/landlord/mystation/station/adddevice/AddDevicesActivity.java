/*
 * Screen that registers a metering device by its code, either onto an existing pile or as a new
 * pile under a station, depending on the from_type extra read at startup. Typing or scanning a
 * code starts a one-second wait; if the text stays unchanged, the screen asks the presenter for
 * the device type. A successful answer sets the flag and the derived device name that saving
 * needs. Saving checks the fields in order and calls either addDevices or addPile on the
 * presenter, and their success callbacks close the screen. Only the mode that lets the user pick a
 * station loads the station list and builds the picker.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.bean.DevicesHardBean;
import com.belmelio.chargingpile.databinding.ActivityAddDevicesBinding;
import com.belmelio.chargingpile.databinding.PermissionDialogLayoutBinding;
import com.belmelio.chargingpile.module.custom.ScanActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.AddDevicesBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.MeterTypeBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.bean.StationListBean;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;
import com.belmelio.chargingpile.widget.CustomDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AddDevicesActivity extends BaseActivity<ActivityAddDevicesBinding, AddDevicesPresenter> implements AddDevicesView, View.OnClickListener {

    /**
     * Request code that tags the QR scan round trip, so onActivityResult writes only this scan's
     * contents into the code field.
     */
    public static final int ADD_METER = 100;

    private List<DevicesHardBean.DataBean> mDeviceList = new ArrayList<>();
    private CustomDialog mPermissionDialog;
    private int mMeterType = -1;

    private OptionsPickerView<StationListBean.ListitemBean> stationPicker;

    /**
     * True only after a lookup for the current code text succeeded; every edit resets it, and
     * commitPile refuses to save while it is false.
     */
    private boolean hasMeter = false;
    private String pileName;
    private int pileId;
    private String stationName;
    /**
     * Stays -1 when neither the intent nor the picker supplied a station; commitPile treats -1 as
     * no station chosen in modes other than 1.
     */
    private int stationId;
    //1->添加设备 2->充电站管理（所有->充电桩 ）->添加充电桩 3->充电桩->添加充电桩
    private int fromType = 1;

    /**
     * Name sent only with addPile, built in getMeterTypeResult from a string resource plus the
     * queried code from its seventh character on.
     */
    private String deviceName = "" ;

    /**
     * Code text captured when the delayed lookup fires, so the response handler builds deviceName
     * from the code that was actually queried.
     */
    private String mQueriedCode = "";

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.addDeviceToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.addDeviceToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.addDeviceToolbar.title.setText(R.string.device_manage);
        mBinding.addDeviceScan.setOnClickListener(this);
        mBinding.addDeviceSaveBtn.setOnClickListener(this);
        initEditText();
        initGetIntent();
    }

    private void initGetIntent(){
        // Missing extras fall back to mode 1 and to -1 for both ids.
        fromType = getIntent().getIntExtra("from_type", 1);
        pileName = getIntent().getStringExtra("extra_pile");
        stationId = getIntent().getIntExtra("extra_station_id", -1);
        stationName = getIntent().getStringExtra("extra_station_name");
        pileId = getIntent().getIntExtra("extra_pile_id", -1);
        //1->添加设备 2->充电站管理（所有->充电桩 ）->添加充电桩 3->充电桩->添加充电桩
        switch (fromType) {
            // Mode 1 adds to a known pile: its name is shown but cannot be edited, and no station
            // can be chosen.
            case 1:
                mBinding.addDeviceToolbar.title.setText(R.string.add_device);
                mBinding.pileName.setText(pileName);
                mBinding.stationName.setText(stationName);
                mBinding.chooseStationImg.setVisibility(View.GONE);
                mBinding.pileName.setEnabled(false);
                break;
            // Mode 2 keeps the station passed in and leaves the pile name editable.
            case 2:
                mBinding.stationName.setText(stationName);
                mBinding.addDeviceToolbar.title.setText(R.string.add_pile);
                mBinding.chooseStationImg.setVisibility(View.GONE);
                break;
            // Mode 3 lets the user choose a station: the name field opens the picker, which is
            // built once the list arrives in getStationListResult.
            case 3:
                mBinding.addDeviceToolbar.title.setText(R.string.add_pile);
                mBinding.chooseStationImg.setVisibility(View.VISIBLE);
                mBinding.stationName.setOnClickListener(this);
                // Page 1 with size 999 and an empty search key loads the list in one request.
                mPresenter.getStationList("", 1, 999);
                break;
        }

    }

    private void initEditText() {
        mBinding.addDeviceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence item, int i, int i1, int i2) {
                // Clearing the activity's disposable container cancels the timer from the previous
                // keystroke, so a lookup runs only after the text stays unchanged for one second;
                // anything else added to the container is disposed too.
                mCompositeDisposable.clear();
                // Reset at once so a save made between the edit and the new lookup result is
                // rejected.
                hasMeter = false;
                Disposable disposable = Observable.timer(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            // Empty text triggers no lookup, which leaves hasMeter false.
                            if (!TextUtils.isEmpty(item)) {
                                mQueriedCode = item.toString();
                                mPresenter.getMeterType(item.toString(),false);
                            }
                        });
                mCompositeDisposable.add(disposable);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void getMeterTypeResult(MeterTypeBean meterType, boolean addOrQuery) {
        // The presenter passes the lookup data through unchecked, so this method itself chooses
        // between the found type name and the unknown-device label.
        if (meterType.getSuccess() == ResultStatusUtil.SUCCESS) {
            hasMeter = true;
            mBinding.addDeviceTypeName.setText(meterType.getValue().getDeviceTypeName());

            // Skips the first six characters, or the whole code when it is shorter: for code
            // ABCDEF1234 the suffix is 1234, and for ABCD it is empty, leaving only the hint text.
            deviceName =  getString(R.string.device_socket_hint) + mQueriedCode.substring(Math.min(6, mQueriedCode.length()));

        } else {
            hasMeter = false;
            mBinding.addDeviceTypeName.setText(R.string.unkwon_device_hint);

        }
    }


    @Override
    public void addDevicesSuccess(AddDevicesBean addDevicesBean) {
        ToastUtil.show(R.string.add_device_success_toast);
        finish();
    }

    @Override
    public void addPileSuccess() {
        ToastUtil.show(R.string.add_pile_success);
        finish();
    }

    @Override
    public void getStationListResult(StationListBean stationListBean) {
        initPicker(stationListBean.getListitem());
    }

    private void initPicker(List<StationListBean.ListitemBean> list) {
        // A null list leaves stationPicker null, and a click on the station name then does
        // nothing.
        if (list == null){
            return;
        }

        //条件选择器
        stationPicker = new OptionsPickerBuilder(mContext, (options1, options2, options3, v) -> {

            // options1 is the selected row index into the same list given to setPicker, so the
            // chosen station replaces the id and name from the intent.
            stationId = list.get(options1).getId();
            stationName = list.get(options1).getDisc();
            mBinding.stationName.setText(stationName);

        }).build();

        //条件选择器
        stationPicker.setPicker(list);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_device_scan:
                showPermissionDialog();
                break;
            case R.id.add_device_save_btn:
                commitPile();
                break;
            case R.id.station_name:
                if (stationPicker != null){
                    stationPicker.show();
                }
                break;
        }

    }

    /**
     * Checks run in order (pile name, then code, then a successful lookup), and the first failure
     * shows its toast and stops.
     */
    private void commitPile() {
        if (TextUtils.isEmpty(mBinding.pileName.getText().toString().trim())) {
            ToastUtil.show(R.string.pile_dialog_hint);
            return;
        }

        if (TextUtils.isEmpty(mBinding.addDeviceEdit.getText().toString().trim())) {
            ToastUtil.show(R.string.add_device_input_hint);
            return;
        }

        if (!hasMeter) {
            ToastUtil.show(R.string.toast_device_error);
            return;
        }

        //1->添加设备 2->充电站管理（所有->充电桩 ）->添加充电桩 3->充电桩->添加充电桩
        if (fromType == 1){
            // Mode 1 sends the pile name field as the device name, together with the pile id from
            // the intent; deviceName is not used here.
            mPresenter.addDevices(pileId,
                    mBinding.pileName.getText().toString().trim(),
                    mBinding.addDeviceEdit.getText().toString().trim());
        } else {

            // In modes 2 and 3, stationId comes from the intent or the picker; -1 means neither
            // set it.
            if (stationId == - 1){
                ToastUtil.show(R.string.plz_choose_station);
                return;
            }

            mPresenter.addPile(mBinding.pileName.getText().toString().trim(),
                    deviceName,
                    mBinding.addDeviceEdit.getText().toString().trim(), stationId);
        }

    }

    /**
     * 跳转二维码扫描
     */
    private void showPermissionDialog() {
        // Three paths: if camera permission is already granted, the scan starts at once. If it is
        // not, and the first_camera flag is still true because startScan has not yet run, an
        // explanatory dialog appears and its confirm button starts the scan. Otherwise only a
        // denial toast is shown.
        boolean haveCameraPermission = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == (PackageManager.PERMISSION_GRANTED);
        boolean firstCamera = SharedPreferencesUtil.getInstance().getBoolean("first_camera", true);

        if (haveCameraPermission) {
            startScan(ADD_METER);
        } else if (firstCamera) {
            PermissionDialogLayoutBinding binding = PermissionDialogLayoutBinding.inflate(getLayoutInflater());
            mPermissionDialog = new CustomDialog(mContext, binding)
                    .setText(R.id.content, R.string.camera_permission_text)
                    .setOnItemClick(R.id.sure_btn, view -> {
                        mPermissionDialog.dismiss();
                        startScan(ADD_METER);
                    });
            mPermissionDialog.show();
        } else {
            ToastUtil.show(R.string.camera_permission_deny);
        }
    }

    private void startScan(int requestCode) {
        // Clearing the flag here stops the explanatory dialog from appearing after the first scan
        // attempt, whether or not permission is then granted.
        SharedPreferencesUtil.getInstance().save("first_camera", false);
        //判断是否有相机权限
        Disposable disposable = new RxPermissions(this).request(Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // The ZXing integrator opens ScanActivity as the capture screen, and its
                        // result comes back to onActivityResult under requestCode.
                        IntentIntegrator intentIntegrator = new IntentIntegrator(this).setRequestCode(requestCode)
                                .setCaptureActivity(ScanActivity.class);
                        intentIntegrator.initiateScan();
                    } else {
                        ToastUtil.show(R.string.toast_camera_permission_error);
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult intentResult = IntentIntegrator.parseActivityResult(resultCode, data);
        // Null contents mean the scan returned nothing, and the field is left unchanged.
        if (intentResult.getContents() != null) {
            if (requestCode == ADD_METER) {
                // Spaces are stripped; setting the text fires the TextWatcher, so a scanned code
                // goes through the same delayed lookup as typed input.
                mBinding.addDeviceEdit.setText(intentResult.getContents().replaceAll(" ",""));
            }
        }
    }


}
