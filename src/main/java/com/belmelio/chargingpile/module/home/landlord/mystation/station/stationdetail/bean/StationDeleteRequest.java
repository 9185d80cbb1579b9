/*
 * Request holder naming one station by stationid, which stays 0 until setStationid is called.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

public class StationDeleteRequest {

    private int stationid;

    public int getStationid() {
        return stationid;
    }

    public void setStationid(int stationid) {
        this.stationid = stationid;
    }
}
