/*
 * Callbacks through which RoomMessagePresenter delivers checked reply data: three carry
 * RoomMessageBean pages for room, account and station records, and one carries the station list.
 */
package com.belmelio.chargingpile.module.home.message.roommessage;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.LandlordRoomEasyBean;
import com.belmelio.chargingpile.module.home.message.roommessage.bean.RoomMessageBean;

public interface RoomMessageView extends BaseView {

    void getRoomMessageList(RoomMessageBean bean);

    void getAccountRecord(RoomMessageBean bean);

    void getStationRecordResult(RoomMessageBean bean);

    void getRoomEasyListResult(LandlordRoomEasyBean bean);

}
