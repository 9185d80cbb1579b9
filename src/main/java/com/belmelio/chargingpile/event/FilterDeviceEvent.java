/*
 * Setter-only event. An unset filter is null, not the empty string, so senders should set both
 * fields.
 */
package com.belmelio.chargingpile.event;

/**
 * 设备管理筛选条件，空字符串表示不筛选
 */
public class FilterDeviceEvent {
    private String deviceType;
    private String deviceStatus;

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }
}
