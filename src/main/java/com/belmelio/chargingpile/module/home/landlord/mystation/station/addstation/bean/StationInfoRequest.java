/*
 * Two int ids, a station id and a system id. Both are primitives, so each reads 0 when never set.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean;

public class StationInfoRequest {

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
