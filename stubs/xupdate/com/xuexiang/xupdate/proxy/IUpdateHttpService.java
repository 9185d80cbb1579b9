// 替身（stand-in）：代替 XUpdate 库（com.xuexiang.xupdate）的网络服务接口，按本项目调用方写成，并非原库代码。
package com.xuexiang.xupdate.proxy;

import java.io.File;
import java.util.Map;

/**
 * 版本更新所用的网络服务，由应用实现并通过 XUpdate.get().setIUpdateHttpService(...) 注册。
 */
public interface IUpdateHttpService {

    void asyncGet(String url, Map<String, Object> params, Callback callback);

    void asyncPost(String url, Map<String, Object> params, Callback callback);

    void download(String url, String path, String fileName, DownloadCallback callback);

    void cancelDownload(String url);

    /**
     * 版本检查的结果回调，result 为版本信息的 JSON
     */
    interface Callback {
        void onSuccess(String result);

        void onError(Throwable throwable);
    }

    /**
     * 下载回调，progress 取值 0~1
     */
    interface DownloadCallback {
        void onStart();

        void onProgress(float progress, long total);

        void onSuccess(File file);

        void onError(Throwable throwable);
    }
}
