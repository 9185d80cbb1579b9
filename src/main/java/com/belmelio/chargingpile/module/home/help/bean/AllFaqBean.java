/*
 * Holds the FAQ category list: a status string and a flat list of id and name pairs, exposed
 * through getters only.
 */
package com.belmelio.chargingpile.module.home.help.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.List;

/**
 * 全部问题分类；puppy 为 "success" 时数据有效
 */
public class AllFaqBean extends BaseDataBean {
    private String puppy;
    private List<DataBean> data;

    public String getPuppy() {
        return puppy;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Primitive long, so a category that is missing its id reads as 0.
         */
        private long id;
        private String name;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
