/*
 * View contract for the unregister result screen that adds nothing to BaseView.
 */
package com.belmelio.chargingpile.module.my.personinfo.unregister.unregistersucces;

import com.belmelio.chargingpile.base.BaseView;

public interface UnregisterSuccessView extends BaseView {
}
