/*
 * Callback contract HomePresenter uses to deliver results to the home screen. Each of the first
 * four methods receives the bean from one presenter request, while logoutSuccess is not called by
 * HomePresenter.
 */
package com.belmelio.chargingpile.module.home;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.bean.AdvertisementBean;
import com.belmelio.chargingpile.module.home.bean.HomeStatisticBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.StationSupportBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.ProviderBindInfoBean;

/**
 * @Description: 首页接口
 */
public interface HomeView extends BaseView {
    void getAdvertisementListResult(AdvertisementBean advertisementBean);
    void getHomeStatisticsResult(HomeStatisticBean homeStatisticBean);
    void getSupport(StationSupportBean stationSupportBean);
    void getBindInfoViewResult(ProviderBindInfoBean providerBindInfoBean);

    void logoutSuccess();
}
