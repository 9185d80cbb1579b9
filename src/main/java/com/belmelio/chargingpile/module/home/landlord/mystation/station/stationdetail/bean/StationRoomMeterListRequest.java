/*
 * Request holder pairing a station id with a system id. Both are ints that stay 0 until their
 * setters run.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

public class StationRoomMeterListRequest {

    private int stationid;
    private int systemid;

    public int getStationid() {
        return stationid;
    }

    public void setStationid(int stationid) {
        this.stationid = stationid;
    }

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
