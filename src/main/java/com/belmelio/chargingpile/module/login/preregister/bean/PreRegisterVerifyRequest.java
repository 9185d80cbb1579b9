/*
 * Write-only body that sends the verification code, the password and a request id when checking a
 * pre-registration code.
 */
package com.belmelio.chargingpile.module.login.preregister.bean;

/**
 * 预注册校验验证码入参
 */
public class PreRegisterVerifyRequest {
    private String verifyCode;
    private String password;
    private String requestid;

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }
}
