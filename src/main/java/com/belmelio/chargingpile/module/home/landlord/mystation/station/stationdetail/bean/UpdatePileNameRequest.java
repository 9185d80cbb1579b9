/*
 * Request holder for renaming a pile: the pile and system ids, the new name, and an int
 * vendingtype, all set through plain setters.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

public class UpdatePileNameRequest {

    private int pileId;
    /**
     * May be null until setPileName is called, since no constructor sets it.
     */
    private String pileName;
    private int systemid;
    private int vendingtype;

    public int getPileId() {
        return pileId;
    }

    public void setPileId(int pileId) {
        this.pileId = pileId;
    }

    public String getPileName() {
        return pileName;
    }

    public void setPileName(String pileName) {
        this.pileName = pileName;
    }

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }

    public int getVendingtype() {
        return vendingtype;
    }

    public void setVendingtype(int vendingtype) {
        this.vendingtype = vendingtype;
    }
}
