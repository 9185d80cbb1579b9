/*
 * Request payload carrying a meter number and a system id; systemid is a primitive int, so it
 * reads 0 until set.
 */
package com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.bean;

public class GetRoomNameRequest {

    private String meterNo;
    private int systemid;

    public String getMeterNo() {
        return meterNo;
    }

    public void setMeterNo(String meterNo) {
        this.meterNo = meterNo;
    }

    public int getSystemid() {
        return systemid;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }
}
