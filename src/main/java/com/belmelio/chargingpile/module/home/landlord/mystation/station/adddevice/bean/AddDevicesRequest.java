/*
 * Groups the values for a device request: a meter number, a pile id, a meter name, an optional RTU
 * id and two integer codes, each with a plain getter and setter.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean;

public class AddDevicesRequest {

    private String qmeterno;
    private int pileId;
    private String meterName;
    /**
     * rtuId is the only boxed field, so it alone can be null to mean no value; the int fields read
     * 0 when unset.
     */
    private Integer rtuId;
    private int vendingtype;
    private int systemid;


    public String getQmeterno() {
        return qmeterno;
    }

    public void setQmeterno(String qmeterno) {
        this.qmeterno = qmeterno;
    }

    public String getMeterName() {
        return meterName;
    }

    public void setMeterName(String meterName) {
        this.meterName = meterName;
    }

    public int getPileId() {
        return pileId;
    }

    public void setPileId(int pileId) {
        this.pileId = pileId;
    }

    public Integer getRtuId() {
        return rtuId;
    }

    public void setRtuId(Integer rtuId) {
        this.rtuId = rtuId;
    }

    public int getVendingtype() {
        return vendingtype;
    }

    public void setVendingtype(int vendingtype) {
        this.vendingtype = vendingtype;
    }

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
