/*
 * Holds the reply to an Alipay or WeChat bind or unbind pre-request as getter and setter pairs
 * over five fields. It extends BaseDataBean so that it fits the BaseResultBean data slot the
 * presenter checks. ok is a boxed Boolean, so it is null when unset, and unboxing it in a
 * condition would throw.
 */
package com.belmelio.chargingpile.module.my.bindingaccount.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * @Description 绑定微信支付宝预请求的实体
 */
public class PreBindBean extends BaseDataBean {
    private Boolean ok;
    private String redirectUrl;
    private String sdkStr;
    private String state;
    private String scope;

    public Boolean getOk() {
        return ok;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getSdkStr() {
        return sdkStr;
    }

    public void setSdkStr(String sdkStr) {
        this.sdkStr = sdkStr;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
