/*
 * Holds earnings figures for a month and a year as a BaseDataBean subclass. currmonth groups three
 * month amounts and curryear groups six year amounts, next to plain int month and year fields.
 * Every amount is a String, so sample values with long decimal tails, like those in the field
 * comments, are not rounded here, and any formatting falls to the caller.
 */
package com.belmelio.chargingpile.module.home.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

public class LandlordReceiveBean extends BaseDataBean {

    /**
     * Both nested objects start as null, so callers must check them before reading any amount.
     */
    private CurrmonthBean currmonth;
    private CurryearBean curryear;
    /**
     * month and year are ints, so a missing value reads as 0.
     */
    private int month;
    private int year;

    public CurrmonthBean getCurrmonth() {
        return currmonth;
    }

    public void setCurrmonth(CurrmonthBean currmonth) {
        this.currmonth = currmonth;
    }

    public CurryearBean getCurryear() {
        return curryear;
    }

    public void setCurryear(CurryearBean curryear) {
        this.curryear = curryear;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    /**
     * Month amounts. The accessors come in a different order from the fields, but each maps one to
     * one to its field.
     */
    public static class CurrmonthBean {
        /**
         * monthearns : 94.72000000000001
         * rentmonthearns : 0.0
         * roommonthearns : 1.0
         */

        private String monthearns;
        private String rentmonthearns;
        private String roommonthearns;

        public String getRoommonthearns() {
            return roommonthearns;
        }

        public void setRoommonthearns(String roommonthearns) {
            this.roommonthearns = roommonthearns;
        }

        public String getMonthearns() {
            return monthearns;
        }

        public void setMonthearns(String monthearns) {
            this.monthearns = monthearns;
        }

        public String getRentmonthearns() {
            return rentmonthearns;
        }

        public void setRentmonthearns(String rentmonthearns) {
            this.rentmonthearns = rentmonthearns;
        }
    }

    /**
     * Year amounts. The six Strings are independent, and nothing in this class computes one from
     * another.
     */
    public static class CurryearBean {
        /**
         * pmeteryearearns : 94.72000000000001
         * rentyearearns : 7.2509999999999994
         * roomotheryearearns : 4.2509999999999994
         * roomyearearns : 1.0
         * wmeteryearearns : 5.0
         * yearearns : 111.972
         */

        private String pmeteryearearns;
        private String rentyearearns;
        private String roomotheryearearns;
        private String roomyearearns;
        private String wmeteryearearns;
        private String yearearns;

        public String getPmeteryearearns() {
            return pmeteryearearns;
        }

        public void setPmeteryearearns(String pmeteryearearns) {
            this.pmeteryearearns = pmeteryearearns;
        }

        /**
         * Returns the stored String untouched, so it must be parsed before any arithmetic.
         */
        public String getYearearns() {
            return yearearns;
        }

        public void setYearearns(String yearearns) {
            this.yearearns = yearearns;
        }

        public String getWmeteryearearns() {
            return wmeteryearearns;
        }

        public void setWmeteryearearns(String wmeteryearearns) {
            this.wmeteryearearns = wmeteryearearns;
        }

        public String getRoomyearearns() {
            return roomyearearns;
        }

        public void setRoomyearearns(String roomyearearns) {
            this.roomyearearns = roomyearearns;
        }

        public String getRentyearearns() {
            return rentyearearns;
        }

        public void setRentyearearns(String rentyearearns) {
            this.rentyearearns = rentyearearns;
        }

        public String getRoomotheryearearns() {
            return roomotheryearearns;
        }

        public void setRoomotheryearearns(String roomotheryearearns) {
            this.roomotheryearearns = roomotheryearearns;
        }
    }
}
