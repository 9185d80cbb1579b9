package com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail;

import com.belmelio.chargingpile.base.BasePresenter;

/**
 * @description: 电表蓝牙详情页面Presenter
 */
public class AmmeterBluetoothDetailPresenter extends BasePresenter<AmmeterBluetoothDetailView> {

}
