/*
 * Sends the two network requests for the pre-register screen through RetrofitRequest. Each
 * observer is added to mCompositeDisposable from BasePresenter, so it is disposed together with
 * the presenter. Results go through ResultStatusUtil.checkResult with the view.
 */
package com.belmelio.chargingpile.module.login.preregister;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class PreRegisterPresenter extends BasePresenter<PreRegisterView> {

    public void sendSmsCode(String token){
        BaseObserver mObserver = RetrofitRequest.request(mResultApi.sendSmsNew(token)
                , new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> baseResultBean) {
                        super.onNext(baseResultBean);
                        // The boolean result of checkResult is not used here. The countdown the
                        // activity already started keeps running either way.
                        ResultStatusUtil.checkResult(mView, baseResultBean.getData());
                    }
                });

        mCompositeDisposable.add(mObserver);
    }

    public void preRegisterVerifyCode(String pwd, String code, String token) {
        // The checks run in this order: empty code, empty password, then password strength. Only
        // the first failure is shown as a toast, and the method returns without making any
        // request.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(R.string.sms_code_hint);
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.show(R.string.login_pwd_hint);
            return;
        }
        // StringUtil.checkPwd decides whether the password is strong enough. A password that fails
        // it never reaches the server.
        if (!StringUtil.checkPwd(pwd)) {
            ToastUtil.show(R.string.easy_pwd_error_hint);
            return;
        }
        BaseObserver mObserver = RetrofitRequest.request(mResultApi.preRegisterVerifyCode(pwd, code, token)
                , new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> baseResultBean) {
                        super.onNext(baseResultBean);
                        //接口成功调用，返回有数据表示成功
                        boolean isSuccess = ResultStatusUtil.checkResult(mView, baseResultBean.getData());
                        if (isSuccess) {
                            mView.verifySuccess();
                        }
                    }
                });

        // Registering the observer lets the presenter dispose of the in-flight verify call when it
        // is torn down.
        mCompositeDisposable.add(mObserver);
    }
}
