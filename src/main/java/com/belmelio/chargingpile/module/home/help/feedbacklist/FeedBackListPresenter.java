/*
 * Fetches the feedback list. It shows loading and sends the request through RetrofitRequest with a
 * view-bound BaseObserver. It forwards data to the view only when ResultStatusUtil.checkResult
 * accepts it, and it tracks the subscription in mCompositeDisposable.
 */
package com.belmelio.chargingpile.module.home.help.feedbacklist;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.help.feedbacklist.bean.FeedListBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class FeedBackListPresenter extends BasePresenter<FeedBackListView> {

    public void getFeedList() {
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.getFeedList(), new BaseObserver<BaseResultBean<FeedListBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<FeedListBean> bean) {
                // BaseObserver handles the response before the data is checked here.
                super.onNext(bean);
                if (ResultStatusUtil.checkResult(FeedBackListPresenter.this.mView, bean.getData())) {
                    FeedBackListPresenter.this.mView.getFeedListResult(bean.getData());
                }
            }
        });
        // Keeping the observer in the composite lets it be disposed with the presenter's other
        // requests.
        mCompositeDisposable.add(observer);
    }

}
