/*
 * Request parameters for a device list query by system and room. The constructor sets pageSize to
 * 1000, and systemid and roomid stay 0 until set.
 */
package com.belmelio.chargingpile.module.home.bean;

public class DeviceListRequest {

    public DeviceListRequest(){
        pageSize = 1000;
    }
    /**
     * systemid : 850
     * roomid : 0
     * pageSize: 1000
     */

    private int systemid;
    private int roomid;
    private int pageSize;

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }

    public int getRoomid() {
        return roomid;
    }

    public void setRoomid(int roomid) {
        this.roomid = roomid;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
