/*
 * Callbacks the presenter invokes after a response passes its result check: the station list for
 * the picker, and one page of use details.
 */
package com.belmelio.chargingpile.module.home.landlord.usedetail;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.LandlordRoomEasyBean;
import com.belmelio.chargingpile.module.home.landlord.usedetail.bean.LandlordUseDetailBean;

public interface LandlordUseDetailView extends BaseView {
    void getRoomEasyListResult(LandlordRoomEasyBean landlordRoomEasyBean);

    void getRoomUseDetailResult(LandlordUseDetailBean landlordUseDetailBean);
}
