/*
 * Fetches a station's bill for a given date and passes it to the view. The request runs through
 * RetrofitRequest with a BaseObserver bound to the view. onNext first lets the base observer
 * handle the response, then hands the data to the view only when ResultStatusUtil.checkResult
 * accepts it. The subscription is added to the presenter's composite disposable alongside its
 * others.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.bean.StationBillBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class StationBillPresenter extends BasePresenter<StationBillView> {

    public void getStationBill(int stationId, String dateTime) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getStationBill(stationId, dateTime),
                new BaseObserver<BaseResultBean<StationBillBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<StationBillBean> stationBillBeanBaseResultBean) {
                        super.onNext(stationBillBeanBaseResultBean);
                        if (ResultStatusUtil.checkResult(mView, stationBillBeanBaseResultBean.getData())) {
                            mView.getBillResult(stationBillBeanBaseResultBean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }
}
