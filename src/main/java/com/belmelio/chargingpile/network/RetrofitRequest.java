/*
 * Helper that subscribes an observable on the IO scheduler and delivers its results on the Android
 * main thread.
 */
package com.belmelio.chargingpile.network;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 发起请求：子线程访问网络，主线程回调；返回的 observer 可交给 CompositeDisposable 管理
 */
public class RetrofitRequest {

    /**
     * Private constructor, so only the static request method is used.
     */
    private RetrofitRequest() {
    }

    public static <T> BaseObserver<T> request(Observable<T> observable, BaseObserver<T> observer) {
        // subscribeWith returns the same observer that was passed in, so the caller can keep it
        // and dispose of it later.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
    }
}
