/*
 * Write-only body for binding or unbinding: code, state, systemid and vendingtype set through
 * setters.
 */
package com.belmelio.chargingpile.module.my.bindingaccount.bean;

/**
 * 支付宝/微信绑定、解绑入参
 */
public class BindAlipayRequest {
    private String code;
    private String state;
    private int systemid;
    private int vendingtype;

    public void setCode(String code) {
        this.code = code;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSystemid(int systemid) {
        this.systemid = systemid;
    }

    public void setVendingtype(int vendingtype) {
        this.vendingtype = vendingtype;
    }
}
