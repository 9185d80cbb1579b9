/*
 * Write-only request with a single id, which defaults to 0 when unset.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

/**
 * 电站详情入参，id 为电站 id
 */
public class StationDetailStatisticRequest {
    private int id;

    public void setId(int id) {
        this.id = id;
    }
}
