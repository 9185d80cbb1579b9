/*
 * Callback through which the presenter delivers one page of pile operation records to the screen.
 */
package com.belmelio.chargingpile.module.home.message.pilemessage;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.message.bean.PileOperateMessageBean;

public interface PileMessageView extends BaseView {
    void getPileMessageResult(PileOperateMessageBean resultBean);
}
