/*
 * Callbacks AccountLoginPresenter invokes on its screen. The showLoading and errorResult calls it
 * also makes come from BaseView.
 */
package com.belmelio.chargingpile.module.login.account;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.login.account.bean.LoginInBean;
import com.belmelio.chargingpile.module.login.account.bean.LoginInfoBean;

public interface AccountLoginView extends BaseView{
    void loginSuccess(LoginInfoBean loginInfoBean);
    void bindPhone(String token);
    void loginIn(LoginInBean loginInBean);
}
