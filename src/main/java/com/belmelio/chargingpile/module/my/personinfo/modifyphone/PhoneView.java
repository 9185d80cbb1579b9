/*
 * Callbacks PhonePresenter fires when an SMS code has been sent and when a code has been verified.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyphone;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;

public interface PhoneView extends BaseView {
    void sendSmsCodeResult(VerifyCodeBean bean);
    void verifyCodeResult();
}
