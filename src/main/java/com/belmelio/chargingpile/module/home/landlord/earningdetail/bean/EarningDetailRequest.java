/*
 * Request body carrying only a query date, set as a string.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail.bean;

/**
 * 收益统计入参
 */
public class EarningDetailRequest {
    private String queryDate;

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }
}
