package com.belmelio.chargingpile.module.home.message;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.bean.NoticeBean;
import com.belmelio.chargingpile.module.home.message.bean.PileOperateMessageBean;
import com.belmelio.chargingpile.module.home.message.bean.StationOperateMessageBean;

interface MessageListView extends BaseView {
    void getAnnounceResult(NoticeBean.DataBean bean);

    void getPileMessageResult(PileOperateMessageBean bean);

    void getStationMessageResult(StationOperateMessageBean bean);

}
