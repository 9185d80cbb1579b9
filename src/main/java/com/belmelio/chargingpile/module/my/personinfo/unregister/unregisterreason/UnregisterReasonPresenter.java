/*
 * Sends the user's unregister reason in one request. It shows loading first, registers the
 * observer for disposal, and calls commitSuccess on the view only when
 * ResultStatusUtil.checkResult accepts the returned data.
 */
package com.belmelio.chargingpile.module.my.personinfo.unregister.unregisterreason;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class UnregisterReasonPresenter extends BasePresenter<UnregisterReasonView> {
    public void commitUnregister(String reason) {
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.commitUnregister(reason), new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<BaseDataBean> baseDataBeanBaseResultBean) {
                super.onNext(baseDataBeanBaseResultBean);
                if(ResultStatusUtil.checkResult(mView, baseDataBeanBaseResultBean.getData())){
                    mView.commitSuccess();
                }
            }
        });
        mCompositeDisposable.add(observer);
    }
}
