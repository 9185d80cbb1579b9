/*
 * Carries home-page statistics: one value object holding month and year totals for amount and
 * energy, plus a per-station list. Every level is read-only; a missing object or list reads as
 * null, and a missing number reads as 0.
 */
package com.belmelio.chargingpile.module.home.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 首页统计数据
 */
public class HomeStatisticBean extends BaseDataBean {
    /**
     * Null if the response had no value, so callers must check it before reading any total.
     */
    private ValueDTO value;

    public ValueDTO getValue() {
        return value;
    }

    public static class ValueDTO {
        /**
         * May be null or empty; each entry pairs energy with money for one station name.
         */
        private List<ListDTO> list;
        /**
         * Stored as float, so decimal amounts such as 0.1 are only approximate, and this class
         * does no rounding.
         */
        private float monthAmount;
        private float yearAmount;
        private float monthEnergy;
        private float yearEnergy;

        public List<ListDTO> getList() {
            return list;
        }

        public float getMonthAmount() {
            return monthAmount;
        }

        public float getYearAmount() {
            return yearAmount;
        }

        public float getMonthEnergy() {
            return monthEnergy;
        }

        public float getYearEnergy() {
            return yearEnergy;
        }

        /**
         * 单个电站的本月用电
         */
        public static class ListDTO {
            private float energy;
            private float money;
            private String stationName;

            public float getEnergy() {
                return energy;
            }

            public float getMoney() {
                return money;
            }

            public String getStationName() {
                return stationName;
            }
        }
    }
}
