/*
 * Plain holder pairing an account id string with an integer system id, each with a getter and
 * setter. systemid is 0 until set.
 */
package com.belmelio.chargingpile.module.login.account.bean;

public class LoginInLogRequest {

    private String accountId;
    private int systemid;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }

}
