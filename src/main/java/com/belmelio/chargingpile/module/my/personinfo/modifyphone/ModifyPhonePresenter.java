/*
 * Runs the network calls for moving to a new phone number: an existence check, sending an SMS
 * code, verifying that code, and the final reset. Each method builds a BaseObserver that calls one
 * ModifyPhoneView callback only when ResultStatusUtil.checkResult accepts the reply's data. It
 * starts the call through RetrofitRequest.request and adds the returned observer to the shared
 * CompositeDisposable. The methods do not call each other; the activity chains them in the order
 * check, send, verify, reset.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyphone;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.CheckPhoneResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class ModifyPhonePresenter extends BasePresenter<ModifyPhoneView> {

    public void checkPhone(String phone){
        // An empty number shows the phone-number hint and stops before any request.
        if(TextUtils.isEmpty(phone)){
            ToastUtil.show(R.string.login_number_hint);
            return;
        }
        BaseObserver<BaseResultBean<CheckPhoneResultBean>> checkObserver = new BaseObserver<BaseResultBean<CheckPhoneResultBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<CheckPhoneResultBean> resultBeanBaseResultBean) {
                super.onNext(resultBeanBaseResultBean);
                if(ResultStatusUtil.checkResult(mView, resultBeanBaseResultBean.getData())){
                    // Passes isAlreadyExist straight through; the view treats true as taken, and
                    // only false leads to sending a code.
                    mView.checkPhoneResult(resultBeanBaseResultBean.getData().isAlreadyExist());
                }
            }
        };

        // The country code is fixed to "+86" here, while sendSmsCode and resetPhone take it as a
        // parameter.
        BaseObserver requestObserver = RetrofitRequest.request(mResultApi.checkPhone("+86", phone), checkObserver);
        mCompositeDisposable.add(requestObserver);
    }

    /**
     * Does no local check on phone; the activity calls this only after checkPhone accepted a
     * non-empty number.
     */
    public void sendSmsCode(String countryCode, String phone) {
        BaseObserver<BaseResultBean<VerifyCodeBean>> observer = new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<VerifyCodeBean> verifyCodeBeanBaseResultBean) {
                super.onNext(verifyCodeBeanBaseResultBean);
                if(ResultStatusUtil.checkResult(mView, verifyCodeBeanBaseResultBean.getData())){
                    // The whole VerifyCodeBean goes to the view, which keeps its identifier and
                    // identifier type for verifyCode.
                    mView.getCodeResult(verifyCodeBeanBaseResultBean.getData());
                }
            }
        };

        BaseObserver requestObserver = RetrofitRequest.request(mResultApi.sendSms(countryCode, phone), observer);
        mCompositeDisposable.add(requestObserver);
    }

    public void verifyCode(String identifier, String identifierType, String code){
        // Only the code is checked locally; identifier and identifierType are forwarded as given.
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

    /**
     * Sends the new number and the old number's identifier pair in one request; none of the fields
     * are checked locally.
     */
    public void resetPhone(String countryCode, String phone, String oldIdentifier, String oldIdentifierType){
        BaseObserver<BaseResultBean<BaseDataBean>> observer = new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<BaseDataBean> baseDataBeanBaseResultBean) {
                super.onNext(baseDataBeanBaseResultBean);
                if(ResultStatusUtil.checkResult(mView, baseDataBeanBaseResultBean.getData())){
                    mView.resetPhoneResult();
                }
            }
        };

        BaseObserver requestObserver = RetrofitRequest.request(mResultApi.resetPhone(countryCode, phone, oldIdentifier, oldIdentifierType), observer);
        mCompositeDisposable.add(requestObserver);
    }
}
