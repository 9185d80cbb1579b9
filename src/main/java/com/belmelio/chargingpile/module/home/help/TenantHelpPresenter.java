/*
 * Fetches the popular questions for the help page and shows the view's loading state first. It
 * delivers the payload to the view only when its getPuppy() value is "success".
 */
package com.belmelio.chargingpile.module.home.help;

import android.text.TextUtils;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.help.bean.HotFaqBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;

/**
 * 租户帮
 */
public class TenantHelpPresenter extends BasePresenter<TenantHelpView> {

    public void getHotFaq(){
        mView.showLoading();
        // The observer returned by RetrofitRequest.request is kept so it can be added to the
        // presenter's disposables below.
        @SuppressWarnings("unchecked") BaseObserver<BaseResultBean<HotFaqBean>> baseObserver = RetrofitRequest.request(mResultApi.getHotFaq(), new BaseObserver<BaseResultBean<HotFaqBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<HotFaqBean> hotFaqBean) {
                super.onNext(hotFaqBean);
                if (TextUtils.equals(hotFaqBean.getData().getPuppy(), "success")){
                    mView.getHotFaqResult(hotFaqBean.getData());
                }
            }
        });
        // Adding it to mCompositeDisposable means it is disposed whenever that composite is
        // disposed.
        mCompositeDisposable.add(baseObserver);
    }
}
