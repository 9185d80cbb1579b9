/*
 * Callback the set-password screen implements to learn that registration succeeded.
 */
package com.belmelio.chargingpile.module.login.regitster.view;

import com.belmelio.chargingpile.base.BaseView;

/**
 * @Desc: 设置密码
 */
public interface SetPwdView extends BaseView {

    void registerSuccess();
}
