/*
 * Fetches one page of news for InfoPortItemFragment through RetrofitRequest and reports the
 * outcome to InfoPortView. A response counts as usable only when its data is present and its puppy
 * value equals SUCCESS; every other case is reported through errorResult.
 */
package com.belmelio.chargingpile.module.infoport;

import android.text.TextUtils;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.infoport.bean.InfoPortBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;

/**
 * 资讯
 */
public class InfoPortPresenter extends BasePresenter<InfoPortView> {

    public static final String SUCCESS = "success";

    /**
     * 获取资讯列表
     */
    public void getInfoPortNews(int pageSize, int pageNumber, String orderProperty) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getInfoPortNews(pageSize, pageNumber, orderProperty),
                new BaseObserver<BaseResultBean<InfoPortBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<InfoPortBean> value) {
                        // The parent onNext runs first, before the response is checked.
                        super.onNext(value);
                        // 文章服务以 puppy 为 "success" 表示成功
                        if (value.getData() != null && TextUtils.equals(value.getData().getPuppy(), SUCCESS)) {
                            // Passes on the inner data, which may itself be null; the fragment
                            // then treats it as an empty last page.
                            mView.getInfoPortNewsResult(value.getData().getData());
                        } else {
                            mView.errorResult("获取资讯失败");
                        }
                    }
                });
        // Kept in mCompositeDisposable with the presenter's other subscriptions so they can be
        // disposed together.
        mCompositeDisposable.add(observer);
    }
}
