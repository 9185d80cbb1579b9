// 替身（stand-in）：代替个推 SDK（com.igexin.sdk）的 PushManager。推送服务不在此环境中：
// initialize 只启动应用的推送服务，不注册设备，也不会回调 clientId。
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private Class<? extends GTIntentService> mIntentService;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /**
     * 启动应用自己的推送服务（PushService 子类）；替身的推送服务不连接服务器，不会回调 clientId。
     */
    public void initialize(Context context, Class<? extends PushService> pushService) {
        Log.i("PushManager", "个推替身：启动 " + pushService.getName());
        context.startService(new Intent(context, pushService));
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> intentService) {
        // The class is only stored and never read here, whereas the Getui SDK routes messages to
        // this service.
        mIntentService = intentService;
    }
}
