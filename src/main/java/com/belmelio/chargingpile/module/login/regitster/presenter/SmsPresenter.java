/*
 * Network calls behind SmsCodeActivity: sending or resending a code, sending by key, checking a
 * code for registration or for password login, and fetching the logged-in user. Each call runs
 * through RetrofitRequest with a BaseObserver bound to mView and answers through one SmsView
 * method. Most replies must pass ResultStatusUtil.checkResult before the view is told.
 * sendSmsVerify and verifyCodeV2 instead compare the data's success field with
 * ResultStatusUtil.SUCCESS and always call the view, passing an error text on failure.
 */
package com.belmelio.chargingpile.module.login.regitster.presenter;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.bean.ImportantSendSmsBean;
import com.belmelio.chargingpile.module.login.account.bean.LoginInBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.module.login.regitster.view.SmsView;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class SmsPresenter extends BasePresenter<SmsView> {

    /**
     * 短信发送验证码
     * @param key
     */
    public void sendSmsVerify(String key) {

        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.verifyCheckSendSms(key),
                new BaseObserver<BaseResultBean<ImportantSendSmsBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<ImportantSendSmsBean> bean) {
                super.onNext(bean);
                // On failure the error detail travels in the messageId argument, so the view
                // treats it as text to show.
                if (bean.getData().success == ResultStatusUtil.SUCCESS) {
                    mView.sendSmsVerifyResult(true, bean.getData().getMessageId());
                } else {
                    mView.sendSmsVerifyResult(false, bean.getData().getErrordetail());
                }
            }
        });
        mCompositeDisposable.add(baseObserver);
    }

    /**
     * 发送验证码
     *
     * @param areaCode 区号
     * @param phone    手机号
     */
    public void sendSmsCode(String areaCode, String phone) {
        // A passing reply hands the new identifier pair to sendSmsSuccess, and the activity keeps
        // it for the next verifyCode call.
        RetrofitRequest.request(mResultApi.sendSms(areaCode, phone), new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<VerifyCodeBean> bean) {
                super.onNext(bean);
                if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                    mView.sendSmsSuccess(bean.getData());
                }
            }
        });
    }


    /**
     * 验证验证码
     *
     * @param identifier     身份认证
     * @param identifierType 身份认证类型
     * @param verifyCode     验证码
     */
    public void verifyCode(String identifier, String identifierType, String verifyCode) {
        // The three values go to mResultApi.verifyCode in parameter order; a reply that fails
        // checkResult does not call verifyCodeSuccess.
        RetrofitRequest.request(mResultApi.verifyCode(identifier, identifierType, verifyCode),
                new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<VerifyCodeBean> bean) {
                        super.onNext(bean);
                        if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                            mView.verifyCodeSuccess();
                        }
                    }
                });
    }

    /**
     * 校验短信验证码，密码登录使用
     * @param identifier
     * @param verifyCode
     */
    public void verifyCodeV2(String identifier, String verifyCode) {
        // verifyImportSms takes the code first and the identifier second, the reverse of this
        // method's parameters.
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.verifyImportSms(verifyCode, identifier),
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> bean) {
                        super.onNext(bean);
                        // An empty string tells verifyCodeSuccessV2 that the check passed; any
                        // other string is the error detail from the reply.
                        if(bean.getData().success == ResultStatusUtil.SUCCESS) {
                            mView.verifyCodeSuccessV2("");
                        }
                        else {
                            mView.verifyCodeSuccessV2(bean.getData().getErrordetail()); }
                    }
                });
        mCompositeDisposable.add(baseObserver);

    }

    /**
     * Sends no parameters; in SmsCodeActivity it runs after verifyCodeSuccessV2 succeeds or after
     * loginSuccess saves the access token.
     */
    public void loginIn() {
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.loginIn(),
                new BaseObserver<BaseResultBean<LoginInBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<LoginInBean> bean) {
                        super.onNext(bean);
                        // Only data accepted by checkResult reaches the view's loginIn, which
                        // saves the session and opens MainActivity.
                        if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                            mView.loginIn(bean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(baseObserver);

    }

}
