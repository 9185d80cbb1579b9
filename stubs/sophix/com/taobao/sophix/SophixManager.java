// 替身（stand-in）：代替阿里云 Sophix 热修复 SDK（com.taobao.sophix）的 SophixManager。
// 热修复服务不在此环境中：设置只保存，initialize 不加载任何补丁，也不回调监听器。
package com.taobao.sophix;

import android.app.Application;
import android.util.Log;

public class SophixManager {

    private static final SophixManager INSTANCE = new SophixManager();

    private Application mContext;
    private String mAppVersion;
    private String mAesKey;
    private boolean mEnableDebug;
    private PatchLoadStatusListener mListener;

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Application context) {
        mContext = context;
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        mAppVersion = appVersion;
        return this;
    }

    public SophixManager setAesKey(String aesKey) {
        mAesKey = aesKey;
        return this;
    }

    public SophixManager setEnableDebug(boolean enableDebug) {
        mEnableDebug = enableDebug;
        return this;
    }

    /**
     * Does nothing here; in the Sophix SDK this turns on full logging.
     */
    public SophixManager setEnableFullLog() {
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        mListener = listener;
        return this;
    }

    public void initialize() {
        Log.i("SophixManager", "Sophix 替身：无热修复服务，版本 " + mAppVersion + " 不加载补丁");
    }
}
