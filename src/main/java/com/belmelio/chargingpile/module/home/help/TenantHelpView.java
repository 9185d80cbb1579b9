/*
 * Callback through which the presenter delivers the popular questions to the help page.
 */
package com.belmelio.chargingpile.module.home.help;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.help.bean.HotFaqBean;

/**
 * 租户帮主页
 */
public interface TenantHelpView extends BaseView {

    void getHotFaqResult(HotFaqBean hotFaqBean);

}
