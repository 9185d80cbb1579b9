/*
 * Request holder for a system id and a room id, both 0 until set.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

public class GetRoomAlarmRequest {

    private int systemid;
    private int roomid;

    /**
     * The getter and setter use the capitalized name RoomId over the lowercase roomid field.
     */
    public int getRoomId() {
        return roomid;
    }

    public void setRoomId(int roomId) {
        this.roomid = roomId;
    }


    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
