/*
 * Request body that pairs the entered code with deviceId and messageId. Each field has only a
 * setter, and one never set stays null.
 */
package com.belmelio.chargingpile.bean;

/**
 * 敏感操作验证码校验入参
 */
public class VerifyImportRequest {
    private String code;
    private String deviceId;
    private String messageId;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
}
