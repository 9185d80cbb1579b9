/*
 * Callbacks through which SMS sending, code verification and login results reach the screen that
 * implements them.
 */
package com.belmelio.chargingpile.module.login.regitster.view;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.login.account.bean.LoginInBean;
import com.belmelio.chargingpile.module.login.account.bean.LoginInfoBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;

/**
 * 短信验证接口
 */
public interface SmsView extends BaseView {
    void sendSmsSuccess(VerifyCodeBean verifyCodeBean);

    void verifyCodeSuccess();

    /**
     * Like verifyCodeSuccess, but also carries a message string.
     */
    void verifyCodeSuccessV2(String message);

    void loginSuccess(LoginInfoBean loginInfoBean);

    void loginIn(LoginInBean loginInBean);

    /**
     * Reports the send result as a flag plus a message.
     */
    void sendSmsVerifyResult(boolean success, String message);
}
