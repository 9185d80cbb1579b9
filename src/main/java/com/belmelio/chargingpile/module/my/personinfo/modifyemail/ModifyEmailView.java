/*
 * Callbacks that ModifyEmailPresenter uses to report each step of binding a new email back to
 * ModifyEmailActivity, declared in the order the flow calls them.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyemail;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;

interface ModifyEmailView extends BaseView {

    void  checkEmailResult(boolean alreadyExist);

    void sendEmailResult(VerifyCodeBean bean);

    void verifyCodeResult(VerifyCodeBean bean);

    void addEmailResult();

    void resetEmailResult();
}
