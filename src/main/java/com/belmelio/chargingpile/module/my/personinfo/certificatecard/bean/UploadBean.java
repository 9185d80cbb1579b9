/*
 * File upload result whose only value is url.
 */
package com.belmelio.chargingpile.module.my.personinfo.certificatecard.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 文件上传结果，url 为文件地址
 */
public class UploadBean extends BaseDataBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
