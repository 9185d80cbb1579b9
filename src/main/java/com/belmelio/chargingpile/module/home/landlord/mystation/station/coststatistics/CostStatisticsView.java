/*
 * Callback contract through which CostStatisticsPresenter delivers the fetched fee statistics to
 * its screen.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.bean.FeeCostStatisticsBean;

public interface CostStatisticsView extends BaseView {
    void getFeeCostResult(FeeCostStatisticsBean value);
}
