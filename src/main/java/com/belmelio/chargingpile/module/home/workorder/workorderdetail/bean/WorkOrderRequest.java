/*
 * Write-only request for replying to or ending a work order.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean;

/**
 * 工单回复/结束入参：contenttype 0 文字，1 图片地址；结束工单只填 id
 */
public class WorkOrderRequest {
    private int id;
    private String content;
    /**
     * Primitive int, so when only id is set, contenttype stays 0 and content stays null.
     */
    private int contenttype;

    public void setId(int id) {
        this.id = id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContenttype(int contenttype) {
        this.contenttype = contenttype;
    }
}
