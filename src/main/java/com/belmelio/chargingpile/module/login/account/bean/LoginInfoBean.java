/*
 * Holds the token from a successful account login, which AccountLoginActivity stores as
 * assess_token.
 */
package com.belmelio.chargingpile.module.login.account.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 登录结果，http_ACCESS_TOKEN 为之后请求头中带的令牌
 */
public class LoginInfoBean extends BaseDataBean {
    private String http_ACCESS_TOKEN;

    public String getHttp_ACCESS_TOKEN() {
        return http_ACCESS_TOKEN;
    }

    /**
     * Returns the same field as getHttp_ACCESS_TOKEN.
     */
    public String getHTTP_ACCESS_TOKEN() {
        return http_ACCESS_TOKEN;
    }
}
