/*
 * Holds a question response: a status string and a data wrapper whose content list gives each
 * question's id and title. ItemFaqBean reuses this exact shape by subclassing it.
 */
package com.belmelio.chargingpile.module.home.help.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 热门问题；puppy 为 "success" 时数据有效
 */
public class HotFaqBean extends BaseDataBean {
    private String puppy;
    /**
     * This is a wrapper, not a list: read getData().getContent() and check both for null.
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

        public static class ContentBean {
            private long id;
            private String title;

            public long getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
