/*
 * Adds messageId and phone to the shared status fields. VerifyImportRequest carries a messageId
 * field of the same name.
 */
package com.belmelio.chargingpile.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * 敏感操作短信发送结果
 */
public class ImportantSendSmsBean extends BaseDataBean {
    private String messageId;
    private String phone;

    public String getMessageId() {
        return messageId;
    }

    public String getPhone() {
        return phone;
    }
}
