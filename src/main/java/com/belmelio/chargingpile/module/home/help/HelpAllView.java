/*
 * Callback through which the presenter delivers the loaded list of all questions to the screen.
 */
package com.belmelio.chargingpile.module.home.help;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.help.bean.AllFaqBean;

/**
 * 全部
 */
public interface HelpAllView extends BaseView {

    void getAllFaqResult(AllFaqBean allFaqBean);
}
