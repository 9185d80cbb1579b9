/*
 * Callback contract through which FeeSettingPresenter delivers the loaded fee settings to its
 * screen.
 */
package com.belmelio.chargingpile.module.my.pricemanager.feesetting;

import com.belmelio.chargingpile.base.BaseView;

public interface FeeSettingView extends BaseView {
    /**
     * 获取费用设置数据
     */
    void getFeeSettingResult(FeeSettingBean bean);
}
