/*
 * Loads the home screen's data from the server and passes each result to the attached HomeView.
 * Each public method builds a call on the inherited mResultApi, wraps it in a BaseObserver bound
 * to mView, hands both to RetrofitRequest.request, and adds the returned observer to the inherited
 * mCompositeDisposable. Results reach the view only inside onNext, and only after a check on the
 * response data passes: the advertisement call compares getPuppy() with SUCCESS, and the other
 * three use ResultStatusUtil.checkResult. The statistics call picks its endpoint from the userType
 * stored in SharedPreferencesUtil, so that value must be saved before the call.
 */
package com.belmelio.chargingpile.module.home;

import android.text.TextUtils;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.bean.AdvertisementBean;
import com.belmelio.chargingpile.module.home.bean.HomeStatisticBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.StationSupportBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.ProviderBindInfoBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

/**
 * @Description: 首页Presenter
 */
public class HomePresenter extends BasePresenter<HomeView> {
    /**
     * Value that getPuppy() of the advertisement data must equal for the list to be shown;
     * TextUtils.equals compares by content, so a null getPuppy() does not match.
     */
    public static final String SUCCESS = "success";

    /**
     * 获取广告列表
     * @param adPositionType 广告位置类型
     */
    public void getAdvertisementList(int adPositionType){
        // adPositionType goes unchanged into the API call, and no loading indicator is shown for
        // this request, unlike stationSupport and getProviderInfo.
        BaseObserver<BaseResultBean<AdvertisementBean>> mObserver = RetrofitRequest.request(
                mResultApi.getAdvertisementList(adPositionType), new BaseObserver<BaseResultBean<AdvertisementBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<AdvertisementBean> baseResultBean) {
                        // BaseObserver's own onNext handling runs before the view is touched.
                        super.onNext(baseResultBean);
                        // Any getPuppy() value other than SUCCESS, including null, leaves the view
                        // unchanged.
                        if(TextUtils.equals(baseResultBean.getData().getPuppy(), SUCCESS)){
                            mView.getAdvertisementListResult(baseResultBean.getData());
                        }
                    }
                });
        // Collecting the observer keeps this request together with the presenter's other
        // subscriptions.
        mCompositeDisposable.add(mObserver);
    }

    //获取首页统计信息数据
    public void getHomeStatistics(){
        // Left unassigned here because exactly one of the two branches below assigns it.
        BaseObserver<BaseResultBean<HomeStatisticBean>> mObserver;
         // A stored userType of 19 selects getProvideHome, and every other value, including
         // whatever getInt returns for a missing key, selects getHomeStatistics. Both branches
         // handle the response the same way, so only the endpoint differs.
         if (SharedPreferencesUtil.getInstance().getInt("userType") == 19) {
             mObserver = RetrofitRequest.request(
                     mResultApi.getProvideHome(), new BaseObserver<BaseResultBean<HomeStatisticBean>>(mView) {
                         @Override
                         public void onNext(BaseResultBean<HomeStatisticBean> baseResultBean) {
                             super.onNext(baseResultBean);
                             // When checkResult returns false, the view receives nothing from this
                             // call.
                             if (ResultStatusUtil.checkResult(mView, baseResultBean.getData())) {
                                 mView.getHomeStatisticsResult(baseResultBean.getData());
                             }
                         }
                     });
        }else {
             mObserver = RetrofitRequest.request(
                     mResultApi.getHomeStatistics(), new BaseObserver<BaseResultBean<HomeStatisticBean>>(mView) {
                         @Override
                         public void onNext(BaseResultBean<HomeStatisticBean> baseResultBean) {
                             super.onNext(baseResultBean);
                             if (ResultStatusUtil.checkResult(mView, baseResultBean.getData())) {
                                 mView.getHomeStatisticsResult(baseResultBean.getData());
                             }
                         }
                     });
        }
        // Registered after the branch, so either observer is tracked the same way.
        mCompositeDisposable.add(mObserver);
    }


    //检测是否可提交新场站
    public void stationSupport(){
        // The loading indicator is shown before the request is sent, and onNext below defers to
        // super.onNext rather than calling hideLoading itself.
        mView.showLoading();
        BaseObserver<BaseResultBean<StationSupportBean>> mObserver = RetrofitRequest.request(
                mResultApi.stationSupport(), new BaseObserver<BaseResultBean<StationSupportBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<StationSupportBean> baseResultBean) {
                        super.onNext(baseResultBean);
                        if (ResultStatusUtil.checkResult(mView, baseResultBean.getData())) {
                            // getSupport receives the StationSupportBean only when checkResult
                            // accepts it.
                            mView.getSupport(baseResultBean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(mObserver);
    }

    /**
     * 获取服务商绑定账号信息
     */
    public void getProviderInfo(){
        mView.showLoading();
        BaseObserver<BaseResultBean<ProviderBindInfoBean>> mObserver = RetrofitRequest.request(
                mResultApi.getProviderBindInfo(), new BaseObserver<BaseResultBean<ProviderBindInfoBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<ProviderBindInfoBean> baseResultBean) {
                        // Hides loading directly and does not call super.onNext, so BaseObserver's
                        // onNext handling does not run for this response.
                        mView.hideLoading();
                        if (ResultStatusUtil.checkResult(mView, baseResultBean.getData())) {
                            mView.getBindInfoViewResult(baseResultBean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(mObserver);
    }
}
