/*
 * Write-only request for adding a pile: station id, name, systemid and vendingtype. The three ints
 * are primitive, so any setter left uncalled leaves 0 rather than an absent value.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

/**
 * 添加充电仓入参
 */
public class AddStationPileRequest {
    private int stationId;
    private String name;
    private int systemid;
    private int vendingtype;

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }

    public void setVendingtype(int vendingtype) {
        this.vendingtype = vendingtype;
    }
}
