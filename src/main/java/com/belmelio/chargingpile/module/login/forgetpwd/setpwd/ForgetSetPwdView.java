/*
 * Callbacks the presenter uses to report a completed reset and a successful code resend back to
 * the screen.
 */
package com.belmelio.chargingpile.module.login.forgetpwd.setpwd;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;

public interface ForgetSetPwdView extends BaseView {

    /**
     * 重置密码成功
     */
    void resetSuccess();

    /**
     * 发起短信请求验证
     */
    void sendSmsSuccess(VerifyCodeBean data);
}
