/*
 * Carries a station id and a room id as two int fields with getters and setters; both read 0 until
 * set.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean;

public class RoomPublicDevicesRequest {
    private int stationid;
    private int roomid;

    public int getStationid() {
        return stationid;
    }

    public void setStationid(int stationid) {
        this.stationid = stationid;
    }

    public int getRoomid() {
        return roomid;
    }

    public void setRoomid(int roomid) {
        this.roomid = roomid;
    }
}
