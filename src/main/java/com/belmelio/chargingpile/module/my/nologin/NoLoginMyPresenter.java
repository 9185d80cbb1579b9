/*
 * Builds the download QR code for the logged-out page: the image is encoded on an RxJava io thread
 * and passed to NoLoginMyView on the main thread.
 */
package com.belmelio.chargingpile.module.my.nologin;

import android.graphics.Bitmap;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.belmelio.chargingpile.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 未登录-我的
 */
public class NoLoginMyPresenter extends BasePresenter<NoLoginMyView> {

    /**
     * 生成下载二维码，在子线程编码，主线程回调
     */
    public void createQrCode(String url) {
        Disposable disposable = Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            // Encodes a 200 pixel square image, which is slow work and so runs off the main
            // thread.
            Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(url, 200);
            emitter.onNext(bitmap);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> mView.showQrCodeImage(bitmap));

        // Added to mCompositeDisposable so the work can be cancelled together with the presenter's
        // other subscriptions.
        mCompositeDisposable.add(disposable);
    }
}
