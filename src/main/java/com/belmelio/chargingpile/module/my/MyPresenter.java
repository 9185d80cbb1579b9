/*
 * Backs the account tab in two ways. It fetches account info through RetrofitRequest and hands
 * checked data to the view. It also encodes a QR bitmap on an IO thread and delivers it on the
 * main thread. Both subscriptions go into mCompositeDisposable so they can be disposed together.
 */
package com.belmelio.chargingpile.module.my;

import android.graphics.Bitmap;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.bean.AccountInfoBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 我的
 */

public class MyPresenter extends BasePresenter<MyView> {

    /**
     * 获取个人信息
     */
    public void getAccountInfo() {
        // BaseObserver gets mView, and super.onNext runs its shared handling before the payload is
        // checked.
        BaseObserver observer = RetrofitRequest.request(mResultApi.getAccountInfo(), new BaseObserver<BaseResultBean<AccountInfoBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<AccountInfoBean> baseResultBean) {
                super.onNext(baseResultBean);
                // The view is called only if ResultStatusUtil.checkResult accepts the data.
                if (ResultStatusUtil.checkResult(MyPresenter.this.mView, baseResultBean.getData())) {
                    MyPresenter.this.mView.getAccountInfo(baseResultBean.getData());
                }
            }
        });
        mCompositeDisposable.add(observer);
    }

    public void createQrCode(String url) {
        Disposable disposable = Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            // Encodes a 200-pixel image on the IO scheduler; the result is observed on the main
            // thread so the view can show a dialog.
            Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(url, 200);
            emitter.onNext(bitmap);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> mView.showQrCodeImage(bitmap));

        mCompositeDisposable.add(disposable);
    }

}
