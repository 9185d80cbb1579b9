/*
 * Callbacks for the notification settings screen: loaded settings, and confirmation that a save
 * succeeded.
 */
package com.belmelio.chargingpile.module.home.message.messagesetting;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.message.messagesetting.bean.PushSettingBean;

/**
 * Desc: 消息通知设置
 */

public interface MessageNotificationSettingView extends BaseView {
    void getSetting(PushSettingBean bean);
    void setPushSuccess();
}
