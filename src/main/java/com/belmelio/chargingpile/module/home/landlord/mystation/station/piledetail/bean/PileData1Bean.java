/*
 * Reply to the first step of a live reading. Its taskId and jsessionId are passed back on each
 * getPileData2 poll.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

public class PileData1Bean extends BaseDataBean {

    private String jsessionId;
    /**
     * A boxed Boolean, so it is null when absent.
     */
    private Boolean ok;
    private Integer taskId;

    public String getJsessionId() {
        return jsessionId;
    }

    public void setJsessionId(String jsessionId) {
        this.jsessionId = jsessionId;
    }

    public Boolean getOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }
}
