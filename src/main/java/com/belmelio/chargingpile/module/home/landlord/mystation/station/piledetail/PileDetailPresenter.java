/*
 * Sends the three pile requests through RetrofitRequest and passes accepted results back to the
 * view. getPileDetail and getPileData1 show the loading indicator and pass data through
 * ResultStatusUtil.checkResult. getPileData2 is the call polled by the activity, so it shows
 * nothing itself and hides the indicator only on success. Each observer is added to
 * mCompositeDisposable.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileData1Bean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileData2Bean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.bean.PileDetailBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class PileDetailPresenter extends BasePresenter<PileDetailView> {

    public void getPileDetail(int deviceId) {
        mView.showLoading();
        BaseObserver body = RetrofitRequest.request(mResultApi.getPileDetail(deviceId), new BaseObserver<BaseResultBean<PileDetailBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<PileDetailBean> pileDetailBeanBaseResultBean) {
                super.onNext(pileDetailBeanBaseResultBean);
                // Only data that passes checkResult reaches pileDetailResult.
                if (ResultStatusUtil.checkResult(mView, pileDetailBeanBaseResultBean.getData())) {
                    mView.pileDetailResult(pileDetailBeanBaseResultBean.getData());
                }
            }
        });
        mCompositeDisposable.add(body);
    }

    public void getPileData1(int deviceId) {
        mView.showLoading();
        BaseObserver body = RetrofitRequest.request(mResultApi.getPileData1(deviceId), new BaseObserver<BaseResultBean<PileData1Bean>>(mView) {
            @Override
            public void onNext(BaseResultBean<PileData1Bean> pileData1BeanBaseResultBean) {
                if (ResultStatusUtil.checkResult(mView, pileData1BeanBaseResultBean.getData())) {
                    mView.getPileData1Result(pileData1BeanBaseResultBean.getData());
                }
            }

            // Empty override, so BaseObserver's completion handling does not run when this first
            // step finishes.
            @Override
            public void onComplete() {

            }
        });
        mCompositeDisposable.add(body);
    }

    public void getPileData2(int mTaskId, String jsessionId) {
        // No showLoading call here, because this runs on every poll tick and uses the indicator
        // shown by getPileData1.
        BaseObserver body = RetrofitRequest.request(mResultApi.getPileData2(mTaskId, jsessionId), new BaseObserver<BaseResultBean<PileData2Bean>>(mView) {
            @Override
            public void onNext(BaseResultBean<PileData2Bean> pileData2BeanBaseResultBean) {
                // getSuccess is inherited from BaseDataBean. Any other value is dropped without a
                // view call, so the activity's interval polls again.
                if (pileData2BeanBaseResultBean.getData().getSuccess() == ResultStatusUtil.SUCCESS) {
                    mView.hideLoading();
                    mView.getPileData2Result(pileData2BeanBaseResultBean.getData());
                }
            }

            @Override
            public void onComplete() {

            }

            // Empty, so a failed poll skips BaseObserver's error handling and the next tick simply
            // tries again.
            @Override
            public void onError(Throwable e) {

            }
        });
        mCompositeDisposable.add(body);
    }
}
