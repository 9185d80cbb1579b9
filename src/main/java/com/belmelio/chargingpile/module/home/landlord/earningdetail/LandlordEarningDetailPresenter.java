/*
 * Fetches a month's earning detail through the shared Retrofit API and passes the data to the view
 * only when ResultStatusUtil accepts it.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.EarningDetailBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class LandlordEarningDetailPresenter extends BasePresenter<LandlordEarningDetailView> {

    public void getEarningDetail(String monthDate) {
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.getEarningDetail(monthDate),
                new BaseObserver<BaseResultBean<EarningDetailBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<EarningDetailBean> baseResultBean) {
                super.onNext(baseResultBean);
                if (ResultStatusUtil.checkResult(mView, baseResultBean.getData())) {
                    mView.getEarningDetailResult(baseResultBean.getData());
                }
            }
        });
        // Adding the observer to mCompositeDisposable ties this request to the presenter's
        // disposable set.
        mCompositeDisposable.add(baseObserver);
    }
}
