/*
 * Presenters keep the attached view in mView and share one ResultApi. Their subscriptions go into
 * a composite that detachView cancels as a group.
 */
package com.belmelio.chargingpile.base;

import com.belmelio.chargingpile.network.ResultApi;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Presenter 基类，由 BaseActivity / BaseFragment 反射创建并绑定 View
 */
public class BasePresenter<V extends BaseView> {

    protected V mView;
    protected ResultApi mResultApi = new ResultApi();
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public void attachView(V view) {
        mView = view;
    }

    /**
     * 页面销毁时取消所有未完成的请求
     */
    public void detachView() {
        // clear() cancels what is pending but, unlike dispose(), leaves the composite usable for
        // later add calls.
        mCompositeDisposable.clear();
    }
}
