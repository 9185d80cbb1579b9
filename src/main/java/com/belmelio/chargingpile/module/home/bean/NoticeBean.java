/*
 * Models a notice response: a status string, then a data wrapper whose content list holds the
 * notices. Each notice carries an id, a title, body text and three date strings that are kept as
 * text and never parsed. All fields are read-only and default to null or 0 when missing.
 */
package com.belmelio.chargingpile.module.home.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 通知公告；puppy 为 "success" 时数据有效
 */
public class NoticeBean extends BaseDataBean {
    private String puppy;
    /**
     * The list sits one level down, in data.content, so both data and content need null checks.
     */
    private DataBean data;

    public String getPuppy() {
        return puppy;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ContentBean> content;

        public List<ContentBean> getContent() {
            return content;
        }

        /**
         * 一条公告，endDate 为弹窗截止时间
         */
        public static class ContentBean {
            /**
             * Primitive long, so a missing id reads as 0 rather than null.
             */
            private long id;
            private String title;
            private String content;
            private String createdDateStr;
            private String lastModifiedDateStr;
            /**
             * Kept as raw text; comparing it with the current time needs parsing by the caller.
             */
            private String endDate;

            public long getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getCreatedDateStr() {
                return createdDateStr;
            }

            public String getLastModifiedDateStr() {
                return lastModifiedDateStr;
            }

            public String getEndDate() {
                return endDate;
            }
        }
    }
}
