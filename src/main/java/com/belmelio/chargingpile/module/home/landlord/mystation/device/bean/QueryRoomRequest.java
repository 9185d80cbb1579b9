/*
 * Carries a single int pmeterId, which stays 0 if it is never set.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device.bean;

public class QueryRoomRequest {
    private int pmeterId;

    public int getPmeterId() {
        return pmeterId;
    }

    public void setPmeterId(int pmeterId) {
        this.pmeterId = pmeterId;
    }
}
