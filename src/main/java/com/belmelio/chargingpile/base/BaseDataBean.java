/*
 * Holds the status fields every response payload shares. Because this class is Serializable,
 * subclasses and their nested types must be serializable too.
 */
package com.belmelio.chargingpile.base;

import java.io.Serializable;

/**
 * 接口返回 data 的公共部分：success 为 1 表示成功，errordetail 为失败原因；可序列化以便通过 Intent 传递
 */
public class BaseDataBean implements Serializable {

    public int success;
    private String errordetail;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public String getErrordetail() {
        return errordetail;
    }

    public void setErrordetail(String errordetail) {
        this.errordetail = errordetail;
    }
}
