// 替身（stand-in）：代替个推 SDK（com.igexin.sdk）的核心推送服务。推送服务本身不在此环境中，
// 这里只是一个可被启动的空服务，不连接任何推送服务器，也不下发消息。
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
