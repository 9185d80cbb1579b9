/*
 * Issues the two network requests behind the use-detail screen and hands their data to the
 * attached view. Each request is wrapped by RetrofitRequest.request with a BaseObserver tied to
 * the view. The response must pass ResultStatusUtil.checkResult before the view callback runs, and
 * the returned observer is added to the composite disposable. Detail requests also keep the latest
 * observer, so an earlier one is disposed when a new page or filter is requested.
 */
package com.belmelio.chargingpile.module.home.landlord.usedetail;

import androidx.annotation.NonNull;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.LandlordRoomEasyBean;
import com.belmelio.chargingpile.module.home.landlord.usedetail.bean.LandlordUseDetailBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

/**
 * Loads the station list for the picker and the use-detail pages.
 */
public class LandlordUseDetailPresenter extends BasePresenter<LandlordUseDetailView> {

    /** 未完成的明细请求；新的请求发出时取消它，旧的应答不再交给页面 */
    private BaseObserver<BaseResultBean<LandlordUseDetailBean>> mPendingDetail;

    // 电站选择器的电站列表
    public void getRoomEasyList(int systemId) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getRoomEasyList(systemId),
                new BaseObserver<BaseResultBean<LandlordRoomEasyBean>>(mView) {
                    @Override
                    public void onNext(@NonNull BaseResultBean<LandlordRoomEasyBean> baseResultBean) {
                        super.onNext(baseResultBean);
                        // super.onNext runs first, and the view hears about the data only if
                        // checkResult accepts it.
                        if (ResultStatusUtil.checkResult(mView, baseResultBean.getData())) {
                            mView.getRoomEasyListResult(baseResultBean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

    // 使用明细
    public void getRoomUseDetail(int page, int pageSize, String queryTime, int stationId) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getRoomUseDetail(page, pageSize, queryTime, stationId),
                new BaseObserver<BaseResultBean<LandlordUseDetailBean>>(mView) {
                    @Override
                    public void onNext(@NonNull BaseResultBean<LandlordUseDetailBean> baseResultBean) {
                        super.onNext(baseResultBean);
                        if (ResultStatusUtil.checkResult(mView, baseResultBean.getData())) {
                            mView.getRoomUseDetailResult(baseResultBean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
        // Disposal happens after the new request is issued, so an earlier request that is still
        // running no longer reaches getRoomUseDetailResult. Its disposed observer stays in the
        // composite disposable.
        if (mPendingDetail != null) {
            mPendingDetail.dispose();
        }
        mPendingDetail = observer;
    }
}
