/*
 * Adds nothing to BasePresenter; the detail activity never uses it.
 */
package com.belmelio.chargingpile.module.home.help.feedbackdetail;

import com.belmelio.chargingpile.base.BasePresenter;

public class FeedBackDetailPresenter extends BasePresenter<FeedBackDetailView> {
}
