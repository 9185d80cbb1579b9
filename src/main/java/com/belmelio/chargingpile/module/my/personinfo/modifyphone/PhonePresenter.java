/*
 * Network side of the first phone-change step: sends an SMS code to a given number, then checks a
 * typed code against the identifier pair from that send. Each call reaches a PhoneView callback
 * only when ResultStatusUtil.checkResult accepts the reply's data. Its observer is added to the
 * shared CompositeDisposable.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyphone;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class PhonePresenter extends BasePresenter<PhoneView> {

    /**
     * Does no local validation; the number and country code go to the server as given.
     */
    public void sendSmsCode(String countryCode, String phone) {
        BaseObserver<BaseResultBean<VerifyCodeBean>> observer = new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<VerifyCodeBean> verifyCodeBeanBaseResultBean) {
                super.onNext(verifyCodeBeanBaseResultBean);
                if(ResultStatusUtil.checkResult(mView, verifyCodeBeanBaseResultBean.getData())){
                    // Passes the bean on, and sendSmsCodeResult still checks it for null before
                    // using it.
                    mView.sendSmsCodeResult(verifyCodeBeanBaseResultBean.getData());
                }
            }
        };

        BaseObserver requestObserver = RetrofitRequest.request(mResultApi.sendSms(countryCode, phone), observer);
        mCompositeDisposable.add(requestObserver);
    }

    public void verifyCode(String identifier, String identifierType, String code){
        // An empty code shows the SMS-code hint and sends nothing; the identifier values are not
        // checked here.
        if(TextUtils.isEmpty(code)){
            ToastUtil.show(R.string.sms_code_hint);
            return;
        }

        BaseObserver<BaseResultBean<VerifyCodeBean>> observer = new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<VerifyCodeBean> verifyCodeBeanBaseResultBean) {
                super.onNext(verifyCodeBeanBaseResultBean);
                if(ResultStatusUtil.checkResult(mView, verifyCodeBeanBaseResultBean.getData())) {
                    mView.verifyCodeResult();
                }
            }
        };

        BaseObserver requestObserver = RetrofitRequest.request(mResultApi.verifyCode(identifier, identifierType, code), observer);
        mCompositeDisposable.add(requestObserver);
    }
}
