/*
 * Callbacks ModifyPhonePresenter fires after each successful step, which the activity chains in
 * order: existence check, code sent, code verified, phone reset.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyphone;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;

public interface ModifyPhoneView extends BaseView{
    void checkPhoneResult(boolean aBoolean);
    void getCodeResult(VerifyCodeBean bean);
    void verifyCodeResult();
    void resetPhoneResult();
}
