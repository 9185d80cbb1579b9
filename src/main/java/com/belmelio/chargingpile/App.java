/*
 * Sets up the process once at launch. A static block installs the default refresh header and
 * footer for every SmartRefreshLayout. onCreate publishes the instance for static access, then
 * initialises toasts, the push service and the update library in that order.
 */
package com.belmelio.chargingpile;

import android.app.Application;

import com.belmelio.chargingpile.network.xupdate.NotFileEncryptor;
import com.belmelio.chargingpile.network.xupdate.OKHttpUpdateHttpService;
import com.belmelio.chargingpile.service.CustomGTIntentService;
import com.belmelio.chargingpile.service.GTPushService;
import com.hjq.toast.ToastUtils;
import com.igexin.sdk.PushManager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xupdate.XUpdate;

public class App extends Application {

    /**
     * Only assigned in onCreate, so getInstance returns null if called before the application has
     * been created.
     */
    private static App sInstance;

    static {
        // 下拉刷新、上拉加载的默认头部和尾部
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        // Runs once when the class loads, before onCreate and before any layout exists. Each
        // layout then gets its own new header and footer built for its context.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static App getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned right after super.onCreate, so the library setup below and all later screens
        // see a non-null getInstance.
        sInstance = this;
        // 吐司
        ToastUtils.init(this);
        // 个推：启动推送服务，cid、通知点击等回调由 CustomGTIntentService 接收
        PushManager.getInstance().initialize(this, GTPushService.class);
        PushManager.getInstance().registerPushIntentService(this, CustomGTIntentService.class);
        // 版本更新：检查与下载走 OKHttpUpdateHttpService，下载文件不做加密校验
        XUpdate.get()
                .setIUpdateHttpService(new OKHttpUpdateHttpService())
                .setIFileEncryptor(new NotFileEncryptor())
                .init(this);
    }
}
