// 替身（stand-in）：代替个推 SDK（com.igexin.sdk）的 PushManager。推送服务不在此环境中：
// initialize 只记下配置，不注册设备，也不会回调 clientId。
package com.igexin.sdk;

import android.content.Context;
import android.util.Log;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private Class<? extends GTIntentService> mIntentService;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        Log.i("PushManager", "个推替身：无推送服务，intentService = " + mIntentService);
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> intentService) {
        mIntentService = intentService;
    }
}
