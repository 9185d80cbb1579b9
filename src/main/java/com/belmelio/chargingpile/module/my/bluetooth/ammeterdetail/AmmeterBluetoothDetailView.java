package com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail;

import com.belmelio.chargingpile.base.BaseView;

/**
 * @description: 电表蓝牙详情页面View
 */
public interface AmmeterBluetoothDetailView extends BaseView {

}
