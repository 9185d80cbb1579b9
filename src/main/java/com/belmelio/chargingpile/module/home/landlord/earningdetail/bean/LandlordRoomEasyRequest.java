/*
 * Request object carrying a single system id through a getter and setter.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail.bean;

public class LandlordRoomEasyRequest {

    private int systemid;

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
