/*
 * Validates a password change and, if the input passes, sends the old and new password to the
 * server. The checks run in order, and the first failure shows its toast and returns without a
 * request. The view's modifyPwdSuccess is called only when ResultStatusUtil accepts the response
 * data.
 */
package com.belmelio.chargingpile.module.my.modifypwd;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.RegisterBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class ModifyPwdPresenter extends BasePresenter<ModifyPwdView> {

    /**
     * 修改密码
     * @param oldPwd 原密码
     * @param newPwd 新密码
     * @param confirmPwd 确认新密码
     */
    public void modifyPwd(String oldPwd, String newPwd, String confirmPwd) {
        if (TextUtils.isEmpty(oldPwd) || TextUtils.isEmpty(newPwd) || TextUtils.isEmpty(confirmPwd)) {
            ToastUtil.show(R.string.modiy_pwd_cant_null);
            return;
        }

        // Only the new and confirm fields get the length check; for example, a new "12345" fails
        // here before the match test, even if confirm is identical.
        if (newPwd.length() < 6 || confirmPwd.length() < 6) {
            ToastUtil.show(R.string.register_set_pwd_hint_1);
            return;
        }

        if (!TextUtils.equals(newPwd, confirmPwd)) {
            ToastUtil.show(R.string.modify_pwd_cant_same);
            return;
        }

        mView.showLoading();

        // Only the old and new passwords are sent; the confirm field served only the local match
        // check.
        BaseObserver registerObserver = RetrofitRequest.request(
                mResultApi.modifyPwd(oldPwd, newPwd),
                new BaseObserver<BaseResultBean<RegisterBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<RegisterBean> stringBaseResultBean) {
                        super.onNext(stringBaseResultBean);
                        // super.onNext runs first; the success callback then fires only if
                        // checkResult returns true.
                        if (ResultStatusUtil.checkResult(mView, stringBaseResultBean.getData())) {
                            mView.modifyPwdSuccess();
                        }
                    }
                });

        // Tracked in the presenter's composite disposable together with its other subscriptions.
        mCompositeDisposable.add(registerObserver);

    }
}
