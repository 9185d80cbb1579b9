/*
 * Presenter that declares nothing itself; any behaviour comes from BasePresenter.
 */
package com.belmelio.chargingpile.module.my.personinfo.unregister.unregistersucces;

import com.belmelio.chargingpile.base.BasePresenter;

public class UnregisterSuccessPresenter extends BasePresenter<UnregisterSuccessView> {

}
