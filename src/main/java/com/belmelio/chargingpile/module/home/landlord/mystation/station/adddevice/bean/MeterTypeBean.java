/*
 * Returns the device type name nested in a value object. getValue() is null when the response
 * lacks it, so check it before reading the name.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 仪表类型
 */
public class MeterTypeBean extends BaseDataBean {
    private ValueDTO value;

    public ValueDTO getValue() {
        return value;
    }

    public static class ValueDTO {
        private String deviceTypeName;

        public String getDeviceTypeName() {
            return deviceTypeName;
        }
    }
}
