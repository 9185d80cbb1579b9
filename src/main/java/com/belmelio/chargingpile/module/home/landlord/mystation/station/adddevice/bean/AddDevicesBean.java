/*
 * Holds a set of integer identifiers, a meter number string, a return code and a success count as
 * mutable fields with plain getters and setters, on top of whatever BaseDataBean carries. Each
 * accessor reads or writes its one field with no checks or conversion.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

public class AddDevicesBean extends BaseDataBean {

    /**
     * The ids are primitives, so an unset id reads as 0 rather than null.
     */
    private int id;
    private int idtype;
    private int meterid;
    private int registerid;
    private int pointid;
    private int rtuid;
    private String meterno;
    /**
     * Being a primitive int, returncode also reads 0 until it is set, so a 0 cannot be told apart
     * from a missing code.
     */
    private int returncode;
    private int successNum;

    public int getReturncode() {
        return returncode;
    }

    public void setReturncode(int returncode) {
        this.returncode = returncode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIdtype() {
        return idtype;
    }

    public void setIdtype(int idtype) {
        this.idtype = idtype;
    }

    public int getMeterid() {
        return meterid;
    }

    public void setMeterid(int meterid) {
        this.meterid = meterid;
    }

    public int getRegisterid() {
        return registerid;
    }

    public void setRegisterid(int registerid) {
        this.registerid = registerid;
    }

    public int getPointid() {
        return pointid;
    }

    public void setPointid(int pointid) {
        this.pointid = pointid;
    }

    public int getRtuid() {
        return rtuid;
    }

    public void setRtuid(int rtuid) {
        this.rtuid = rtuid;
    }

    public String getMeterno() {
        return meterno;
    }

    public void setMeterno(String meterno) {
        this.meterno = meterno;
    }

    public int getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(int successNum) {
        this.successNum = successNum;
    }
}
