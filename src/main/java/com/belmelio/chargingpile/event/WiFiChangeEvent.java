/*
 * Mutable holder for a WifiInfo value, set by the constructor and replaceable later through the
 * setter; the getter returns the stored reference as is.
 */
package com.belmelio.chargingpile.event;

import android.net.wifi.WifiInfo;

/**
 * WiFi更改消息事件
 */
public class WiFiChangeEvent {
    private WifiInfo mWifiInfo;

    public WiFiChangeEvent(WifiInfo wifiInfo) {
        mWifiInfo = wifiInfo;
    }

    public WifiInfo getWifiInfo() {
        return mWifiInfo;
    }

    public void setWifiInfo(WifiInfo wifiInfo) {
        mWifiInfo = wifiInfo;
    }
}
