/*
 * Callback through which the presenter hands one page of station operation records to the screen.
 */
package com.belmelio.chargingpile.module.home.message.stationmessage;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.message.bean.StationOperateMessageBean;

public interface StationMessageView extends BaseView {
    void getStationMessageResult(StationOperateMessageBean resultBean);
}
