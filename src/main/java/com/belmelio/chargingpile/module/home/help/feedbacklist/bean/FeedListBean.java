/*
 * Models the user's feedback list: a data wrapper whose content list holds one entry per
 * submission. Each entry keeps the submit time, title, text, a reply flag with reply time and
 * text, and an attach string. Only the entries implement Serializable, so a single entry can be
 * serialized on its own; the outer classes cannot.
 */
package com.belmelio.chargingpile.module.home.help.feedbacklist.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.io.Serializable;
import java.util.List;

/**
 * 我的反馈列表
 */
public class FeedListBean extends BaseDataBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ContentBean> content;

        public List<ContentBean> getContent() {
            return content;
        }

        /**
         * 一条反馈；attach 为图片地址的 JSON 数组字符串
         */
        public static class ContentBean implements Serializable {
            /**
             * No serialVersionUID is declared, so the serialized id is derived from the class
             * shape and changes whenever fields change.
             */
            private String time;
            private String title;
            private String content;
            /**
             * Primitive boolean, so an absent value reads as false. The reply fields are
             * independent of this flag, so check each of them for null.
             */
            private boolean reply;
            private String replyTime;
            private String replyContent;
            /**
             * Holds a JSON array as text, not a list; it must be parsed before use.
             */
            private String attach;

            public String getTime() {
                return time;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public boolean isReply() {
                return reply;
            }

            public String getReplyTime() {
                return replyTime;
            }

            public String getReplyContent() {
                return replyContent;
            }

            public String getAttach() {
                return attach;
            }
        }
    }
}
