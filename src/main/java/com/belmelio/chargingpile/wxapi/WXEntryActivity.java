/*
 * Receives WeChat SDK callbacks: each incoming intent, whether the first or a new one, is handed
 * to the SDK, which calls onReq or onResp, and every path ends by finishing the activity. A
 * successful authorization response is turned into a WeChatBindEvent on the default EventBus.
 */
package com.belmelio.chargingpile.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belmelio.chargingpile.event.WeChatBindEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 微信开放平台的回调页，微信授权（SendAuth）完成后由微信拉起，
 * 把授权 code 通过 WeChatBindEvent 交给绑定账号页面
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object has to exist before handle runs, since both onCreate and onNewIntent go
        // through it.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest callback intent.
        setIntent(intent);
        handle(intent);
    }

    /**
     * 不是微信发来的消息时直接关闭
     */
    private void handle(Intent intent) {
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // 只有授权成功才有 code；用户取消或拒绝授权时不发事件
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            WeChatBindEvent event = new WeChatBindEvent();
            event.setWeChatCode(((SendAuth.Resp) resp).code);
            // post is not sticky, so only subscribers registered at this moment receive the code;
            // with none registered the event is dropped.
            EventBus.getDefault().post(event);
        }
        finish();
    }
}
