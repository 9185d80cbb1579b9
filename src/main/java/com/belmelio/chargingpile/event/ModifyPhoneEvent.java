package com.belmelio.chargingpile.event;

/**
 * 修改手机号成功通知
 */
public class ModifyPhoneEvent {
}
