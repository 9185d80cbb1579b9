/*
 * Request holder for setting a room's alarm within a system: a room id, a system id and an alarm
 * value.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean;

public class SetRoomAlarmRequest {

    /**
     * Stored as a double, so fractional alarm values pass through unchanged.
     */
    private double alarm;
    private int systemid;
    private int roomid;

    public double getAlarm() {
        return alarm;
    }

    public void setAlarm(double alarm) {
        this.alarm = alarm;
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
