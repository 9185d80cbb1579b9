/*
 * Callback that InfoPortPresenter uses to hand a fetched news page to its view.
 */
package com.belmelio.chargingpile.module.infoport;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.infoport.bean.InfoPortBean;

/**
 * 资讯列表回调
 */
public interface InfoPortView extends BaseView {
    void getInfoPortNewsResult(InfoPortBean.DataBean data);
}
