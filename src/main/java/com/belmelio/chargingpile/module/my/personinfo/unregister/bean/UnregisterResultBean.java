/*
 * Response data for an account unregister application. It extends the shared base data bean and
 * adds an optional value, which is null when no application exists.
 */
package com.belmelio.chargingpile.module.my.personinfo.unregister.bean;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.google.gson.annotations.SerializedName;

/**
 * 注销申请结果，没有申请时 value 为空
 */
public class UnregisterResultBean extends BaseDataBean {
    private ValueDTO value;

    public ValueDTO getValue() {
        return value;
    }

    /**
     * statusX 为 3 时注销失败，respMsg 为原因
     */
    public static class ValueDTO {
        /**
         * The JSON key is status, but the field is named statusX and read through getStatusX, so
         * only the annotation ties it to the key.
         */
        @SerializedName("status")
        private int statusX;
        private String respMsg;

        public int getStatusX() {
            return statusX;
        }

        public String getRespMsg() {
            return respMsg;
        }
    }
}
