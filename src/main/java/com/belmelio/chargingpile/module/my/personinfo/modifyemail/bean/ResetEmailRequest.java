package com.belmelio.chargingpile.module.my.personinfo.modifyemail.bean;

/**
 * 重新绑定邮箱入参
 */
public class ResetEmailRequest {
    private String email;
    private String identifier;
    private String identifierType;
    private String requestid;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }
}
