/*
 * Request body carrying the task and session pair for a live-reading poll.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean;

public class PileDataRequest {

    private String jsessionId;
    /**
     * Integer fields stay null until set, unlike the int fields in the billing request.
     */
    private Integer systemid;
    private Integer taskId;
    private Integer vendingtype;

    public String getJsessionId() {
        return jsessionId;
    }

    public void setJsessionId(String jsessionId) {
        this.jsessionId = jsessionId;
    }

    public Integer getSystemid() {
        return systemid;
    }

    public void setSystemid(Integer systemid) {
        this.systemid = systemid;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public Integer getVendingtype() {
        return vendingtype;
    }

    public void setVendingtype(Integer vendingtype) {
        this.vendingtype = vendingtype;
    }
}
