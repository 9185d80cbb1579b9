/*
 * Holds a list of alarm records as a BaseDataBean subclass. Each record carries alarm and main
 * ids, a description, remark, status, type, creation and update times, a target object and a yymm
 * String, all behind plain getters and setters.
 */
package com.belmelio.chargingpile.module.home.bean;

import com.google.gson.annotations.SerializedName;
import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

public class LandlordAlarmBean extends BaseDataBean{

    /**
     * Null until set, with no empty default list.
     */
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    /**
     * Shares mainid, disc, type, createtime, status, objectid and objecttype with the event
     * entries of HomeLatestNewBean, and adds alarmid in place of eventid plus remark, updatetime
     * and yymm.
     */
    public static class ListitemBean {

        private int alarmid;
        private int mainid;
        private String disc;
        private String createtime;
        private String remark;
        /**
         * The JSON key status is read into statusX through Gson's SerializedName, so the
         * annotation value must keep matching the response key.
         */
        @SerializedName("status")
        private int statusX;
        private int type;
        /**
         * createtime and updatetime are both raw Strings, and no parsing or ordering between them
         * is enforced.
         */
        private String updatetime;
        private int objectid;
        private int objecttype;
        /**
         * yymm is stored as a String with no format check.
         */
        private String yymm;

        public int getAlarmid() {
            return alarmid;
        }

        public void setAlarmid(int alarmid) {
            this.alarmid = alarmid;
        }

        public int getMainid() {
            return mainid;
        }

        public void setMainid(int mainid) {
            this.mainid = mainid;
        }

        public String getDisc() {
            return disc;
        }

        public void setDisc(String disc) {
            this.disc = disc;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getStatusX() {
            return statusX;
        }

        public void setStatusX(int statusX) {
            this.statusX = statusX;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(String updatetime) {
            this.updatetime = updatetime;
        }

        public int getObjectid() {
            return objectid;
        }

        public void setObjectid(int objectid) {
            this.objectid = objectid;
        }

        public int getObjecttype() {
            return objecttype;
        }

        public void setObjecttype(int objecttype) {
            this.objecttype = objecttype;
        }

        public String getYymm() {
            return yymm;
        }

        public void setYymm(String yymm) {
            this.yymm = yymm;
        }
    }
}
