/*
 * Callback contract the bill screen implements so the presenter can deliver a parsed
 * StationBillBean.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.bean.StationBillBean;

interface StationBillView extends BaseView {
    void getBillResult(StationBillBean stationBillBean);
}
