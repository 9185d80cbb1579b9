package com.belmelio.chargingpile.module.main;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.bean.NoticeBean;

/**
 * @Desc: 主页View
 */
public interface MainView extends BaseView {

    /**
     * 通知公告返回结果
     * @param data 返回数据
     */
    void getNoticeListResult(NoticeBean.DataBean data);
}
