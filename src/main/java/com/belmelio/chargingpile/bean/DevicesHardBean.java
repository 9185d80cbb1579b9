/*
 * Does not extend BaseDataBean, so it has no success or errordetail fields. Each entry pairs a
 * numeric id with a detaildisc string.
 */
package com.belmelio.chargingpile.bean;

import java.util.List;

/**
 * 智能设备硬件类型列表（返回体不带 BaseResultBean 外壳）
 */
public class DevicesHardBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String detaildisc;

        public int getId() {
            return id;
        }

        public String getDetaildisc() {
            return detaildisc;
        }
    }
}
