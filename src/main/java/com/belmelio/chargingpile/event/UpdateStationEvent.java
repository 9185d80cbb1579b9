package com.belmelio.chargingpile.event;

/**
 * 刷新StationInfo页面通知
 */
public class UpdateStationEvent {
}
