/*
 * Bound-account details returned under value, holding headImgUrl and nickname.
 */
package com.belmelio.chargingpile.module.my.bindingaccount.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 绑定的微信信息
 */
public class WeChatBindInfoBean extends BaseDataBean {
    private ValueDTO value;

    public ValueDTO getValue() {
        return value;
    }

    /**
     * ProviderBindInfoBean.WxBindInfoDTO extends this class and reuses its fields.
     */
    public static class ValueDTO {
        private String headImgUrl;
        private String nickname;

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
