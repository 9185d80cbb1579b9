/*
 * Holds a point id, a system id and a vending type as boxed Integer fields with plain accessors,
 * so any of them can be left null to mean not supplied rather than 0.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean;

public class UnbindDeviceRequest {

    private Integer pointId;
    private Integer systemid;
    private Integer vendingtype;

    public Integer getPointId() {
        return pointId;
    }

    public void setPointId(Integer pointId) {
        this.pointId = pointId;
    }

    public Integer getSystemid() {
        return systemid;
    }

    public void setSystemid(Integer systemid) {
        this.systemid = systemid;
    }

    public Integer getVendingtype() {
        return vendingtype;
    }

    public void setVendingtype(Integer vendingtype) {
        this.vendingtype = vendingtype;
    }
}
