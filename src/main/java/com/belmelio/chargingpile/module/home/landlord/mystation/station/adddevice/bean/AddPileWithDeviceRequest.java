/*
 * Write-only request body: callers set the pile name, meter name, qmeterno and station id.
 * stationId is primitive, so skipping its setter leaves 0.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean;

/**
 * 添加充电仓并绑定电表入参
 */
public class AddPileWithDeviceRequest {
    private String name;
    private String meterName;
    private String qmeterno;
    private int stationId;

    public void setName(String name) {
        this.name = name;
    }

    public void setMeterName(String meterName) {
        this.meterName = meterName;
    }

    public void setQmeterno(String qmeterno) {
        this.qmeterno = qmeterno;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }
}
