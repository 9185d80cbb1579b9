/*
 * Callback contract through which the station-list presenter hands a loaded page of stations to
 * the screen.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.bean.StationListBean;

public interface StationListView extends BaseView {

    void getStationListResult(StationListBean stationListBean);
}
