/*
 * Callback contract a station-detail screen implements so a presenter can hand back statistics,
 * the pile list, and the outcome of add, delete, unbind, rename and station-delete requests.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationPileListBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationStatisticDetailBean;

public interface StationDetailView extends BaseView {
    void getStatisticResult(StationStatisticDetailBean bean);

    void getStationRoomList(StationPileListBean bean);

    void addPileSuccess();

    void deletePileSuccess();

    void unBindSuccess();
    void updatePileNameSuccess();

    void deleteStationResult();


}
