/*
 * Declares nothing beyond BaseView for the detail screen.
 */
package com.belmelio.chargingpile.module.home.help.feedbackdetail;

import com.belmelio.chargingpile.base.BaseView;

public interface FeedBackDetailView extends BaseView {
}
