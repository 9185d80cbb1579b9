/*
 * Callback made to the reason screen when the unregister commit is accepted.
 */
package com.belmelio.chargingpile.module.my.personinfo.unregister.unregisterreason;

import com.belmelio.chargingpile.base.BaseView;

public interface UnregisterReasonView extends BaseView {
    void commitSuccess();
}
