/*
 * Builds the single Retrofit instance that the app's API services are created from. It uses Gson
 * for bodies and RxJava 3 for call types. Every request passes through the interceptors in the
 * order they are added: HostInterceptor picks the host, ParamsInterceptor adds the common headers,
 * and ResultInterceptor sends the request and inspects the reply.
 */
package com.belmelio.chargingpile.network;

import com.belmelio.chargingpile.network.intercepter.HostInterceptor;
import com.belmelio.chargingpile.network.intercepter.ParamsInterceptor;
import com.belmelio.chargingpile.network.intercepter.ResultInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory {

    private final Retrofit retrofit;


    /**
     * The fixed base URL only seeds each request, because HostInterceptor replaces its host and
     * port on every call.
     */
    private RetrofitFactory() {
        retrofit = new Retrofit.Builder()
                .baseUrl("https://user0-android.api.example:443/")
                .client(initClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    /**
     * The holder class is initialized on the first getInstance call. The JVM's
     * class-initialization rules ensure exactly one RetrofitFactory even when several threads race
     * on that first call.
     */
    private static class InstanceHolder {
        private static final RetrofitFactory INSTANCE = new RetrofitFactory();
    }

    public static RetrofitFactory getInstance() {
        return RetrofitFactory.InstanceHolder.INSTANCE;
    }

    /**
     * Interceptor order matters: ResultInterceptor is added last, so it sees the request with the
     * rewritten host and the added headers. callTimeout caps the whole call at 100 seconds,
     * however the connect, write and read time is split.
     */
    private OkHttpClient initClient() {
        return new OkHttpClient.Builder()
                .addInterceptor(new HostInterceptor())
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new ResultInterceptor())
                .connectTimeout(100, TimeUnit.SECONDS)
                .writeTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .callTimeout(100, TimeUnit.SECONDS)
                .build();
    }

    private Interceptor initLogInterceptor() {
        //创建日志拦截器实例
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return logInterceptor;
    }

    public ApiService create() {
        return create(ApiService.class);
    }

    /**
     * Every service proxy made here shares the same client, interceptors and converters.
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
