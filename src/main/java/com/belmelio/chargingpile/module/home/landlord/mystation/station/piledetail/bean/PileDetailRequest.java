/*
 * Request body that names the pile by pointId.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean;

public class PileDetailRequest {

    private int pointId;

    public int getPointId() {
        return pointId;
    }

    public void setPointId(int pointId) {
        this.pointId = pointId;
    }
}
