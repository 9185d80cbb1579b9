/*
 * Write-only email rebind body: the inherited email and requestid plus identifier and
 * identifierType.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyemail.bean;

/**
 * 重新绑定邮箱入参：在添加邮箱的字段之外带上验证凭据
 */
public class ResetEmailRequest extends AddEmailRequest {
    private String identifier;
    private String identifierType;

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }
}
