/*
 * Callback the presenter invokes once a password change is accepted.
 */
package com.belmelio.chargingpile.module.my.modifypwd;

import com.belmelio.chargingpile.base.BaseView;

public interface ModifyPwdView extends BaseView {

    void modifyPwdSuccess();
}
