/*
 * Mutable request body holding a message string and two int codes, read and written only through
 * plain getters and setters; both ints stay zero until their setters are called.
 */
package com.belmelio.chargingpile.module.my.personinfo.unregister.unregisterreason.bean;

public class CommitUnregisterRequest {

    private String reqMsg;
    private int systemid;
    private int vendingtype;

    public String getReqMsg() {
        return reqMsg;
    }

    public void setReqMsg(String reqMsg) {
        this.reqMsg = reqMsg;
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
