/*
 * Combined provider binding result holding aliBindInfo and wxBindInfo, each of which may be null.
 */
package com.belmelio.chargingpile.module.my.bindingaccount.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 运营商绑定信息，未绑定的一项为空
 */
public class ProviderBindInfoBean extends BaseDataBean {
    private AliBindInfoDTO aliBindInfo;
    private WxBindInfoDTO wxBindInfo;

    public AliBindInfoDTO getAliBindInfo() {
        return aliBindInfo;
    }

    public WxBindInfoDTO getWxBindInfo() {
        return wxBindInfo;
    }

    /**
     * Empty subclasses reuse the field layout of the single-account beans under new names.
     */
    public static class AliBindInfoDTO extends AliBindInfoBean.ValueDTO {
    }

    public static class WxBindInfoDTO extends WeChatBindInfoBean.ValueDTO {
    }
}
