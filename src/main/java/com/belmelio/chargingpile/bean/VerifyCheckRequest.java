/*
 * Request body with only token, which has a setter but no getter.
 */
package com.belmelio.chargingpile.bean;

/**
 * 查询短信认证状态入参
 */
public class VerifyCheckRequest {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
