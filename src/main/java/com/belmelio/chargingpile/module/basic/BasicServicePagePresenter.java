/*
 * Fetches advertisements through mResultApi and forwards them to the page. RetrofitRequest.request
 * binds the call to a BaseObserver built with the view, and the returned observer joins
 * mCompositeDisposable with the presenter's other subscriptions.
 */
package com.belmelio.chargingpile.module.basic;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.bean.AdvertisementBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;

public class BasicServicePagePresenter extends BasePresenter<BasicServicePageView> {
    /**
     * 获取广告页
     *
     * @param adPositionType 广告位置类型
     */
    public void getAdvertisementList(int adPositionType) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getAdvertisementList(adPositionType),
                new BaseObserver<BaseResultBean<AdvertisementBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<AdvertisementBean> listBaseResultBean) {
                        // Passes only the inner data; the view checks for a null bean and clears
                        // the banner in that case.
                        BasicServicePagePresenter.this.mView.getAdvertisementListResult(listBaseResultBean.getData());
                    }
                });
        mCompositeDisposable.add(observer);
    }
}
