/*
 * Request body with querytime, roomid and systemid. querytime is a String that stays null until
 * set, while the two ids default to 0. No format is imposed on querytime here.
 */
package com.belmelio.chargingpile.module.home.bean;

public class MonthCostRequest {

    /**
     * querytime :
     * roomid : 91748
     * systemid : 850
     */

    private String querytime;
    private int roomid;
    private int systemid;

    public String getQuerytime() {
        return querytime;
    }

    public void setQuerytime(String querytime) {
        this.querytime = querytime;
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
