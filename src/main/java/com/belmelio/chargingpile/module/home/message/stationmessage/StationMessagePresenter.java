package com.belmelio.chargingpile.module.home.message.stationmessage;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.message.bean.StationOperateMessageBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

/**
 * Loads paged station operation records for the view.
 */
public class StationMessagePresenter extends BasePresenter<StationMessageView> {

    /**
     * The request still pending, if any; a new request disposes it, so a reply meant for an
     * earlier page or month never reaches the view.
     */
    private BaseObserver<BaseResultBean<StationOperateMessageBean>> mPending;

    /**
     * month is the full date-time string the activity keeps; page counts from 1.
     */
    public void getStationRecord(String month, int stationId, int page, int size) {
        BaseObserver<BaseResultBean<StationOperateMessageBean>> observer =
                RetrofitRequest.request(mResultApi.getStationRecord(month, stationId, page, size),
                        new BaseObserver<BaseResultBean<StationOperateMessageBean>>(mView) {
                            @Override
                            public void onNext(BaseResultBean<StationOperateMessageBean> resultBean) {
                                super.onNext(resultBean);

                                // The view is called only when checkResult accepts the data;
                                // otherwise checkResult hands the error to the view's
                                // errorResult, which stops the refresh spinners.
                                if (ResultStatusUtil.checkResult(mView, resultBean.getData())) {
                                    mView.getStationMessageResult(resultBean.getData());
                                }
                            }
                        });
        // The subscription is added to the presenter's disposables so it can be cleared with the
        // presenter.
        mCompositeDisposable.add(observer);
        if (mPending != null) {
            mPending.dispose();
        }
        mPending = observer;
    }
}
