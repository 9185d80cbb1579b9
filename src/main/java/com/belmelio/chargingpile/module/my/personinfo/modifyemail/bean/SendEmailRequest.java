package com.belmelio.chargingpile.module.my.personinfo.modifyemail.bean;

/**
 * 发送邮箱验证码入参
 */
public class SendEmailRequest {
    private String email;
    private String requestid;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }
}
