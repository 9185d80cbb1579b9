package com.belmelio.chargingpile.module.home.landlord.usedetail;

import com.belmelio.chargingpile.base.BasePresenter;

/**
 * Declares no behaviour of its own; everything it does comes from BasePresenter.
 */
public class LandlordUseDetailPresenter extends BasePresenter<LandlordUseDetailView> {
}
