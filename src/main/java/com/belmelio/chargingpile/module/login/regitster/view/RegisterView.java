package com.belmelio.chargingpile.module.login.regitster.view;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;

/**
 * @Desc: 注册相关View
 */
public interface RegisterView extends BaseView {

    /**
     * 检查手机结果
     */
    void checkPhoneResult(boolean isRegister);

    /**
     * 发短信结果
     */
    void sendSmsResult(VerifyCodeBean verifyCodeBean);

    /**
     * 发送短信验证结果图片验证码
     */
    void sendSmsVerifyResult(boolean success, String message);
}
