/*
 * valid is a string, so callers compare text, not a boolean.
 */
package com.belmelio.chargingpile.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 短信认证状态
 */
public class VerifyCheckBean extends BaseDataBean {
    private String valid;

    public String getValid() {
        return valid;
    }
}
