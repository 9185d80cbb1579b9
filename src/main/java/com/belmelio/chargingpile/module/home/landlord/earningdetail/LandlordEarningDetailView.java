/*
 * Callback through which the presenter delivers a fetched earning detail to the screen.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.EarningDetailBean;

public interface LandlordEarningDetailView extends BaseView {
    void getEarningDetailResult(EarningDetailBean result);
}
