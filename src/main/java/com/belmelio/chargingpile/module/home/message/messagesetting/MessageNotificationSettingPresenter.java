/*
 * Loads and saves the push-channel settings for one message category on behalf of the settings
 * screen. Both calls show loading first, and each passes the result to the view only after
 * ResultStatusUtil.checkResult accepts it. Their subscriptions are kept in mCompositeDisposable.
 */
package com.belmelio.chargingpile.module.home.message.messagesetting;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.message.messagesetting.bean.PushSettingBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

/**
 * Desc: 消息通知设置
 */

public class MessageNotificationSettingPresenter extends BasePresenter<MessageNotificationSettingView> {


    /**
     * The category code is sent as given; the parsed PushSettingBean goes to the view's
     * getSetting.
     */
    public void getSetting(int type) {
        mView.showLoading();
        BaseObserver<BaseResultBean<PushSettingBean>> observer =
                new BaseObserver<BaseResultBean<PushSettingBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<PushSettingBean> bean) {
                        super.onNext(bean);
                        if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                            mView.getSetting(bean.getData());
                        }
                    }
                };
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.getPushSetting(type), observer));
    }

    public void setPush(int type, boolean app, boolean sms, boolean wechat) {
        mView.showLoading();
        BaseObserver<BaseResultBean<BaseDataBean>> observer =
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> bean) {
                        super.onNext(bean);
                        if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                            mView.setPushSuccess();
                        }
                    }
                };
        // Converts each switch state to the server flag: checked becomes 0 and unchecked becomes
        // 1. For example, app=true, sms=false and wechat=true give appFlag 0, smsFlag 1 and
        // wechatFlag 0.
        int appFlag = 0;
        if (!app) {
            appFlag = 1;
        }


        int wechatFlag = 0;
        if (!wechat) {
            wechatFlag = 1;
        }

        int smsFlag = 0;
        if (!sms) {
            smsFlag = 1;
        }
        // The API takes its arguments in the order appFlag, type, smsFlag, wechatFlag, which
        // differs from this method's parameter order, so keep the order when editing this call.
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.setPushSetting(appFlag, type, smsFlag,  wechatFlag), observer));
    }

}
