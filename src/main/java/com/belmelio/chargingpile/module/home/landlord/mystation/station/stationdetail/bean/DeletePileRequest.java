/*
 * Plain request holder naming one pile by pileId within a system by systemid. Both default to 0
 * until their setters are called.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

public class DeletePileRequest {

    private int pileId;
    private int systemid;

    public int getPileId() {
        return pileId;
    }

    public void setPileId(int pileId) {
        this.pileId = pileId;
    }

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
