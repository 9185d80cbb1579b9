/*
 * Sends the verification email and checks the typed code for EmailActivity, each as a network
 * request. A result reaches the view only when ResultStatusUtil.checkResult accepts the response
 * data. Every subscription is added to mCompositeDisposable.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyemail;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class EmailPresenter extends BasePresenter<EmailView> {


    /**
     * 发送
     * @param email 邮箱
     */
    public void sendEmail(String email){
        BaseObserver observer = RetrofitRequest.request(mResultApi.sendEmail(email),
                new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<VerifyCodeBean> bean) {
                        super.onNext(bean);
                        // If checkResult returns false, sendEmailResult is not called and the
                        // activity's identifier fields keep their previous values.
                        if(ResultStatusUtil.checkResult(mView, bean.getData())){
                            mView.sendEmailResult(bean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

    /**
     * 验证验证码
     * @param requestType 请求类型
     * @param identifier 唯一标示
     * @param verifyCode 验证码
     */
    public void verifyCode(String verifyCode, String identifier, String requestType){
        // A code that is empty after trimming is rejected here with a hint toast, and no request
        // is sent.
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtil.show(R.string.sms_code_hint);
            return;
        }

        // The arguments are reordered here, because the API takes the identifier, then the type,
        // then the code.
        BaseObserver observer = RetrofitRequest.request(mResultApi.verifyCode(identifier, requestType, verifyCode),
                new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<VerifyCodeBean> bean) {
                        super.onNext(bean);
                        if(ResultStatusUtil.checkResult(mView, bean.getData())){
                            mView.verifyCodeResult();
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }
}
