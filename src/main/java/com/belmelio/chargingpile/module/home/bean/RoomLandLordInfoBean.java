/*
 * Holds a single String value as a BaseDataBean subclass, written through setItem and read through
 * getValue.
 */
package com.belmelio.chargingpile.module.home.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

public class RoomLandLordInfoBean extends BaseDataBean {

    private String value;

    public String getValue() {
        return value;
    }

    public void setItem(String value) {
        this.value = value;
    }
}
