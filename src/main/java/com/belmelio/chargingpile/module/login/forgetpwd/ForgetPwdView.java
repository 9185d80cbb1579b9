/*
 * Callbacks ForgetPwdPresenter fires when the phone check passes and when the SMS code request
 * passes.
 */
package com.belmelio.chargingpile.module.login.forgetpwd;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.login.regitster.bean.CheckPhoneResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;

public interface ForgetPwdView extends BaseView{
    void checkPhoneRegister(CheckPhoneResultBean result);

    void sendSmsSuccess(VerifyCodeBean resultBean);
}
