/*
 * Callbacks the presenter invokes on the edit screen: one after a successful update, and two that
 * deliver the station detail and the region price range.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.updatestation;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.PriceRangeBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationStatisticDetailBean;

public interface UpdateStationView extends BaseView {
    /**
     * 更改站点信息成功
     */
    void updateSuccess();

    void getStatisticResult(StationStatisticDetailBean bean);

    void getPriceRangeResult(PriceRangeBean bean);
}
