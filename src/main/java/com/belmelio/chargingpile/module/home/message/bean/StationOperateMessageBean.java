/*
 * Lists operation records, each with a time, content text and two integer codes.
 * PileOperateMessageBean extends this class without changes, so any field added here appears in
 * both responses.
 */
package com.belmelio.chargingpile.module.home.message.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 操作记录列表（电站、充电仓共用此结构）
 */
public class StationOperateMessageBean extends BaseDataBean {
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    /**
     * 一条操作记录：operateType 操作类型，operater 操作人角色
     */
    public static class ListitemBean {
        private String operateTime;
        private String operateContent;
        /**
         * Both codes are primitive ints with no mapping in this class, so an absent value reads as
         * 0.
         */
        private int operateType;
        private int operater;

        public String getOperateTime() {
            return operateTime;
        }

        public String getOperateContent() {
            return operateContent;
        }

        public int getOperateType() {
            return operateType;
        }

        public int getOperater() {
            return operater;
        }
    }
}
