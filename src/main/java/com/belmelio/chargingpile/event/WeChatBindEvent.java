/*
 * Mutable holder for one string code, read and written through a plain getter and setter.
 */
package com.belmelio.chargingpile.event;

/**
 * 微信绑定回调
 */
public class WeChatBindEvent {

  private String weChatCode;

  public String getWeChatCode() {
    return weChatCode;
  }

  public void setWeChatCode(String weChatCode) {
    this.weChatCode = weChatCode;
  }
}
