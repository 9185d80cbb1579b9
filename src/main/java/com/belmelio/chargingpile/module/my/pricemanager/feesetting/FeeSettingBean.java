/*
 * Data holder for the fee settings screen. It has an ok flag and a ValueDTO that carries scalar
 * limits and defaults plus a list of ListDTO rows. Every numeric field is a boxed Double, so any
 * of them may be null when not set. Getters return the stored objects as they are, so changing the
 * returned list changes this bean.
 */
package com.belmelio.chargingpile.module.my.pricemanager.feesetting;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 费用设置界面数据
 */
public class FeeSettingBean extends BaseDataBean {

    /**
     * Boxed Boolean, so it is null rather than false when never set.
     */
    private Boolean ok;
    private ValueDTO value;

    public Boolean getOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public ValueDTO getValue() {
        return value;
    }

    public void setValue(ValueDTO value) {
        this.value = value;
    }

    /**
     * FeeSettingActivity shows minSoftFee, maxSoftFee, defaultPower, maxRechargeTime and
     * defaultPrice as text and passes list to its adapter.
     */
    public static class ValueDTO {

        private Double defaultPower;
        private Double defaultPrice;
        /**
         * May be null if never set; FeeSettingActivity passes it straight to addAll, which would
         * then throw.
         */
        private List<ListDTO> list;
        private Double maxPrice;
        private Double maxRechargeTime;
        private Double maxSoftFee;
        private Double minPrice;
        private Double minSoftFee;

        public Double getDefaultPower() {
            return defaultPower;
        }

        public void setDefaultPower(Double defaultPower) {
            this.defaultPower = defaultPower;
        }

        public Double getDefaultPrice() {
            return defaultPrice;
        }

        public void setDefaultPrice(Double defaultPrice) {
            this.defaultPrice = defaultPrice;
        }

        /**
         * Returns the same list instance, not a copy.
         */
        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        public Double getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(Double maxPrice) {
            this.maxPrice = maxPrice;
        }

        public Double getMaxRechargeTime() {
            return maxRechargeTime;
        }

        public void setMaxRechargeTime(Double maxRechargeTime) {
            this.maxRechargeTime = maxRechargeTime;
        }

        public Double getMaxSoftFee() {
            return maxSoftFee;
        }

        public void setMaxSoftFee(Double maxSoftFee) {
            this.maxSoftFee = maxSoftFee;
        }

        public Double getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(Double minPrice) {
            this.minPrice = minPrice;
        }

        public Double getMinSoftFee() {
            return minSoftFee;
        }

        public void setMinSoftFee(Double minSoftFee) {
            this.minSoftFee = minSoftFee;
        }

        /**
         * One fee row as drawn by FeeSettingBinder: charge time, soft fee, charge fee and total
         * fee, each printed with String.valueOf.
         */
        public static class ListDTO {

            private Double chargeFee;
            private Double chargeTime;
            private Double softFee;
            private Double totalFee;

            public Double getChargeFee() {
                return chargeFee;
            }

            public void setChargeFee(Double chargeFee) {
                this.chargeFee = chargeFee;
            }

            public Double getChargeTime() {
                return chargeTime;
            }

            public void setChargeTime(Double chargeTime) {
                this.chargeTime = chargeTime;
            }

            public Double getSoftFee() {
                return softFee;
            }

            public void setSoftFee(Double softFee) {
                this.softFee = softFee;
            }

            public Double getTotalFee() {
                return totalFee;
            }

            public void setTotalFee(Double totalFee) {
                this.totalFee = totalFee;
            }
        }
    }
}
