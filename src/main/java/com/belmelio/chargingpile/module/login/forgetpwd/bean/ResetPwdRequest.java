package com.belmelio.chargingpile.module.login.forgetpwd.bean;

import com.belmelio.chargingpile.module.login.regitster.bean.RegisterRequest;

/**
 * 重置密码入参，字段与注册相同
 */
public class ResetPwdRequest extends RegisterRequest {
}
