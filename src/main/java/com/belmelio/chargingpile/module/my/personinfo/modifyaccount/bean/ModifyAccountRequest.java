/*
 * Write-only body carrying the new account name.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyaccount.bean;

/**
 * 修改账号入参
 */
public class ModifyAccountRequest {
    private String account;

    public void setAccount(String account) {
        this.account = account;
    }
}
