package com.belmelio.chargingpile.module.home.bean;

/**
 * Request body carrying only systemid.
 */
public class HomeStatisticRequest {

    /**
     * systemid : 0
     */

    private int systemid;

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
