/*
 * Immutable event filled by a single constructor call. getResult returns the same array the
 * constructor received, so a subscriber that edits it changes what later subscribers see.
 */
package com.belmelio.chargingpile.event;

/**
 * 蓝牙电表返回数据事件：success 为 1 时 result 为返回的数据帧，否则 errdetail 为错误信息
 */
public class YTLBUSEvent {
    private String currentPage;
    private String name;
    /**
     * Compared as an int code; only its getter shows it, with no named constants.
     */
    private int success;
    private byte[] result;
    private String errdetail;

    public YTLBUSEvent(String currentPage, String name, int success, byte[] result, String errdetail) {
        this.currentPage = currentPage;
        this.name = name;
        this.success = success;
        this.result = result;
        this.errdetail = errdetail;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public String getName() {
        return name;
    }

    public int getSuccess() {
        return success;
    }

    public byte[] getResult() {
        return result;
    }

    public String getErrdetail() {
        return errdetail;
    }
}
