/*
 * Issues the three network calls behind the unregister screen: send an SMS code, verify it, and
 * fetch the unregister status. Each call shows loading, sends the request through RetrofitRequest
 * with a BaseObserver bound to the view, and adds the observer to mCompositeDisposable. It
 * forwards the data to its view callback only when ResultStatusUtil.checkResult accepts it.
 */
package com.belmelio.chargingpile.module.my.personinfo.unregister;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.module.my.personinfo.unregister.bean.UnregisterResultBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class UnregisterPresenter extends BasePresenter<UnregisterView> {

    /**
     * 发送手机验证码
     */
    public void sendSmsCode(String areaCode, String phone) {
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.sendSms(areaCode, phone), new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<VerifyCodeBean> beanBaseResultBean) {
                // The base handling runs first, before the result is checked and forwarded.
                super.onNext(beanBaseResultBean);
                // When the check fails, sendSmsSuccess is not called, so the screen never starts
                // its countdown or stores an identifier.
                if (ResultStatusUtil.checkResult(mView, beanBaseResultBean.getData())) {
                    mView.sendSmsSuccess(beanBaseResultBean.getData());
                }
            }
        });
        // Registered in the composite so it can be disposed together with the presenter's other
        // requests.
        mCompositeDisposable.add(observer);
    }

    /**
     * identifier and identifierType are the values returned by a prior sendSmsCode; smsCode is the
     * user's trimmed input.
     */
    public void verifyCode(String identifier, String identifierType, String smsCode) {
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.verifyCode(identifier, identifierType, smsCode), new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<VerifyCodeBean> beanBaseResultBean) {
                super.onNext(beanBaseResultBean);
                if(ResultStatusUtil.checkResult(mView, beanBaseResultBean.getData())){
                    mView.verifyCodeSuccess();
                }
            }
        });
        mCompositeDisposable.add(observer);
    }

    /**
     * The status is fetched once, when the screen's view is set up.
     */
    public void getUnregisterResult() {
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.getUnregisterResult(), new BaseObserver<BaseResultBean<UnregisterResultBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<UnregisterResultBean> unregisterResultBeanBaseResultBean) {
                super.onNext(unregisterResultBeanBaseResultBean);
                if(ResultStatusUtil.checkResult(mView, unregisterResultBeanBaseResultBean.getData())){
                    mView.unregisterResult(unregisterResultBeanBaseResultBean.getData());
                }
            }
        });
        mCompositeDisposable.add(observer);
    }
}
