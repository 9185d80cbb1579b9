package com.belmelio.chargingpile.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 * onReceiveOnlineState cid 离线上线通知 <br>
 * onReceiveCommandResult 各种事件处理回执 <br>
 */
public class CustomGTIntentService extends GTIntentService {

    /**
     * 透传消息
     *
     * @param context context
     * @param msg     透传消息Bean
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // Pass-through payloads are only logged; nothing is parsed or shown.
        Log.i("GTIntentService", "onReceiveMessageData: ");
    }

    /**
     * 获取ClientId，保存到本地
     *
     * @param clientId clientId
     */
    @Override
    public void onReceiveClientId(Context context, String clientId) {
        Log.e("GTIntentService", "onReceiveClientId -> " + "clientid = " + clientId);
        // Stored under "gtCid" so the push client id can be read later; each new id overwrites the
        // previous value.
        SharedPreferencesUtil.getInstance().save("gtCid", clientId);
    }

    /**
     * 各种事件处理回执
     *
     * @param context    上下文
     * @param cmdMessage 推送命令消息Bean
     */
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        Log.i("GTIntentService", "onReceiveCommandResult: ");
    }

    /**
     * 通知到达
     *
     * @param context               上下文
     * @param gtNotificationMessage 通知消息
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        Log.i("GTIntentService", "onNotificationMessageArrived: ");
    }

    /**
     * 通知点击回调，打开主界面
     *
     * @param context               上下文
     * @param gtNotificationMessage 通知消息
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        // The content is read but not used; the tap always opens the main screen whatever the
        // message says.
        gtNotificationMessage.getContent();
        Intent intent = new Intent(context, MainActivity.class);
        // A service context has no activity task, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK or the call throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Online/offline changes are ignored.
     */
    @Override
    public void onReceiveOnlineState(Context context, boolean isOnline) {
    }

    /**
     * The push process id is not kept.
     */
    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }
}
