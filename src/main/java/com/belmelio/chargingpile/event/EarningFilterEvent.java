/*
 * Setter-only event with no getters here. A filter that is never set is null, not the empty string
 * that means no filter.
 */
package com.belmelio.chargingpile.event;

/**
 * 收益明细筛选条件，空字符串表示不筛选
 */
public class EarningFilterEvent {
    private String payType;
    private String statusType;
    private String orderType;

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
