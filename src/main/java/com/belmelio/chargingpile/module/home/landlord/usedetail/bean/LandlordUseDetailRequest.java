/*
 * Write-only paging request for usage details, with a query time string and an optional station
 * id.
 */
package com.belmelio.chargingpile.module.home.landlord.usedetail.bean;

/**
 * 使用明细入参；电站 id 为空时查全部电站
 */
public class LandlordUseDetailRequest {
    private int pageNum;
    private int pageSize;
    private String queryTime;
    /**
     * Boxed Integer so it can stay null; passing 0 instead sets a real id value.
     */
    private Integer stationid;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    public void setStationid(Integer stationid) {
        this.stationid = stationid;
    }
}
