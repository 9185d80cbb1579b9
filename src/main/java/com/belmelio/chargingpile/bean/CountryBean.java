/*
 * Maps the local country file to a data list. Each entry pairs a name with a tel string.
 */
package com.belmelio.chargingpile.bean;

import java.util.List;

/**
 * 本地 country 文件中的国家/地区区号列表
 */
public class CountryBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        /**
         * Kept as a string, so the code is shown exactly as the file gives it.
         */
        private String tel;

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }
    }
}
