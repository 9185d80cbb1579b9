/*
 * Requests the fee settings through mResultApi. When the result check passes, it hands the bean to
 * the view's getFeeSettingResult.
 */
package com.belmelio.chargingpile.module.my.pricemanager.feesetting;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class FeeSettingPresenter extends BasePresenter<FeeSettingView> {

    public void getFeeSetting() {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getFeeSetting(), new BaseObserver<BaseResultBean<FeeSettingBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<FeeSettingBean> baseResultBean) {
                super.onNext(baseResultBean);
                // checkResult gets the view and the unwrapped data; the bean is forwarded only
                // when it returns true, so a failed check never reaches getFeeSettingResult.
                if (ResultStatusUtil.checkResult(FeeSettingPresenter.this.mView, baseResultBean.getData())) {
                    FeeSettingPresenter.this.mView.getFeeSettingResult(baseResultBean.getData());
                }
            }
        });
        // Adding the observer to mCompositeDisposable ties the pending request to the presenter's
        // disposable set, so it can be disposed together with it.
        mCompositeDisposable.add(observer);
    }
}
