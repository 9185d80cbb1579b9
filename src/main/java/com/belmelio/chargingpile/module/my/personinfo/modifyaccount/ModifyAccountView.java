/*
 * Callback the account presenter uses to report a successful change.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyaccount;

import com.belmelio.chargingpile.base.BaseView;

/**
 * 描述：修改账号
 */
public interface ModifyAccountView extends BaseView {
    void modifySuccess();
}
