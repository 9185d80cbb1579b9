/*
 * Holds an advertisement-list response: a status string plus a list of entries, each with a path,
 * a title and a url string. There are no setters, so the fields are filled without setter calls
 * and never changed through this class.
 */
package com.belmelio.chargingpile.module.home.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 广告列表；puppy 为 "success" 时数据有效
 */
public class AdvertisementBean extends BaseDataBean {
    private String puppy;
    /**
     * Null when the response has no list, so check getPuppy first and guard against null before
     * iterating.
     */
    private List<DataBean> data;

    public String getPuppy() {
        return puppy;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 一条广告：path 图片地址，url 文章编号
     */
    public static class DataBean {
        private String path;
        private String title;
        private String url;

        public String getPath() {
            return path;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
