/*
 * Callbacks that EmailPresenter uses to hand the send and verify results back to EmailActivity.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyemail;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;

public interface EmailView extends BaseView{

    void sendEmailResult(VerifyCodeBean bean);

    void verifyCodeResult();
}
