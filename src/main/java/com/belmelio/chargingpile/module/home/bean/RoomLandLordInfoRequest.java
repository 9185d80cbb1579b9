/*
 * Request body with one roomid field, accessed through getRoomId and setRoomId, which differ in
 * case from the field name.
 */
package com.belmelio.chargingpile.module.home.bean;

/**
 * @description: 房东联系方式页面
 */
public class RoomLandLordInfoRequest {

    /**
     * roomid : 91746
     */

    private int roomid;

    public int getRoomId() {
        return roomid;
    }

    public void setRoomId(int roomid) {
        this.roomid = roomid;
    }

}
