package com.belmelio.chargingpile.module.my.personinfo.modifyemail.bean;

/**
 * 检测邮箱入参
 */
public class CheckEmailRequest {
    private String email;
    private String requestid;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }
}
