/*
 * Write-only paging request for a station's piles, with optional status and search filters and a
 * systemid.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

/**
 * 电站充电仓列表入参，status 为空表示全部
 */
public class StationPileListRequest {
    private int stationId;
    /**
     * Boxed Integer so it can stay null, which the class comment treats as all statuses. 0 is a
     * real status value and is not the same as null.
     */
    private Integer status;
    private int pageNum;
    private int pageSize;
    private String searchValue;
    private int systemid;

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
