/*
 * Carries a list of event records as a BaseDataBean subclass. Each record holds ids, description
 * text, type, status, creation time and a target object, all exposed only through getters and
 * setters.
 */
package com.belmelio.chargingpile.module.home.bean;

import com.google.gson.annotations.SerializedName;
import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

public class HomeLatestNewBean extends BaseDataBean{

    /**
     * Starts as null, and an absent listitem is not replaced by an empty list.
     */
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public void setListitem(List<ListitemBean> listitem) {
        this.listitem = listitem;
    }

    public static class ListitemBean {

        private int eventid;
        private int mainid;
        private String disc;
        private int type;
        private String createtime;
        /**
         * Gson's SerializedName maps the JSON key status onto statusX, so the field can be renamed
         * safely, but changing the annotation value breaks the mapping.
         */
        @SerializedName("status")
        private int statusX;
        /**
         * objectid and objecttype are plain ints kept side by side, and no link between them is
         * checked here.
         */
        private int objectid;
        private int objecttype;

        public int getEventid() {
            return eventid;
        }

        public void setEventid(int eventid) {
            this.eventid = eventid;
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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * The accessor names follow the field statusX, not the JSON key status.
         */
        public int getStatusX() {
            return statusX;
        }

        public void setStatusX(int statusX) {
            this.statusX = statusX;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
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
    }
}
