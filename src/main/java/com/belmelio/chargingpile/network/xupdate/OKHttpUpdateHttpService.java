/*
 * Connects the update library's HTTP hooks to the app's own networking. asyncGet ignores the
 * supplied URL and runs the app's check-for-update request with the given params through
 * RetrofitRequest. A successful response is sent two ways: the UpdateBean goes out on EventBus,
 * and the same data, serialized to JSON, is returned to the library's callback. download and
 * cancelDownload both go to one proxy created in the constructor.
 */
package com.belmelio.chargingpile.network.xupdate;

import android.util.Log;

import com.google.gson.Gson;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.belmelio.chargingpile.App;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.bean.UpdateBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.ResultApi;
import com.belmelio.chargingpile.network.RetrofitRequest;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络操作接口，更新该接口可以自定义自己的网络实现
 */
public class OKHttpUpdateHttpService implements IUpdateHttpService {

    private final ResultApi mResultApi = new ResultApi();

    private final IDownloadServiceProxy mDownloadProxy;

    private final boolean mIsPostJson;

    public OKHttpUpdateHttpService() {
        this(false);
    }

    public OKHttpUpdateHttpService(boolean isPostJson) {
        mIsPostJson = isPostJson;
        // A single proxy serves both download and cancelDownload, so a cancel for a URL reaches
        // the same instance that started that download.
        mDownloadProxy = new AriaDownloadServiceProxyImpl(App.getInstance());
    }

    /**
     * Get异步请求
     *
     *
     * @param url       接口地址
     * @param params    请求参数
     * @param callback 接口将请求结果经过解析后返回给服务端发起方的
     */
    @Override
    public void asyncGet(String url, Map<String, Object> params, Callback callback) {

        // The url argument is not used here; the endpoint comes from ResultApi.checkForUpdate, and
        // only params are forwarded.
        RetrofitRequest.request(mResultApi.checkForUpdate(params), new BaseObserver<BaseResultBean<UpdateBean>>(null) {

            @Override
            public void onNext(BaseResultBean<UpdateBean> updateBeanBaseResultBean) {
                // Posted before the callback, so EventBus subscribers get the UpdateBean object
                // itself, while the library receives it re-encoded as a JSON string.
                EventBus.getDefault().post(updateBeanBaseResultBean.getData());
                callback.onSuccess(new Gson().toJson(updateBeanBaseResultBean.getData()));
            }

            @Override
            public void onError(Throwable e) {
                // Request failures go straight to the library's callback, so onSuccess and onError
                // are the only results it receives.
                callback.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * POST异步请求
     *
     * @param url        接口地址
     * @param params     请求参数
     * @param callback 接口将请求结果经过解析后返回给服务端发起方的
     */
    @Override
    public void asyncPost(String url, Map<String, Object> params, Callback callback) {
        Log.i("TAG", "asyncPost: " + url);
    }

    /**
     * 下载文件
     *
     * @param url      下载地址
     * @param path     文件保存路径
     * @param fileName 文件名
     * @param callback 下载回调，将下载结果返回给服务端发起方的
     */
    @Override
    public void download(String url, String path, String fileName, DownloadCallback callback) {
        mDownloadProxy.download(url, path, fileName, callback);
    }

    /**
     * 取消下载
     *
     * @param url 下载地址
     */
    @Override
    public void cancelDownload(String url) {
        mDownloadProxy.cancelDownload(url);
    }
}
