/*
 * Callbacks through which the feedback presenter reports a finished submission or upload to the
 * screen.
 */
package com.belmelio.chargingpile.module.home.help.feedback;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.my.personinfo.certificatecard.bean.UploadBean;

/**
 * description ：用户反馈
 */
public interface FeedBackView extends BaseView {
    void feedbackPostResult();

    void uploadResult(UploadBean data);
}
