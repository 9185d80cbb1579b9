/*
 * Sends a short text error report to the DING_URL service. ResultInterceptor calls it for failed
 * HTTP responses. The report uses its own OkHttp client and Retrofit instance, built once per
 * ErrorHandleUtil, rather than the app's RetrofitFactory. The request is sent in the background,
 * and its outcome is ignored.
 */
package com.belmelio.chargingpile.network.error;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.network.ApiService;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ErrorHandleUtil {

    private static ErrorHandleUtil mErrorHandleUtil;
    /**
     * This client has none of the app's interceptors. The report is not host-rewritten, gets no
     * app headers, and is not passed back through ResultInterceptor, so a failed report never
     * triggers another report.
     */
    OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(100, TimeUnit.SECONDS)
            .writeTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .callTimeout(100, TimeUnit.SECONDS)
            .build();

    /**
     * DING_URL is a compile-time constant, so using it here, above its declaration, already sees
     * its value.
     */
    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(DING_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build();


    public static final String DING_URL = "https://oapi.dingtalk.com/";

    private ErrorHandleUtil() {

    }

    public static ErrorHandleUtil getInstance() {
        if (mErrorHandleUtil == null) {
            mErrorHandleUtil = new ErrorHandleUtil();
        }
        return mErrorHandleUtil;
    }


    public void postDingDing(String url, String body, String error) {

        DingErrorRequest request = new DingErrorRequest();
        request.setMsgtype("text");
        DingErrorRequest.TextBean bean = new DingErrorRequest.TextBean();
        // Splitting on "?" drops the query string, so "…/a/b?x=1" is reported as "…/a/b". A null
        // url yields the text "null error: …".
        String path = url == null ? null : url.split("\\?")[0];
        bean.setContent(path + " error: " + error);
        request.setText(bean);
        // The report is fire-and-forget: the network call runs on the io scheduler and every
        // callback is empty, so success and failure are both ignored and the subscription is not
        // kept.
        retrofit.create(ApiService.class).postDingDing(request)
                .subscribeOn(Schedulers.io())              //子线程访问网络
                .observeOn(AndroidSchedulers.mainThread())        //回调到主线程
                .subscribe(new Observer<BaseResultBean<BaseDataBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResultBean<BaseDataBean> baseResultBean) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


}
