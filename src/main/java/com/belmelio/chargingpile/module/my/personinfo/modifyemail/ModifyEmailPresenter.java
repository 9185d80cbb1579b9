/*
 * Issues the requests behind ModifyEmailActivity: address availability, sending a code, verifying
 * it, and the final add or reset. Each method wraps a mResultApi call in a BaseObserver. The
 * response data is forwarded to the matching view callback only when ResultStatusUtil.checkResult
 * accepts it, and the subscription is added to mCompositeDisposable. checkEmail and verifyCode
 * validate their text input before any request, and the other methods send whatever they are
 * given.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyemail;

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

/**
 * 修改邮箱
 */
public class ModifyEmailPresenter extends BasePresenter<ModifyEmailView> {

    /**
     *校验邮箱
     * @param email 邮箱
     */
    public void checkEmail(String email) {
        // An empty address shows a hint toast and returns with no request, so no view callback
        // follows; the activity has already left its button enabled for this case.
        if (TextUtils.isEmpty(email)) {
            ToastUtil.show(R.string.input_email_hint);
            return;
        }

        BaseObserver observer = RetrofitRequest.request(mResultApi.checkEmail(email),
                new BaseObserver<BaseResultBean<CheckPhoneResultBean>>(mView) {
                    @Override
                    public void onNext(
                            BaseResultBean<CheckPhoneResultBean> bean) {
                        super.onNext(bean);
                        if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                            // Only the isAlreadyExist flag of the result bean is passed on, as a
                            // plain boolean.
                            mView.checkEmailResult(bean.getData().isAlreadyExist());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

    /**
     * 发送邮箱验证码
     *
     * @param email 邮箱
     */
    public void sendEmail(String email) {
        // This method has no input check; the activity calls it only after checkEmail has accepted
        // the same address.
        BaseObserver observer = RetrofitRequest.request(mResultApi.sendEmail(email),
                new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<VerifyCodeBean> bean) {
                        super.onNext(bean);
                        if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                            mView.sendEmailResult(bean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

    /**
     * 验证验证码
     *
     * @param requestType 请求类型
     * @param identifier  唯一标示
     * @param verifyCode  验证码
     */
    public void verifyCode(String verifyCode, String identifier, String requestType) {
        // A code that is empty after trimming is caught here with a toast, so no request goes out.
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtil.show(R.string.sms_code_hint);
            return;
        }

        // The parameter order differs from this API call, which takes the identifier, then the
        // type, then the code. The identifier pair comes from the last sendEmail response.
        BaseObserver observer = RetrofitRequest.request(mResultApi.verifyCode(identifier, requestType, verifyCode),
                new BaseObserver<BaseResultBean<VerifyCodeBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<VerifyCodeBean> bean) {
                        super.onNext(bean);
                        if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                            // The response data is passed on, but ModifyEmailActivity's callback
                            // chooses the next step from its own fields.
                            mView.verifyCodeResult(bean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }


    /**
     * Adds an address for an account that supplied no old identifier. Success only triggers
     * addEmailResult, with no data from the response.
     */
    public void addEmail(String email) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.addEmail(email),
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> bean) {
                        super.onNext(bean);
                        if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                            mView.addEmailResult();
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }


    /**
     * Replaces the bound address, proving ownership of the old one with the identifier pair
     * obtained on the EmailActivity page.
     */
    public void resetEmail(String newEmail, String oldIdentifier, String oldIdentifierType) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.resetEmail(newEmail, oldIdentifier, oldIdentifierType),
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> bean) {
                        super.onNext(bean);
                        if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                            mView.resetEmailResult();
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }
}
