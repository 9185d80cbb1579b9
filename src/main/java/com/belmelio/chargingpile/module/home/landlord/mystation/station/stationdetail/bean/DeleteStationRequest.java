/*
 * Write-only request holding one station id, which stays 0 if never set.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

/**
 * 删除电站入参，id 为电站 id
 */
public class DeleteStationRequest {
    private int id;

    public void setId(int id) {
        this.id = id;
    }
}
