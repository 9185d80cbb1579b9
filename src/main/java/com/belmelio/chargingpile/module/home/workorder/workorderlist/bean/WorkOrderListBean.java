/*
 * Gson-style data bean for the work order list response, holding the list of orders under listitem
 * with each order's id, status, last message and last time, all read through getters only.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderlist.bean;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 工单列表
 */
public class WorkOrderListBean extends BaseDataBean {
    /**
     * Left null when the response has no listitem field, so callers should check before iterating.
     */
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    /**
     * 一条工单，statusX 为 2 时已结束
     */
    public static class ListitemBean {
        private int id;
        /**
         * Maps the JSON key status onto the field statusX, so the Java name can differ from the
         * wire name without breaking parsing.
         */
        @SerializedName("status")
        private int statusX;
        private String lastMessage;
        private String lasttime;

        public int getId() {
            return id;
        }

        public int getStatusX() {
            return statusX;
        }

        public String getLastMessage() {
            return lastMessage;
        }

        public String getLasttime() {
            return lasttime;
        }
    }
}
