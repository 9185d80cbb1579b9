/*
 * Callbacks the presenter uses to deliver landlord and tenant rent records, and the activity
 * handles both the same way.
 */
package com.belmelio.chargingpile.module.home.message.roomrentrecords;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.message.roomrentrecords.bean.RoomRentRecordsBean;

public interface RoomRentRecordsView extends BaseView {
    void getTenantDetailListResult(RoomRentRecordsBean resultBean);

    void getLandlordDetailListResult(RoomRentRecordsBean resultBean);
}
