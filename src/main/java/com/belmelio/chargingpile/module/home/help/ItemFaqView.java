/*
 * Callback through which the presenter delivers one question's article list to the screen.
 */
package com.belmelio.chargingpile.module.home.help;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.help.bean.ItemFaqBean;

/**
 * 每一个的问题
 */
public interface ItemFaqView extends BaseView {

    void getItemFaqResult(ItemFaqBean.DataBean data);

}
