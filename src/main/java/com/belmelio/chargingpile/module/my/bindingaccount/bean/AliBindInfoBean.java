/*
 * Bound-account details returned under value, holding an avatar and a nick name.
 */
package com.belmelio.chargingpile.module.my.bindingaccount.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 绑定的支付宝信息
 */
public class AliBindInfoBean extends BaseDataBean {
    private ValueDTO value;

    public ValueDTO getValue() {
        return value;
    }

    /**
     * ProviderBindInfoBean.AliBindInfoDTO extends this class and reuses its fields.
     */
    public static class ValueDTO {
        private String avatar;
        private String nickName;

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }
    }
}
