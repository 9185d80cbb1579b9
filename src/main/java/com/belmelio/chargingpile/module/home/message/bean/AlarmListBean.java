/*
 * Lists alarms, each with a creation time string, disc text and an integer type, all read-only.
 */
package com.belmelio.chargingpile.module.home.message.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 告警列表
 */
public class AlarmListBean extends BaseDataBean {
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    public static class ListitemBean {
        private String createtime;
        private String disc;
        /**
         * Raw integer code with no mapping in this class; a missing value reads as 0.
         */
        private int type;

        public String getCreatetime() {
            return createtime;
        }

        public String getDisc() {
            return disc;
        }

        public int getType() {
            return type;
        }
    }
}
