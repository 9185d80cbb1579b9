/*
 * Holds an address code and three boxed Integer fields for a price-range query. Because they are
 * boxed, systemid, vendingtype and flag can each stay null when not set, rather than defaulting to
 * 0.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean;

public class PriceRangeRequest {

    private String addressCode;
    private Integer systemid;
    private Integer vendingtype;
    private Integer flag;

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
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

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
