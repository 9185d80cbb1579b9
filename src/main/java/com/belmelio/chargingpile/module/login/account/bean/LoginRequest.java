/*
 * Write-only login body: values go in through setters and leave only through the field names
 * account, phone, password and requestid.
 */
package com.belmelio.chargingpile.module.login.account.bean;

/**
 * 登录入参，手机号登录填 phone，账号登录填 account
 */
public class LoginRequest {
    private String account;
    private String phone;
    private String password;
    private String requestid;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }
}
