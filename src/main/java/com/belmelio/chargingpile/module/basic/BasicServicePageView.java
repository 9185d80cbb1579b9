/*
 * Callback through which the presenter hands fetched advertisement data to the page.
 */
package com.belmelio.chargingpile.module.basic;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.bean.AdvertisementBean;

public interface BasicServicePageView extends BaseView {
    void getAdvertisementListResult(AdvertisementBean bean);
}
