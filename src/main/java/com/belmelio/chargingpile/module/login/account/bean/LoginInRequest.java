/*
 * Login report body: adds cid and devicetype to the fields inherited from LoginInLogRequest.
 */
package com.belmelio.chargingpile.module.login.account.bean;

/**
 * 登录情况上报入参：cid 为个推 clientId，devicetype 0 为安卓
 */
public class LoginInRequest extends LoginInLogRequest {
    private String cid;
    private int devicetype;

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setDevicetype(int devicetype) {
        this.devicetype = devicetype;
    }
}
