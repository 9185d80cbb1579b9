/*
 * Immutable: both fields are set only in the constructor and have no setters. One subscriber
 * therefore cannot change the event before another reads it.
 */
package com.belmelio.chargingpile.event;

/**
 * 蓝牙连接结果事件：result 1 连接成功，0 连接失败；currentPage 为发起连接的页面
 */
public class BluetoothConnectEvent {
    private String currentPage;
    private int result;

    public BluetoothConnectEvent(String currentPage, int result) {
        this.currentPage = currentPage;
        this.result = result;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public int getResult() {
        return result;
    }
}
