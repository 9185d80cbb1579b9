package com.belmelio.chargingpile.module.my.bindingaccount;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.AliBindInfoBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.PreBindBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.ProviderBindInfoBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.WeChatBindInfoBean;

/**
 * @Description 绑定账户的v层
 */
public interface BindingAccountView extends BaseView {

    /**
     * P层把请求返回的值传递给v层
     * @param providerBindInfoBean  权益提供方绑定支付宝微信信息的返回数据
     */
    void getBindInfoViewResult(ProviderBindInfoBean providerBindInfoBean);

    /**
     * 获取房东绑定支付宝账号信息的接口回调
     */
    void getAliBindInfoResult(AliBindInfoBean aliBindInfoBean);

    /**
     * 获取房东绑定微信账号信息的接口回调
     */
    void getWeChatBindInfoResult(WeChatBindInfoBean weChatBindInfoBean);

    /**
     * 权益提供方或房东的支付宝绑定预请求
     */
    void getAlipayPreBindResult(PreBindBean preBindBean);

    /**
     * 支付宝解绑预请求接口
     * @param preBindBean 获取解绑预请求的返回值
     */
    void preUnBindAlipayResult(PreBindBean preBindBean);

    /**
     * 绑定支付宝
     */
    void bindAlipayResult();

    /**
     * 解绑支付宝
     */
    void unBindAlipayResult();

    /**
     * 微信绑定预请求
      * @param preBindBean 获取微信绑定预请求的返回值
     */
    void getWeChatPreBindResult(PreBindBean preBindBean);

    /**
     * 微信解绑预请求接口
     * @param preBindBean 获取微信解绑预请求的返回值
     */
    void preUnBindWeChatResult(PreBindBean preBindBean);

    /**
     * 绑定微信
     */
    void bindWeChatResult();

    /**
     * 解绑微信
     */
    void unBindWeChatResult();

}
