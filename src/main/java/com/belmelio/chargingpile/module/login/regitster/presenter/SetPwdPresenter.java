/*
 * Checks a new password pair and sends it either as a new account registration or as a password
 * reset, using the identifier, type and code from the SMS step. A failed check shows a toast and
 * returns before any request or loading indicator. Both requests hide the loading indicator and,
 * when ResultStatusUtil.checkResult accepts the reply, call registerSuccess, so the view gets the
 * same callback for either path.
 */
package com.belmelio.chargingpile.module.login.regitster.presenter;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.RegisterBean;
import com.belmelio.chargingpile.module.login.regitster.view.SetPwdView;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

/**
 * @description: 重置、注册账号密码
 **/
public class SetPwdPresenter extends BasePresenter<SetPwdView> {


    public void register(String password, String confirmPwd, String verifyCode,
                         String identifier, String identifierType, String areaCode, String phone) {
        // Both strings need at least six characters: for example, 12345 fails here even when both
        // entries match. A null argument throws here because length() is called on it.
        if (password.length() < 6 || confirmPwd.length() < 6) {
            ToastUtil.show(R.string.register_set_pwd_hint_1);
            return;

        }
        // TextUtils.equals accepts null and runs only after the length rule, so two different
        // six-character passwords reach this toast.
        if(!TextUtils.equals(password,confirmPwd)){
            ToastUtil.show(R.string.set_pwd_error);
            return;
        }
        mView.showLoading();
        // mResultApi.register takes its arguments in a different order from this method: password,
        // identifier, identifierType, verifyCode, phone, areaCode.
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.register(password, identifier, identifierType, verifyCode, phone, areaCode), new BaseObserver<BaseResultBean<RegisterBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<RegisterBean> bean) {
                super.onNext(bean);
                // Loading is hidden before the result is checked, so it closes on a rejected reply
                // as well.
                mView.hideLoading();

                if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                    mView.registerSuccess();
                }
            }
        });
        mCompositeDisposable.add(baseObserver);
    }

    public void resetPwd(String password, String confirmPwd, String identifier, String identifierType,
                         String verifyCode, String phone, String areaCode) {
        // Only equality is checked here; a reset has no minimum-length rule.
        if(!TextUtils.equals(password,confirmPwd)){
            ToastUtil.show(R.string.set_pwd_error);
            return;
        }
        mView.showLoading();
        // confirmPwd is sent, and it equals password once the check above has passed.
        BaseObserver baseObserver = RetrofitRequest
                .request(mResultApi.resetPwd(confirmPwd, identifier, identifierType, verifyCode, phone, areaCode),
                        new BaseObserver<BaseResultBean<RegisterBean>>(mView) {
                            @Override
                            public void onNext(BaseResultBean<RegisterBean> bean) {
                                super.onNext(bean);
                                mView.hideLoading();
                                mView.hideLoading();
                                if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                                    mView.registerSuccess();
                                }

                            }
                        });
        mCompositeDisposable.add(baseObserver);
    }
}
