/*
 * Request body for one page of a pile's billing records: pageNum and pageSize pick the page, while
 * pileId and queryDate narrow the query.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill.bean;

public class PileBillRequest {

    private int pageNum;
    private int pageSize;
    private int pileId;
    /**
     * Kept as a String, so the date format is set by whoever fills it, not checked here.
     */
    private String queryDate;
    /**
     * Primitive ints, so systemid and vendingtype default to 0 when never set.
     */
    private int systemid;
    private int vendingtype;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPileId() {
        return pileId;
    }

    public void setPileId(int pileId) {
        this.pileId = pileId;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }

    public int getVendingtype() {
        return vendingtype;
    }

    public void setVendingtype(int vendingtype) {
        this.vendingtype = vendingtype;
    }
}
