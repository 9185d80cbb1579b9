/*
 * Callbacks the unregister presenter makes into its screen: one when an SMS code is sent, one when
 * it is verified, and one that carries the account's unregister status.
 */
package com.belmelio.chargingpile.module.my.personinfo.unregister;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.module.my.personinfo.unregister.bean.UnregisterResultBean;

public interface UnregisterView extends BaseView {
    void sendSmsSuccess(VerifyCodeBean verifyCodeBean);

    void verifyCodeSuccess();

    void unregisterResult(UnregisterResultBean bean);
}
