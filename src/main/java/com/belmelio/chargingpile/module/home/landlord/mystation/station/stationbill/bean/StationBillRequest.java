/*
 * Write-only request pairing a query date string with a station id; an unset id stays 0.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.bean;

/**
 * 电站账单入参，id 为电站 id
 */
public class StationBillRequest {
    private String queryDate;
    private int id;

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public void setId(int id) {
        this.id = id;
    }
}
