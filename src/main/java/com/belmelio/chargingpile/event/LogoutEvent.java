package com.belmelio.chargingpile.event;

/**
 * 用户注销通知
 */
public class LogoutEvent {
}
