/*
 * Carries the price limits for a station inside a value object. Which pair of limits applies
 * depends on mode, and all limits are read-only.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 电站可设置的价格范围
 */
public class PriceRangeBean extends BaseDataBean {
    private ValueDTO value;

    public ValueDTO getValue() {
        return value;
    }

    /**
     * mode 0 只填供价（min~max），1 填基础电价+服务费；fromFranchiser 为 1 表示来自经销商
     */
    public static class ValueDTO {
        /**
         * Primitive int, so a missing mode reads as 0.
         */
        private int mode;
        private int fromFranchiser;
        /**
         * The limits are boxed Doubles, so a limit absent from the response is null, not 0. For
         * example, with mode 1 getMin() may be null while getMinBase() holds a value. Unbox only
         * after a null check, or a NullPointerException follows.
         */
        private Double min;
        private Double max;
        private Double minBase;
        private Double maxBase;
        private Double minService;
        private Double maxService;

        public int getMode() {
            return mode;
        }

        public int getFromFranchiser() {
            return fromFranchiser;
        }

        public Double getMin() {
            return min;
        }

        public Double getMax() {
            return max;
        }

        public Double getMinBase() {
            return minBase;
        }

        public Double getMaxBase() {
            return maxBase;
        }

        public Double getMinService() {
            return minService;
        }

        public Double getMaxService() {
            return maxService;
        }
    }
}
