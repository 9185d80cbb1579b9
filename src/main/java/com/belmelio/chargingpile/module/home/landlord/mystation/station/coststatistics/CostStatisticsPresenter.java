/*
 * Fetches fee statistics for the cost screen and hands the data to the view's getFeeCostResult.
 * The endpoint depends on the stored user type. Both branches handle the response the same way,
 * passing data on only when ResultStatusUtil.checkResult accepts it. The subscription is kept in
 * mCompositeDisposable.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.bean.FeeCostStatisticsBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

public class CostStatisticsPresenter extends BasePresenter<CostStatisticsView> {

    /**
     * 获取费用统计
     */
    public void getFeeCostStatistics() {
        mView.showLoading();
        BaseObserver<BaseResultBean<FeeCostStatisticsBean>> observer;
        // user type 19 queries the provider statistics
        if (SharedPreferencesUtil.getInstance().getInt("userType").intValue() == 19) {
            observer = RetrofitRequest.request(mResultApi.getProviderFeeCostStatistics(), new BaseObserver<BaseResultBean<FeeCostStatisticsBean>>(mView) {
                @Override
                public void onNext(BaseResultBean<FeeCostStatisticsBean> value) {
                    // When checkResult rejects the data, the view receives nothing, so the list
                    // and chart keep their previous content.
                    if (ResultStatusUtil.checkResult(mView, value.getData())) {
                        mView.getFeeCostResult(value.getData());
                    }
                }
            });
        } else {
            // Every user type other than 19 uses the general statistics endpoint.
            observer = RetrofitRequest.request(mResultApi.getFeeCostStatistics(), new BaseObserver<BaseResultBean<FeeCostStatisticsBean>>(mView) {
                @Override
                public void onNext(BaseResultBean<FeeCostStatisticsBean> value) {
                    if (ResultStatusUtil.checkResult(mView, value.getData())) {
                        mView.getFeeCostResult(value.getData());
                    }
                }
            });
        }
        // Adding the observer lets the presenter's composite dispose it together with its other
        // requests.
        mCompositeDisposable.add(observer);

    }
}
