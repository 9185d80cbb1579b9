/*
 * Nested empty type shells for the service protocol list data and its content entries.
 */
package com.belmelio.chargingpile.module.my.serviceprotocol.bean;

/**
 * 服务协议列表
 */
public class ProtocolListBean {
    public static class DataBean {
        public static class ContentBean {
        }
    }
}
