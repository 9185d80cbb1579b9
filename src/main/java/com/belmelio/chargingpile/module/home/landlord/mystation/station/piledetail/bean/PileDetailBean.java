/*
 * Carries a qmeterno and a device type name inside a value object. MeterDetailBean subclasses this
 * class unchanged, so edits here change both. getValue() is null if the response omits it.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 充电仓（电表）详情
 */
public class PileDetailBean extends BaseDataBean {
    private ValueDTO value;

    public ValueDTO getValue() {
        return value;
    }

    public static class ValueDTO {
        private String qmeterno;
        private String deviceTypeName;

        public String getQmeterno() {
            return qmeterno;
        }

        public String getDeviceTypeName() {
            return deviceTypeName;
        }
    }
}
