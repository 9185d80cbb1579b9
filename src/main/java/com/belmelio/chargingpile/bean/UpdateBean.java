/*
 * Adds update fields to the shared status, with serialised keys set by @SerializedName. For
 * example, versionCode is written as VersionCode. Only getVersionCode is exposed; the other fields
 * are reached through serialization alone.
 */
package com.belmelio.chargingpile.bean;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.google.gson.annotations.SerializedName;

/**
 * 检查更新结果；字段名按 XUpdate 默认的更新 JSON 格式，序列化后直接交给 XUpdate 解析
 */
public class UpdateBean extends BaseDataBean {
    @SerializedName("Code")
    private int code;
    @SerializedName("Msg")
    private String msg;
    @SerializedName("UpdateStatus")
    private int updateStatus;
    /**
     * Boxed so that a missing VersionCode stays null rather than 0. Callers must check for null
     * before unboxing getVersionCode.
     */
    @SerializedName("VersionCode")
    private Integer versionCode;
    @SerializedName("VersionName")
    private String versionName;
    @SerializedName("ModifyContent")
    private String modifyContent;
    @SerializedName("DownloadUrl")
    private String downloadUrl;
    /**
     * A long, so an APK size above about 2 GB would still fit.
     */
    @SerializedName("ApkSize")
    private long apkSize;
    @SerializedName("ApkMd5")
    private String apkMd5;

    public Integer getVersionCode() {
        return versionCode;
    }
}
