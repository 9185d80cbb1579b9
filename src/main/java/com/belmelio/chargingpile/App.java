package com.belmelio.chargingpile;

import android.app.Application;

import com.belmelio.chargingpile.network.xupdate.NotFileEncryptor;
import com.belmelio.chargingpile.network.xupdate.OKHttpUpdateHttpService;
import com.hjq.toast.ToastUtils;
import com.xuexiang.xupdate.XUpdate;

public class App extends Application {

    private static App sInstance;

    public static App getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // 吐司
        ToastUtils.init(this);
        // 版本更新：检查与下载走 OKHttpUpdateHttpService，下载文件不做加密校验
        XUpdate.get()
                .setIUpdateHttpService(new OKHttpUpdateHttpService())
                .setIFileEncryptor(new NotFileEncryptor());
    }
}
