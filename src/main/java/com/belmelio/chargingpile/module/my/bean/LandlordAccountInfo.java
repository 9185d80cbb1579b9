/*
 * Gson data bean for a landlord account response whose only payload is the annualConfig object,
 * mapped field by field onto AnnualConfigBean through plain getters and setters.
 */
package com.belmelio.chargingpile.module.my.bean;

import com.google.gson.annotations.SerializedName;
import com.belmelio.chargingpile.base.BaseDataBean;

import java.io.Serializable;

/**
 * @Description: 房东账户信息
 */
public class LandlordAccountInfo extends BaseDataBean {

    /**
     * Stays null when the response has no annualConfig object, so callers should check before
     * reading it.
     */
    private AnnualConfigBean annualConfig;

    public AnnualConfigBean getAnnualConfig() {
        return annualConfig;
    }

    public void setAnnualConfig(AnnualConfigBean annualConfig) {
        this.annualConfig = annualConfig;
    }

    /**
     * Serializable, so an instance can be placed in an Intent extra or Bundle on its own.
     */
    public static class AnnualConfigBean implements Serializable {

        private int defaultPrice;
        private String endTime;
        private int landid;
        private int price;
        private String startTime;
        /**
         * The JSON key is "status" but the Java field is statusX; Gson fills it through this
         * annotation, so renaming the field does not affect parsing while changing the annotation
         * does.
         */
        @SerializedName("status")
        private int statusX;

        public int getDefaultPrice() {
            return defaultPrice;
        }

        public void setDefaultPrice(int defaultPrice) {
            this.defaultPrice = defaultPrice;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getLandid() {
            return landid;
        }

        public void setLandid(int landid) {
            this.landid = landid;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getStatusX() {
            return statusX;
        }

        public void setStatusX(int statusX) {
            this.statusX = statusX;
        }
    }
}
