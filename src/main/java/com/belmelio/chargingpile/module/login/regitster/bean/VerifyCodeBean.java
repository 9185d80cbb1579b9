/*
 * Result of a code check; both values are read only through getters and may be null if absent.
 */
package com.belmelio.chargingpile.module.login.regitster.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 验证码校验结果，identifier/identifierType 用于后续注册、重置等操作
 */
public class VerifyCodeBean extends BaseDataBean {
    private String identifier;
    private String identifierType;

    public String getIdentifier() {
        return identifier;
    }

    public String getIdentifierType() {
        return identifierType;
    }
}
