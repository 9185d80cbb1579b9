/*
 * Plain data holder for two int fields, showtype and systemid, each with a getter and setter; both
 * default to 0.
 */
package com.belmelio.chargingpile.module.main.bean;

public class AdLimitRequest {

    private int showtype;
    private int systemid;

    public int getShowtype() {
        return showtype;
    }

    public void setShowtype(int showtype) {
        this.showtype = showtype;
    }

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
