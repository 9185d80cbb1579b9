package com.belmelio.chargingpile.event;

/**
 * 用户注销时，通知向第三方平台注销
 */
public class LogoutMoreEvent {
}
