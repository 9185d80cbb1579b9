/*
 * Setter-only request body; a field never set stays null.
 */
package com.belmelio.chargingpile.bean;

/**
 * 敏感操作发送短信入参
 */
public class ImportantSendSmsRequest {
    private String deviceId;
    private String phone;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
