/*
 * Presenter for the add-device screen that turns its requests into network calls through
 * RetrofitRequest and reports results back through the AddDevicesView callbacks. Each call wraps
 * its response in a BaseObserver bound to the view and adds the subscription to
 * mCompositeDisposable. The two save calls show loading first and report success only when
 * ResultStatusUtil.checkResult accepts the returned data. The device lookup hands its data back
 * without that check.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.AddDevicesBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.MeterTypeBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.bean.StationListBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class AddDevicesPresenter extends BasePresenter<AddDevicesView> {

    /**
     * 检查是否可以添加设备
     * @param meterCode
     */
    public void getMeterType(String meterCode,boolean addOrQuery){
        // The response data goes to the view even when the lookup failed, so getMeterTypeResult
        // must read the success status itself; addOrQuery is passed back unchanged.
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.getMeterType(meterCode),
                new BaseObserver<BaseResultBean<MeterTypeBean>>(mView){
                    @Override
                    public void onNext(BaseResultBean<MeterTypeBean> meterTypeBeanBaseResultBeanBaseObservable) {
                        super.onNext(meterTypeBeanBaseResultBeanBaseObservable);
                        mView.getMeterTypeResult(meterTypeBeanBaseResultBeanBaseObservable.getData(),addOrQuery);
                    }
                });
        mCompositeDisposable.add(baseObserver);
    }

    /**
     * 添加设备
     * @param pieldId
     * @param deviceName
     * @param meterCode
     */
    public void addDevices(int pieldId,String deviceName,String meterCode){
        // An empty name stops here with a toast, before any loading indicator is shown or request
        // made.
        if (TextUtils.isEmpty(deviceName)){
            ToastUtil.show(R.string.plz_input_device_name);
            return;
        }
        mView.showLoading();
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.addDevices(pieldId,deviceName,meterCode),
                new BaseObserver<BaseResultBean<AddDevicesBean>>(mView){
                    @Override
                    public void onNext(BaseResultBean<AddDevicesBean> addDevicesBeanBaseResultBeanBaseObservable) {
                        super.onNext(addDevicesBeanBaseResultBeanBaseObservable);
                        // Only accepted data reaches addDevicesSuccess, which closes the screen;
                        // otherwise nothing more is called here.
                        if (ResultStatusUtil.checkResult(mView,addDevicesBeanBaseResultBeanBaseObservable.getData())){
                            mView.addDevicesSuccess(addDevicesBeanBaseResultBeanBaseObservable.getData());
                        }
                    }
                });
        mCompositeDisposable.add(baseObserver);
    }

    /**
     * 添加充电桩
     * @param pileName
     * @param deviceName
     * @param eqNo
     * @param stationId
     */
    public void addPile(String pileName, String deviceName, String eqNo, int stationId) {
        // No input checks here; the activity has already required a pile name, a code, a
        // successful lookup and a station id other than -1 before calling.
        mView.showLoading();
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.addPileWithDevice(pileName, deviceName, eqNo, stationId),
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> baseDataBeanBaseResultBean) {
                        super.onNext(baseDataBeanBaseResultBean);
                        if (ResultStatusUtil.checkResult(mView, baseDataBeanBaseResultBean.getData())) {
                            mView.addPileSuccess();
                        }
                    }
                });
        mCompositeDisposable.add(baseObserver);
    }

    /**
     * 获取充电站列表
     * @param key
     * @param currentPage
     * @param pageSize
     */
    public void getStationList(String key, int currentPage, int pageSize) {
        // Unlike the save calls, this shows no loading indicator; the view builds its station
        // picker from the result.
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.getStationList(key, currentPage, pageSize),
                new BaseObserver<BaseResultBean<StationListBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<StationListBean> stationListBeanBaseResultBean) {
                        super.onNext(stationListBeanBaseResultBean);

                        if (ResultStatusUtil.checkResult(mView, stationListBeanBaseResultBean.getData())) {
                            mView.getStationListResult(stationListBeanBaseResultBean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(baseObserver);
    }

}
