/*
 * Write-only registration body holding password, phone, area code, verification code and request
 * id. ResetPwdRequest reuses all of these fields.
 */
package com.belmelio.chargingpile.module.login.regitster.bean;

/**
 * 注册入参
 */
public class RegisterRequest {
    private String password;
    private String phone;
    /**
     * identifier and identifierType have the same names as the fields returned in VerifyCodeBean.
     */
    private String identifier;
    private String identifierType;
    private String areacode;
    private String verifycode;
    private String requestid;

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public void setVerifycode(String verifycode) {
        this.verifycode = verifycode;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }
}
