/*
 * Lists the replies of one work order. Each entry carries content, a contenttype, a time and two
 * ids that are compared to tell one's own messages from others.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 工单对话记录
 */
public class WorkDetailListBean extends BaseDataBean {
    private List<ListitemBean> listitem;

    public List<ListitemBean> getListitem() {
        return listitem;
    }

    /**
     * 一条回复：contenttype 0 文字，1 图片地址；mainid 与 currentMainid 相同时为自己发送
     */
    public static class ListitemBean {
        private String content;
        /**
         * When contenttype is 1, content holds an image address, not text. A missing type reads as
         * 0, which is the text case.
         */
        private int contenttype;
        private String createtime;
        private int mainid;
        /**
         * Compare mainid with currentMainid for each entry. Both default to 0, so two missing
         * values compare equal and the entry counts as one's own.
         */
        private int currentMainid;

        public String getContent() {
            return content;
        }

        public int getContenttype() {
            return contenttype;
        }

        public String getCreatetime() {
            return createtime;
        }

        public int getMainid() {
            return mainid;
        }

        public int getCurrentMainid() {
            return currentMainid;
        }
    }
}
