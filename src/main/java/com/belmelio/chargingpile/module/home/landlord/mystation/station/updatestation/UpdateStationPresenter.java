/*
 * Turns the edit screen's inputs into network calls: it validates and builds the update request,
 * loads the station detail and fetches the price range. Each call goes through RetrofitRequest
 * with a BaseObserver, and its disposable is kept in mCompositeDisposable. A response reaches the
 * view only when ResultStatusUtil.checkResult accepts its data. The activity calls getStatistic
 * first, then getPriceRange once the detail arrives, and updateStation on submit.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.updatestation;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.AddStationRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.PriceRangeBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.UpdateStationRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.bean.StationStatisticDetailBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class UpdateStationPresenter extends BasePresenter<UpdateStationView> {

    /**
     * gisAddress is the picker's region text and address is the detailed-address field. If the
     * name or the detailed address is empty, it shows a toast and returns without sending
     * anything.
     */
    public void updateStation(int stationId, String name, String addressCode, String gisAddress, String address, String sellPrice, String clearPrice, String basePrice, String serviceFee) {
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(R.string.plz_input_station_hint);
            return;
        }
        if (TextUtils.isEmpty(address)) {
            ToastUtil.show(R.string.plz_input_address_detail);
            return;
        }
        // Both prices are normalised, and a "--" result becomes null so the placeholder is never
        // sent. basePrice and serviceFee are passed through unchanged.
        String sellPriceResult = StringUtil.keepLastTwoWord(sellPrice);
        String clearPriceResult = StringUtil.keepLastTwoWord(clearPrice);
        if (TextUtils.equals(sellPriceResult, "--")) {
            sellPriceResult = null;
        }
        if (TextUtils.equals(clearPriceResult, "--")) {
            clearPriceResult = null;
        }
        UpdateStationRequest request = new UpdateStationRequest();
        request.setName(name);
        request.setStationId(stationId);
        request.setDetailedAddress(address);
        // 所选地区与新增电站一样放在 addressGroup 里
        AddStationRequest.AddressgroupBean addressgroupBean = new AddStationRequest.AddressgroupBean();
        addressgroupBean.setAddressCode(addressCode);
        addressgroupBean.setGisAddress(gisAddress);
        addressgroupBean.setDetailedAddress(address);
        request.setAddressGroup(addressgroupBean);
        request.setSellPrice(sellPriceResult);
        request.setSettlePrice(clearPriceResult);
        request.setBasePrice(basePrice);
        request.setServicePrice(serviceFee);
        request.setVendingtype(9);

        // systemid comes from the "userType" value stored in shared preferences.
        int userType = SharedPreferencesUtil.getInstance().getInt("userType");
        request.setSystemid(userType);

        // Loading is shown only for the update; getStatistic and getPriceRange do not show it.
        mView.showLoading();

        BaseObserver<BaseResultBean<BaseDataBean>> observer = new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<BaseDataBean> payBeanBaseResultBean) {
                // super.onNext runs first. updateSuccess follows only when checkResult accepts the
                // returned data.
                super.onNext(payBeanBaseResultBean);

                if (ResultStatusUtil.checkResult(mView, payBeanBaseResultBean.getData())) {
                    mView.updateSuccess();
                }
            }
        };
        // Keeping the disposable lets the subscription be disposed along with the presenter's
        // others.
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.updateStation(request), observer));
    }

    /**
     * stationId is not checked here, so -1 from a missing extra is still requested.
     */
    public void getStatistic(int stationId) {
        BaseObserver<BaseResultBean<StationStatisticDetailBean>> observer = new BaseObserver<BaseResultBean<StationStatisticDetailBean>>(mView) {

            @Override
            public void onNext(BaseResultBean<StationStatisticDetailBean> bean) {
                super.onNext(bean);

                if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                    mView.getStatisticResult(bean.getData());
                }
            }
        };

        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.getStationDetailStatistic(stationId), observer));
    }


    public void getPriceRange(String addressId) {
        BaseObserver<BaseResultBean<PriceRangeBean>> observer = new BaseObserver<BaseResultBean<PriceRangeBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<PriceRangeBean> bean) {
                super.onNext(bean);
                if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                    mView.getPriceRangeResult(bean.getData());
                }
            }
        };

        // The region code is sent together with a fixed second argument of 1.
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.getPriceRange(addressId, 1), observer));
    }
}
