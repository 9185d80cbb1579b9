/*
 * Request body holding a single adPositionType, an int that stays 0 until it is set.
 */
package com.belmelio.chargingpile.module.home.bean;

public class AdvertisementRequest {

    /**
     * adPositionType : 0
     */

    private int adPositionType;

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }
}
