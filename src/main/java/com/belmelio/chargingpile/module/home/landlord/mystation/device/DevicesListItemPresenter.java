/*
 * Presenter for a device list page. Each method starts one request through RetrofitRequest.request
 * with a BaseObserver bound to the view, then adds that observer to mCompositeDisposable from the
 * base presenter so it can be disposed with it. Results go back through the DevicesListItemView
 * callbacks.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.bean.DevicesHardBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.bean.StationDevicesListBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class DevicesListItemPresenter extends BasePresenter<DevicesListItemView> {

    /**
     * 设备列表
     */
    public void getDeviceList(String systemId, String search, int page, int limit) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getStationDevicesList(systemId, search, page, limit),
                new BaseObserver<BaseResultBean<StationDevicesListBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<StationDevicesListBean> listBeanBaseResultBean) {
                        super.onNext(listBeanBaseResultBean);
                        // If ResultStatusUtil rejects the data, the view is not called, so the
                        // fragment neither advances pageNum nor changes its list.
                        if (!ResultStatusUtil.checkResult(mView, listBeanBaseResultBean.getData())) {
                            return;
                        }
                        mView.getDevicesListResult(listBeanBaseResultBean.getData());
                    }
                });
        mCompositeDisposable.add(observer);
    }


    /**
     * 获取所有设备对应的描述信息
     */
    public void getDevicesHardList() {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getDevicesHardList(),
                new BaseObserver<DevicesHardBean>(mView) {
                    @Override
                    public void onNext(DevicesHardBean bean) {
                        super.onNext(bean);
                        // This response is not wrapped in BaseResultBean and reaches the view with
                        // no status check.
                        mView.getDevicesHardListResult(bean);
                    }
                });
        mCompositeDisposable.add(observer);
    }

}
