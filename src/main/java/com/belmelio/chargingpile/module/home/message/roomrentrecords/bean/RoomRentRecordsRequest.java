/*
 * Holds the parameters of a room rent records query: a query time string and two int ids, roomId
 * and systemid. The int fields stay 0 if their setters are never called.
 */
package com.belmelio.chargingpile.module.home.message.roomrentrecords.bean;

public class RoomRentRecordsRequest {
    private String queryTime;
    private int roomId;
    private int systemid;

    public String getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
