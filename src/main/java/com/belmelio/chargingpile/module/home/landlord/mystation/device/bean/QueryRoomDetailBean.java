/*
 * Holds the details of one room: roomstatus, disc, tenant, phone, endtime, rentprice, the
 * ppointid, pmeterprice, ptype and pmetertypeid fields, and roomId. It is a plain getter and
 * setter holder with no logic of its own. Implementing Serializable lets a whole instance go into
 * an Intent extra or a Bundle. Int and double fields read 0 and strings read null until they are
 * set.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device.bean;

import java.io.Serializable;

/**
 * 房间详情
 */

public class QueryRoomDetailBean implements Serializable {

    private int roomstatus;
    private String disc;
    private String tenant;
    private String phone;
    private String endtime;
    /**
     * The prices are doubles, so values such as 12.5 keep their fraction but are subject to binary
     * rounding.
     */
    private double rentprice;
    private int ppointid;
    private double pmeterprice;
    private int ptype;
    private int pmetertypeid;
    private int roomId; // 房间id

    public int getRoomstatus() {
        return roomstatus;
    }

    public void setRoomstatus(int roomstatus) {
        this.roomstatus = roomstatus;
    }

    public String getDisc() {
        return disc;
    }

    public void setDisc(String disc) {
        this.disc = disc;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public double getRentprice() {
        return rentprice;
    }

    public void setRentprice(double rentprice) {
        this.rentprice = rentprice;
    }

    public int getPpointid() {
        return ppointid;
    }

    public void setPpointid(int ppointid) {
        this.ppointid = ppointid;
    }

    public double getPmeterprice() {
        return pmeterprice;
    }

    public void setPmeterprice(double pmeterprice) {
        this.pmeterprice = pmeterprice;
    }

    public int getPtype() {
        return ptype;
    }

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    public int getPmetertypeid() {
        return pmetertypeid;
    }

    public void setPmetertypeid(int pmetertypeid) {
        this.pmetertypeid = pmetertypeid;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }
}
