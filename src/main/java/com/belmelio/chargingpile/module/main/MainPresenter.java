/*
 * Requests the notice list through Retrofit and passes the inner data to MainView only when the
 * response's puppy field equals "success"; any other value gives the view no callback. The
 * returned observer is added to mCompositeDisposable.
 */
package com.belmelio.chargingpile.module.main;

import android.text.TextUtils;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.bean.NoticeBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;

/**
 * @Desc: 主页逻辑
 */
public class MainPresenter extends BasePresenter<MainView> {

    public static final String SUCCESS = "success";

    public void getNoticeList(String jsonParam) {

        BaseObserver baseObserver = new BaseObserver<BaseResultBean<NoticeBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<NoticeBean> value) {
                super.onNext(value);
                // The check reads the nested data object, not a field on the outer result bean.
                if (TextUtils.equals(value.getData().getPuppy(), SUCCESS)) {
                    mView.getNoticeListResult(value.getData().getData());
                }
            }
        };
        BaseObserver mBaseObserver = RetrofitRequest.request(mResultApi.getNoticeList(jsonParam), baseObserver);
        mCompositeDisposable.add(mBaseObserver);
    }
}
