/*
 * Callback the presenter invokes after pre-register verification succeeds.
 */
package com.belmelio.chargingpile.module.login.preregister;

import com.belmelio.chargingpile.base.BaseView;

interface PreRegisterView extends BaseView {
    void verifySuccess();
}
