/*
 * Holds one mutable searchKey, which is null until setSearchKey is called.
 */
package com.belmelio.chargingpile.event;

/**
 * 设备列表搜索关键字
 */
public class DevicesListSearchEvent {
    private String searchKey;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
