package com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.bean;

import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileDetailBean;

/**
 * 设备详情，与充电仓详情同一接口、同一结构
 */
public class MeterDetailBean extends PileDetailBean {
}
