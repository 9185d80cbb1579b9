/*
 * Callback contract through which the presenter delivers the fetched feedback list to the list
 * screen.
 */
package com.belmelio.chargingpile.module.home.help.feedbacklist;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.help.feedbacklist.bean.FeedListBean;

public interface FeedBackListView extends BaseView {
    void getFeedListResult(FeedListBean bean);
}
