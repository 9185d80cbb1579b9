/*
 * Callback through which the presenter gives room information for the device at a caller-defined
 * position.
 */
package com.belmelio.chargingpile.module.my.bluetooth;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.bean.GetRoomNameBean;

public interface ConnectBluetoothView extends BaseView {

    void getRoomName(int position, GetRoomNameBean getRoomNameBean);
}
