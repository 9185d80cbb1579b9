/*
 * Callback contract through which PileBillPresenter delivers one fetched page of bills to its
 * screen.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill.bean.RoomBillBean;

public interface PileBillView extends BaseView {
    void getBillResult(RoomBillBean value);
}
