package com.belmelio.chargingpile.module.home.message.messagedetail;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.bean.NoticeBean;

public interface MessageDetailView extends BaseView {
    void getAnnounceListResult(NoticeBean bean);
}
