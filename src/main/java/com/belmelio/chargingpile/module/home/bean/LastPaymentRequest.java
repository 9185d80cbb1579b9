/*
 * Request body naming one object by objectid and objecttype within a systemid, together with a
 * vendingtype. All four are ints that default to 0, and nothing here checks that they were set
 * before the request is built.
 */
package com.belmelio.chargingpile.module.home.bean;

public class LastPaymentRequest {

    /**
     * objectid : 85560
     * objecttype : 2
     * systemid : 850
     * vendingtype : 0
     */

    private int objectid;
    private int objecttype;
    private int systemid;
    private int vendingtype;

    public int getObjectid() {
        return objectid;
    }

    public void setObjectid(int objectid) {
        this.objectid = objectid;
    }

    public int getObjecttype() {
        return objecttype;
    }

    public void setObjecttype(int objecttype) {
        this.objecttype = objecttype;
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
