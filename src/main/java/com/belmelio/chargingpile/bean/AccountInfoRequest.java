/*
 * Request body with only requestid, which has a setter but no getter.
 */
package com.belmelio.chargingpile.bean;

/**
 * 获取账号信息入参
 */
public class AccountInfoRequest {
    private String requestid;

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }
}
