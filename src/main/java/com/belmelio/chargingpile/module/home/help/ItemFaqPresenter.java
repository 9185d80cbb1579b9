/*
 * Loads the articles for one question id. It passes only the inner data object to the view, and
 * only when the response payload reports "success" through getPuppy().
 */
package com.belmelio.chargingpile.module.home.help;

import android.text.TextUtils;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.help.bean.ItemFaqBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;

/**
 * 每一个的问题
 */
public class ItemFaqPresenter extends BasePresenter<ItemFaqView> {

    public void getItemFaq(long id){
        RetrofitRequest.request(mResultApi.getItemFaq(id), new BaseObserver<BaseResultBean<ItemFaqBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<ItemFaqBean> itemFaqBeanBaseResultBean) {
                super.onNext(itemFaqBeanBaseResultBean);
                if (TextUtils.equals(itemFaqBeanBaseResultBean.getData().getPuppy(), "success")){
                    // Unwraps twice, first the outer result's payload and then that payload's own
                    // data, because that inner type is what ItemFaqView expects.
                    mView.getItemFaqResult(itemFaqBeanBaseResultBean.getData().getData());
                }
            }
        });
    }
}
