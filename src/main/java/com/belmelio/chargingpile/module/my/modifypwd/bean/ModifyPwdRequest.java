/*
 * Write-only body for changing the password, holding the old password, the new one and a request
 * id.
 */
package com.belmelio.chargingpile.module.my.modifypwd.bean;

/**
 * 修改密码入参
 */
public class ModifyPwdRequest {
    private String oldPassword;
    private String password;
    private String requestid;

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }
}
