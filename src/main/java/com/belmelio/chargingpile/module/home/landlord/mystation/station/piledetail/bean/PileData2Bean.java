package com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * Live reading of a pile. The voltage, current and temperature fields are boxed Doubles, and the
 * two status fields are Integers where 1 selects the first label in the view.
 */
public class PileData2Bean extends BaseDataBean {

    private Integer ctrlStatus;
    /**
     * Shown as received; no parsing happens here.
     */
    private String dataTime;
    private Double enviTemp;
    private Double ia;
    private Boolean ok;
    private Integer plugStatus;
    private Double ua;

    public Integer getCtrlStatus() {
        return ctrlStatus;
    }

    public void setCtrlStatus(Integer ctrlStatus) {
        this.ctrlStatus = ctrlStatus;
    }

    public String getDataTime() {
        return dataTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public Double getEnviTemp() {
        return enviTemp;
    }

    public void setEnviTemp(Double enviTemp) {
        this.enviTemp = enviTemp;
    }

    public Double getIa() {
        return ia;
    }

    public void setIa(Double ia) {
        this.ia = ia;
    }

    public Boolean getOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public Integer getPlugStatus() {
        return plugStatus;
    }

    public void setPlugStatus(Integer plugStatus) {
        this.plugStatus = plugStatus;
    }

    public Double getUa() {
        return ua;
    }

    public void setUa(Double ua) {
        this.ua = ua;
    }
}
