package com.belmelio.chargingpile.module.home.message.pilemessage;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.message.bean.PileOperateMessageBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

/**
 * Loads paged pile operation records for the view.
 */
public class PileMessagePresenter extends BasePresenter<PileMessageView> {

    /**
     * The request still pending, if any; a new request disposes it, so a reply meant for an
     * earlier page or month never reaches the view.
     */
    private BaseObserver<BaseResultBean<PileOperateMessageBean>> mPending;

    /**
     * month is the full date-time string the activity keeps; page counts from 1.
     */
    public void getPileRecord(String month, int pileId, int page, int size) {
        BaseObserver<BaseResultBean<PileOperateMessageBean>> observer =
                RetrofitRequest.request(mResultApi.getPileRecord(month, pileId, page, size),
                        new BaseObserver<BaseResultBean<PileOperateMessageBean>>(mView) {
                            @Override
                            public void onNext(BaseResultBean<PileOperateMessageBean> resultBean) {
                                super.onNext(resultBean);

                                // The view is called only when checkResult accepts the data;
                                // otherwise checkResult hands the error to the view's
                                // errorResult, which stops the refresh spinners.
                                if (ResultStatusUtil.checkResult(mView, resultBean.getData())) {
                                    mView.getPileMessageResult(resultBean.getData());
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
