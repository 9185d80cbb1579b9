/*
 * Holds one string, set through setValue; if left unset, it stays null.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean;

/**
 * 检测运营商账号入参
 */
public class CheckProviderPhoneRequest {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }
}
