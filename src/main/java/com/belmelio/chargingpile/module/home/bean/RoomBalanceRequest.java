/*
 * Request body selecting a room within a system by roomid and systemid, both ints that stay 0
 * until set.
 */
package com.belmelio.chargingpile.module.home.bean;

public class RoomBalanceRequest {

    private int roomid;
    private int systemid;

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
