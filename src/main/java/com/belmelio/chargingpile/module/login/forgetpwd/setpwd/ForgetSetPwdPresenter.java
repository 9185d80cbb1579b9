/*
 * Presenter for the reset screen, making two network calls. Each call is wrapped by
 * RetrofitRequest.request in a BaseObserver and added to mCompositeDisposable. resetPwd validates
 * locally first and returns early with a toast on failure, so no request or loading indicator
 * starts in that case, while sendSmsCode sends at once. Both callbacks pass the response data to
 * ResultStatusUtil.checkResult and call back into ForgetSetPwdView only when it accepts the data.
 */
package com.belmelio.chargingpile.module.login.forgetpwd.setpwd;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.RegisterBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class ForgetSetPwdPresenter extends BasePresenter<ForgetSetPwdView> {

 /**
  * 重置密码
  * @param pwd
  * @param againPwd
  * @param identifier
  * @param identifierType
  * @param smsCode
  * @param phone
  * @param area
  */
    public void resetPwd(String pwd, String againPwd, String identifier, String identifierType, String smsCode, String phone, String area) {
            // The mismatch check runs before the strength check, so "abc123" against "abc124"
            // shows set_pwd_error even if both would fail checkPwd. TextUtils.equals treats two
            // nulls as equal.
            if (!TextUtils.equals(pwd, againPwd)) {
                ToastUtil.show(R.string.set_pwd_error);
                return;
            }
            if (!StringUtil.checkPwd(pwd)) {
                ToastUtil.show(R.string.easy_pwd_error_hint);
                return;
            }
            //显示进度条
            mView.showLoading();
            // Only the first password is sent; the second entry served only for the comparison
            // above.
            BaseObserver<BaseResultBean<RegisterBean>> resultObserver = RetrofitRequest.request(mResultApi.resetPwd(pwd,identifier,identifierType,smsCode,phone,area),
                    new BaseObserver<BaseResultBean<RegisterBean>>(mView) {
                        @Override
                        public void onNext(BaseResultBean<RegisterBean> registerBeanBaseResultBean) {
                            super.onNext(registerBeanBaseResultBean);
                            mView.hideLoading();
                            mView.hideLoading();
                            // resetSuccess runs only when checkResult accepts the returned data;
                            // otherwise the screen stays as it is.
                            if (ResultStatusUtil.checkResult(mView,registerBeanBaseResultBean.getData())) {
                                mView.resetSuccess();
                            }
                        }
            });
            // Registering the observer ties the request's lifetime to the presenter's composite of
            // subscriptions.
            mCompositeDisposable.add(resultObserver);
    }

    /**
     * 发起验证码验证请求
     */
    public void sendSmsCode(String mArea, String phoneNumber) {
        // No loading indicator and no local check come before this request; the activity's
        // countdown is what spaces out repeat calls.
        BaseObserver<BaseResultBean<VerifyCodeBean>> resultObserver = RetrofitRequest.request(mResultApi.forgetPwdSendSmsCode(mArea,phoneNumber),
                new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<VerifyCodeBean> verifyCodeBeanBaseResultBean) {
                        super.onNext(verifyCodeBeanBaseResultBean);
                        if (ResultStatusUtil.checkResult(mView,verifyCodeBeanBaseResultBean.getData())) {
                            // The VerifyCodeBean goes to the view, which keeps its identifier
                            // fields for the next reset.
                            mView.sendSmsSuccess(verifyCodeBeanBaseResultBean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(resultObserver);
    }
}
