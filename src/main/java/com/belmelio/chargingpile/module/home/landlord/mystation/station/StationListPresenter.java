package com.belmelio.chargingpile.module.home.landlord.mystation.station;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.bean.StationListBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

/**
 * Loads one page of stations filtered by disc and passes it to the view.
 */
public class StationListPresenter extends BasePresenter<StationListView> {

    /**
     * The request still pending, if any; a new request disposes it, so a stale page never reaches
     * the view.
     */
    private BaseObserver mPending;

    public void getStationList(String disc,int page,int pageSize) {
        BaseObserver disposable = RetrofitRequest.request(mResultApi.getStationList(disc,page,pageSize), new BaseObserver<BaseResultBean<StationListBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<StationListBean> stationListBeanBaseResultBean) {
                super.onNext(stationListBeanBaseResultBean);
                // The view is called only when the result check passes; otherwise checkResult
                // hands the error to the view's errorResult, which ends the refresh spinners.
                if(ResultStatusUtil.checkResult(mView,stationListBeanBaseResultBean.getData())) {
                    mView.getStationListResult(stationListBeanBaseResultBean.getData());
                }
            }
        });
        // Tracked so the request can be disposed together with the presenter.
        mCompositeDisposable.add(disposable);
        if (mPending != null) {
            mPending.dispose();
        }
        mPending = disposable;
    }

}
