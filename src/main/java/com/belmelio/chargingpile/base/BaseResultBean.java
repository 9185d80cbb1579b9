/*
 * Wraps one typed payload, read back through getData.
 */
package com.belmelio.chargingpile.base;

/**
 * 接口返回的外层结构 {"data": {...}}
 */
public class BaseResultBean<T extends BaseDataBean> {

    private T data;

    public T getData() {
        return data;
    }
}
