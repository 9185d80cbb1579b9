/*
 * Write-only paging request: set pageNum, pageSize and an optional searchValue. Unset page fields
 * stay 0, and an unset search stays null.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.bean;

/**
 * 电站列表入参
 */
public class StationListRequest {
    private int pageNum;
    private int pageSize;
    private String searchValue;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }
}
