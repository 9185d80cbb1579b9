/*
 * News list response: InfoPortPresenter checks puppy and passes data on, and InfoPortItemFragment
 * renders each ContentBean as a row.
 */
package com.belmelio.chargingpile.module.infoport.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 信息港新闻列表；puppy 为 "success" 时数据有效
 */
public class InfoPortBean extends BaseDataBean {
    /**
     * Compared with InfoPortPresenter.SUCCESS; any other value, including null, makes the
     * presenter report an error.
     */
    private String puppy;
    private DataBean data;

    public String getPuppy() {
        return puppy;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * May be null; the list page treats that as the last page and appends nothing.
         */
        private List<ContentBean> content;

        public List<ContentBean> getContent() {
            return content;
        }

        /**
         * 一条新闻：image 为封面图地址，typeName 为栏目名称
         */
        public static class ContentBean {
            /**
             * Appended to the article address opened when the row is tapped.
             */
            private long id;
            private String title;
            private String intro;
            private String createdDateStr;
            private String typeName;
            /**
             * Null or empty hides the row's image view.
             */
            private String image;

            public long getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getIntro() {
                return intro;
            }

            public String getCreatedDateStr() {
                return createdDateStr;
            }

            public String getTypeName() {
                return typeName;
            }

            public String getImage() {
                return image;
            }
        }
    }
}
