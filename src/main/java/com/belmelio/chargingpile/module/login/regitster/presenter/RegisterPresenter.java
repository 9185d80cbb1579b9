/*
 * Network calls for the registration phone screen: sending an SMS code, sending a code by key, and
 * checking whether a phone number is already registered. Each method builds a call on mResultApi,
 * runs it through RetrofitRequest with a BaseObserver bound to mView, and reports back through
 * RegisterView methods. Replies from sendSmsCode and checkPhone reach the view only when
 * ResultStatusUtil.checkResult accepts the data.
 */
package com.belmelio.chargingpile.module.login.regitster.presenter;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.bean.ImportantSendSmsBean;
import com.belmelio.chargingpile.module.login.regitster.bean.CheckPhoneResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.module.login.regitster.view.RegisterView;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class RegisterPresenter extends BasePresenter<RegisterView> {
    /**
     * 发送验证码
     *
     * @param areaCode 区号
     * @param phone    手机号
     */
    public void sendSmsCode(String areaCode, String phone) {
        RetrofitRequest.request(mResultApi.sendSms(areaCode, phone), new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<VerifyCodeBean> bean) {
                super.onNext(bean);
                if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                    mView.sendSmsResult(bean.getData());
                }
            }
        });
    }

    /**
     * 短信发送验证码
     *
     * @param key key
     */
    public void sendSmsVerify(String key) {

        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.verifyCheckSendSms(key),
                new BaseObserver<BaseResultBean<ImportantSendSmsBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<ImportantSendSmsBean> bean) {
                        super.onNext(bean);
                        // Success is decided by comparing the data's success field with
                        // ResultStatusUtil.SUCCESS instead of using checkResult; on failure the
                        // error detail text goes into the messageId slot of sendSmsVerifyResult.
                        if (bean.getData().success == ResultStatusUtil.SUCCESS) {
                            mView.sendSmsVerifyResult(true, bean.getData().getMessageId());
                        } else {
                            mView.sendSmsVerifyResult(false, bean.getData().getErrordetail());
                        }
                    }
                });
        // The returned observer is added to mCompositeDisposable, which BasePresenter holds.
        mCompositeDisposable.add(baseObserver);
    }

    /**
     * 校验手机号是否已存在
     */
    public void checkPhone(String areaCode, String phone) {
        mView.showLoading();
        RetrofitRequest.request(mResultApi.checkPhone(areaCode, phone), new BaseObserver<BaseResultBean<CheckPhoneResultBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<CheckPhoneResultBean> bean) {
                super.onNext(bean);
                if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                    // Only the alreadyExist flag is passed on to the view.
                    mView.checkPhoneResult(bean.getData().isAlreadyExist());
                }
            }
        });
    }
}
