/*
 * Holds room rent record data as plain getter/setter beans: the outer bean, which extends
 * BaseDataBean, carries a list of ListitemBean records, and each record carries its own list of
 * DetailVOList rows with start and end time strings and several money amounts. Besides the data
 * fields, both nested types keep boolean flags with preset defaults. Callers flip these through
 * the setters; nothing in these classes reads them.
 */
package com.belmelio.chargingpile.module.home.message.roomrentrecords.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

public class RoomRentRecordsBean extends BaseDataBean {

    /**
     * Null until setListitem is called; the getter returns the stored list reference itself, so a
     * caller that modifies it changes this bean's contents.
     */
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    /**
     * One record: start, end and finish time strings, tenant name, paid amount, an integer status
     * and its detail rows; the status values are not interpreted anywhere in this class.
     */
    public static class ListitemBean {
        private String agreementDisc;
        private List<DetailVOList> detailVOList;
        private String endTime;
        /**
         * Money values are doubles, so sums or differences of them can carry binary rounding error
         * and should be rounded before comparison or display.
         */
        private double payMoney;
        private String startTime;
        private String tenantName;
        private String finishTime;
        private int status;
        /**
         * Starts false on every new record; only setShowDetail changes it.
         */
        private boolean showDetail = false;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public boolean isShowDetail() {
            return showDetail;
        }

        public void setShowDetail(boolean showDetail) {
            this.showDetail = showDetail;
        }

        /**
         * Starts true, unlike showDetail, so a record stays in its first-init state until a caller
         * passes false to setFirstInit.
         */
        private boolean isFirstInit = true;

        public boolean isFirstInit() {
            return isFirstInit;
        }

        public void setFirstInit(boolean firstInit) {
            isFirstInit = firstInit;
        }

        public String getAgreementDisc() {
            return agreementDisc;
        }

        public void setAgreementDisc(String agreementDisc) {
            this.agreementDisc = agreementDisc;
        }

        public List<DetailVOList> getDetailVOList() {
            return detailVOList;
        }

        public void setDetailVOList(List<DetailVOList> detailVOList) {
            this.detailVOList = detailVOList;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public double getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(double payMoney) {
            this.payMoney = payMoney;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getTenantName() {
            return tenantName;
        }

        public void setTenantName(String tenantName) {
            this.tenantName = tenantName;
        }
    }

    /**
     * One detail row of a record: its own rent, paid, current-paid, parent-paid and unpaid amounts
     * plus a start and end time string; none of these amounts is derived from the others here.
     */
    public static class DetailVOList {
        private double currentPayMoney;
        private String endTime;
        private double parentPayMoney;
        private double payMoney;
        private double rentMoney;
        private String startTime;
        private double unPayMoney;
        /**
         * isFirst defaults to false and isShow to true, so a newly built row counts as shown and
         * not first until a caller changes either flag.
         */
        private boolean isFirst = false;

        private boolean isShow = true;

        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }

        public boolean isFirst() {
            return isFirst;
        }

        public void setFirst(boolean first) {
            isFirst = first;
        }

        public double getParentPayMoney() {
            return parentPayMoney;
        }

        public void setParentPayMoney(double parentPayMoney) {
            this.parentPayMoney = parentPayMoney;
        }

        public double getCurrentPayMoney() {
            return currentPayMoney;
        }

        public void setCurrentPayMoney(double currentPayMoney) {
            this.currentPayMoney = currentPayMoney;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public double getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(double payMoney) {
            this.payMoney = payMoney;
        }

        public double getRentMoney() {
            return rentMoney;
        }

        public void setRentMoney(double rentMoney) {
            this.rentMoney = rentMoney;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public double getUnPayMoney() {
            return unPayMoney;
        }

        public void setUnPayMoney(double unPayMoney) {
            this.unPayMoney = unPayMoney;
        }
    }
}
