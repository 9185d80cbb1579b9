/*
 * Fetches all help questions through the shared request helper. It hands the payload to the view
 * only when the payload's getPuppy() value is exactly "success".
 */
package com.belmelio.chargingpile.module.home.help;

import android.text.TextUtils;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.help.bean.AllFaqBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;

/**
 * 全部问题
 */
public class HelpAllPresenter extends BasePresenter<HelpAllView> {

    public void getAllFaq(){
        RetrofitRequest.request(mResultApi.getAllFaq(), new BaseObserver<BaseResultBean<AllFaqBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<AllFaqBean> allFaqBeanBaseResultBean) {
                super.onNext(allFaqBeanBaseResultBean);
                // TextUtils.equals accepts null, so a null status skips the callback instead of
                // throwing.
                if (TextUtils.equals(allFaqBeanBaseResultBean.getData().getPuppy(), "success")){
                    mView.getAllFaqResult(allFaqBeanBaseResultBean.getData());
                }
            }
        });
    }
}
