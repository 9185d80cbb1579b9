// 替身（stand-in）：代替 XUpdate 库（com.xuexiang.xupdate）的入口类，按本项目调用方写成，并非原库代码。
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;

import com.xuexiang.xupdate.proxy.IFileEncryptor;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

/**
 * 全局配置（Application 中注册网络服务与校验器）与更新构建入口。
 * 用法：XUpdate.get().setIUpdateHttpService(service).setIFileEncryptor(encryptor).init(application);
 * 之后 XUpdate.newBuild(activity).updateUrl(url)....update();
 */
public class XUpdate {

    private static final XUpdate INSTANCE = new XUpdate();

    private IUpdateHttpService mUpdateHttpService;
    private IFileEncryptor mFileEncryptor;
    private Application mApplication;

    private XUpdate() {
    }

    public static XUpdate get() {
        return INSTANCE;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService updateHttpService) {
        mUpdateHttpService = updateHttpService;
        return this;
    }

    public XUpdate setIFileEncryptor(IFileEncryptor fileEncryptor) {
        mFileEncryptor = fileEncryptor;
        return this;
    }

    public void init(Application application) {
        mApplication = application;
    }

    IUpdateHttpService getUpdateHttpService() {
        return mUpdateHttpService;
    }

    IFileEncryptor getFileEncryptor() {
        return mFileEncryptor;
    }

    public static UpdateManager.Builder newBuild(Context context) {
        if (INSTANCE.mApplication == null) {
            throw new IllegalStateException("XUpdate.get()...init(application) was not called");
        }
        return new UpdateManager.Builder(context);
    }
}
