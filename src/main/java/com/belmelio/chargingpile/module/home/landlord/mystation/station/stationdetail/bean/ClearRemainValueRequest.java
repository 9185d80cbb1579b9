/*
 * Request body carrying a room id and a system id, the remaining value as a string, and an int
 * clearEle flag, each read and written through plain getters and setters.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

public class ClearRemainValueRequest {

    private int clearEle;
    /**
     * Held as text, so no numeric parsing or rounding happens in this class.
     */
    private String remainValue;
    private int roomid;
    private int systemid;

    public int getClearEle() {
        return clearEle;
    }

    public void setClearEle(int clearEle) {
        this.clearEle = clearEle;
    }

    public String getRemainValue() {
        return remainValue;
    }

    public void setRemainValue(String remainValue) {
        this.remainValue = remainValue;
    }

    public int getRoomid() {
        return roomid;
    }

    public void setRoomid(int roomid) {
        this.roomid = roomid;
    }

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
