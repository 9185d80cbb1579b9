/*
 * Write-only request body: setters fill title, content, imgs and attach. There are no getters, so
 * values leave this object only through field access.
 */
package com.belmelio.chargingpile.module.home.help.feedback.bean;

/**
 * 意见反馈入参：attach 为已上传图片地址的 JSON 数组字符串
 */
public class FeedbackRequest {
    private String title;
    private String content;
    private String imgs;
    private String attach;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }
}
