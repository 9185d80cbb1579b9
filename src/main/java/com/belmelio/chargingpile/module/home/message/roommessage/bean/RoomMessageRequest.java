/*
 * Holds the query values for a room message request: an event time string, a vending type, paging
 * size and number, and room and station ids. Each value has a plain getter and setter pair with no
 * checks.
 */
package com.belmelio.chargingpile.module.home.message.roommessage.bean;

public class RoomMessageRequest {
    private String eventtime;
    private int vendingtype;
    /**
     * Page size and number stay at the int default of 0 until their setters run.
     */
    private int pageSize;
    private int pageNum;
    private String roomid, stationid;

    public String getEventtime() {
        return eventtime;
    }

    public void setEventtime(String eventtime) {
        this.eventtime = eventtime;
    }

    public int getVendingtype() {
        return vendingtype;
    }

    public void setVendingtype(int vendingtype) {
        this.vendingtype = vendingtype;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getStationid() {
        return stationid;
    }

    public void setStationid(String stationid) {
        this.stationid = stationid;
    }
}
