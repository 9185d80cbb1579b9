/*
 * Callbacks that deliver results to a device list page: device and RTU pages, the cached device
 * descriptions, and room results with their room id.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.bean.DevicesHardBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.bean.QueryRoomBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.bean.RtuListBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.bean.StationDevicesListBean;

public interface DevicesListItemView extends BaseView {
    //获取所有设备
    void getDevicesListResult(StationDevicesListBean bean);

    //获取RTU设备
    void getRtuList(RtuListBean bean);

    //获取所有设备对应的描述信息
    void getDevicesHardListResult(DevicesHardBean bean);

    /**
     * roomId is passed alongside the response so the parsed room can be tagged with it.
     */
    void getRoomByMeter(QueryRoomBean bean, int roomId);
}
