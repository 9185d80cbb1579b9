/*
 * Request body with systemid and vendingtype, both ints that stay 0 until their setters are
 * called. This class places no limit on which vendingtype values may be used.
 */
package com.belmelio.chargingpile.module.home.bean;

public class LandlordReceiveRequest {

    /**
     * systemid : 850
     * vendingtype : 0
     */

    private int systemid;
    private int vendingtype;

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
