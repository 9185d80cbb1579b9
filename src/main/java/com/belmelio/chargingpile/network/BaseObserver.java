/*
 * Base RxJava observer for network calls. It hides the view's loading indicator on every next,
 * error and completion event, and it turns any error into one of two user-facing messages passed
 * to errorResult. A subclass that overrides onNext or onComplete without calling super leaves the
 * loading indicator visible.
 */
package com.belmelio.chargingpile.network;

import com.belmelio.chargingpile.App;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.utils.MyLog;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.observers.ResourceObserver;

public class BaseObserver<T> extends ResourceObserver<T> {

    public static final String CODE_404 = "404";
    /**
     * This may be null; every callback checks it first, so the observer still works without a
     * view.
     */
    private BaseView mBaseView;

    public BaseObserver(BaseView baseView) {
        this.mBaseView = baseView;
    }

    @Override
    public void onNext(@NonNull T t) {
        if (mBaseView != null) {
            mBaseView.hideLoading();
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        String errorMsg;

        MyLog.e("异常",e.toString());
        // With no view, the error is only logged and no message is built.
        if(mBaseView!=null){
            mBaseView.hideLoading();
            // A message containing "404" anywhere, such as an HTTP 404 error text, gets the
            // not-found string. Any other error, including one with a null message, gets the
            // generic system error.
            if (e.getMessage() != null && e.getMessage().contains(CODE_404)) {
                errorMsg = App.getInstance().getString(R.string.error_404);
            } else {
                errorMsg = App.getInstance().getString(R.string.system_error_toast);
            }
            mBaseView.errorResult(errorMsg);
        }
    }

    @Override
    public void onComplete() {
        if (mBaseView != null) {
            mBaseView.hideLoading();
        }
    }
}
