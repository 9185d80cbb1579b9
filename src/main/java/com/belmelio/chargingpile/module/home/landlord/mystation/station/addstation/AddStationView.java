/*
 * Callbacks that AddStationPresenter calls on the view, one for each of its four requests, and
 * only after that request's result check passes.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.bean.AddressBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.PriceRangeBean;

public interface AddStationView extends BaseView {

    void addStationSuccess();

    void getPriceRangeResult(PriceRangeBean value);

    void getAddressListResult(AddressBean value);

    void checkProviderSuccess();
}
