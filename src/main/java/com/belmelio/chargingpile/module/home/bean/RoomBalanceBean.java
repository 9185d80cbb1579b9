/*
 * Holds one room's balance reading as a BaseDataBean subclass: remainvalue, alarm and credit
 * amounts, a costmode code and an updatetime String, all with plain accessors.
 */
package com.belmelio.chargingpile.module.home.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

public class RoomBalanceBean extends BaseDataBean {

    /**
     * Primitive doubles read as 0.0 when never set, so a zero balance cannot be told apart from a
     * missing one.
     */
    private double remainvalue;
    private String updatetime;
    /**
     * costmode is an int code that this class does not interpret.
     */
    private int costmode;
    private double alarm;
    private double credit;

    public double getRemainvalue() {
        return remainvalue;
    }

    public void setRemainvalue(double remainvalue) {
        this.remainvalue = remainvalue;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public int getCostmode() {
        return costmode;
    }

    public void setCostmode(int costmode) {
        this.costmode = costmode;
    }

    public double getAlarm() {
        return alarm;
    }

    public void setAlarm(double alarm) {
        this.alarm = alarm;
    }

    public double getCredit() {
        return credit;
    }

    public void setCredit(double credit) {
        this.credit = credit;
    }
}
