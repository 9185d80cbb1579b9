/*
 * Issues the two requests of the forgotten-password screen. checkPhone calls forgetCheckPhone and
 * sendSmsCode calls forgetPwdSendSmsCode. Each hands the reply data to the view only when
 * ResultStatusUtil.checkResult accepts it. The check-then-send order is kept by the view calling
 * sendSmsCode from checkPhoneRegister.
 */
package com.belmelio.chargingpile.module.login.forgetpwd;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.CheckPhoneResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class ForgetPwdPresenter extends BasePresenter<ForgetPwdView> {

    /**
     * 检查用户是否被注册
     *
     * @param area 地区号
     * @param phone 手机号
     */
    public void checkPhone(String area, String phone) {
        // Only checkPhone calls showLoading; sendSmsCode does not.
        mView.showLoading();

        BaseObserver checkPhoneObserver = new BaseObserver<BaseResultBean<CheckPhoneResultBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<CheckPhoneResultBean> resultBean) {
                super.onNext(resultBean);
                // On a rejected reply checkPhoneRegister is not called, so no SMS request follows.
                if (ResultStatusUtil.checkResult(mView, resultBean.getData())) {
                    mView.checkPhoneRegister(resultBean.getData());
                }
            }
        };

        BaseObserver checkPhoneDisposable = RetrofitRequest.request(mResultApi
                .forgetCheckPhone(area, phone), checkPhoneObserver);
        // Added to the shared mCompositeDisposable like every request in this presenter.
        mCompositeDisposable.add(checkPhoneDisposable);
    }

    /**
     * 发送短信验证码
     *
     * @param area 区号
     * @param phone 手机号
     */
    public void sendSmsCode(String area, String phone) {
        BaseObserver sendSmsObserver = new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<VerifyCodeBean> resultBean) {
                super.onNext(resultBean);
                // The same gate as checkPhone: sendSmsSuccess, and so the next screen, is reached
                // only on an accepted reply.
                if (ResultStatusUtil.checkResult(mView, resultBean.getData())) {
                    mView.sendSmsSuccess(resultBean.getData());
                }
            }
        };

        BaseObserver sendSmsDisposable = RetrofitRequest.request(mResultApi
                .forgetPwdSendSmsCode(area, phone), sendSmsObserver);
        mCompositeDisposable.add(sendSmsDisposable);
    }

}
