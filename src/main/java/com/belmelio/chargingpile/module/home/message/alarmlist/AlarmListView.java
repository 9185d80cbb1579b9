/*
 * View callback that receives a loaded page of alarm messages from AlarmListPresenter.
 */
package com.belmelio.chargingpile.module.home.message.alarmlist;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.message.bean.AlarmListBean;

/**
 * Desc: 告警列表
 */

public interface AlarmListView extends BaseView {

    void getAlarmList(AlarmListBean data);


}
