/*
 * Callbacks the presenter uses to hand back results of the device lookup, the two save requests
 * and the station list query to the screen.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.AddDevicesBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean.MeterTypeBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.bean.StationListBean;

public interface AddDevicesView extends BaseView {

    /**
     * addOrQuery echoes the flag given to getMeterType.
     */
    void getMeterTypeResult(MeterTypeBean meterType,boolean addOrQuery);

    void addDevicesSuccess(AddDevicesBean addDevicesBean);

    void addPileSuccess();

    void getStationListResult(StationListBean stationListBean);

}
