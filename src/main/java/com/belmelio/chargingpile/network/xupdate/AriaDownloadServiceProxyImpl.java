/*
 * Downloads an update package with OkHttp and reports start, progress, success and failure to
 * XUpdate's callback on the main thread. download creates a call, records it by URL, posts onStart
 * and enqueues the request. The response is then streamed to the target file on OkHttp's worker
 * thread. cancelDownload removes the call by URL and cancels it. Both completion paths drop the
 * map entry and report nothing when the call was cancelled.
 */
package com.belmelio.chargingpile.network.xupdate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载服务的实现：用 OkHttp 在后台线程下载安装包，进度、成功、失败在主线程回调给 XUpdate
 */
public class AriaDownloadServiceProxyImpl implements IDownloadServiceProxy {

    private static final int BUFFER_SIZE = 8192;

    /**
     * One client per instance, shared by every download started through it.
     */
    private final OkHttpClient mClient = new OkHttpClient();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * 正在进行的下载，按下载地址保存，用于取消
     */
    private final Map<String, Call> mCalls = new ConcurrentHashMap<>();

    public AriaDownloadServiceProxyImpl(Context context) {
    }

    @Override
    public void download(String url, String path, String fileName, IUpdateHttpService.DownloadCallback callback) {
        Call call = mClient.newCall(new Request.Builder().url(url).build());
        // A second download with the same URL replaces the earlier map entry, so cancelDownload
        // then reaches only the newest call.
        mCalls.put(url, call);
        // onStart is posted before enqueue, so on the main handler it runs ahead of any progress
        // callback posted later.
        mMainHandler.post(callback::onStart);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mCalls.remove(url);
                // 主动取消的下载不再回调
                if (!call.isCanceled()) {
                    mMainHandler.post(() -> callback.onError(e));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("download failed, http code: " + response.code());
                    }
                    // The parent directory is derived from path and created if absent. A failure
                    // goes to the same error branch as a bad HTTP status.
                    if (!Utils.createOrExistsDir(new File(Utils.getDirPath(path)))) {
                        throw new IOException("can not create dir: " + path);
                    }
                    File file = new File(Utils.getFilePath(path, fileName));
                    // contentLength is -1 when the server sends no length. total is then not
                    // positive, so no progress is posted and only the final success is reported.
                    long total = body.contentLength();
                    long current = 0;
                    int lastPercent = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[BUFFER_SIZE];
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            current += len;
                            if (total > 0) {
                                // 进度每变化 1% 回调一次
                                int percent = (int) (current * 100 / total);
                                if (percent != lastPercent) {
                                    lastPercent = percent;
                                    // Example: 2,500,000 of 10,000,000 bytes gives percent 25 and
                                    // progress 0.25, posted once until percent changes again.
                                    float progress = current / (float) total;
                                    mMainHandler.post(() -> callback.onProgress(progress, total));
                                }
                            }
                        }
                        out.flush();
                    }
                    // The entry is removed before onSuccess is posted, so a later cancelDownload
                    // for this URL finds nothing.
                    mCalls.remove(url);
                    mMainHandler.post(() -> callback.onSuccess(file));
                } catch (IOException e) {
                    mCalls.remove(url);
                    // The isCanceled check keeps a stream exception caused by cancelDownload from
                    // being reported as an error.
                    if (!call.isCanceled()) {
                        mMainHandler.post(() -> callback.onError(e));
                    }
                }
            }
        });
    }

    @Override
    public void cancelDownload(String url) {
        Call call = mCalls.remove(url);
        if (call != null) {
            call.cancel();
        }
    }
}
