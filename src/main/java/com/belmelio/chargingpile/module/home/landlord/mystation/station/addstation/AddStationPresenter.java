/*
 * Handles the add-station screen's four server calls and passes each result back to the
 * AddStationView held in mView. addStation checks the required form fields, builds an
 * AddStationRequest with its nested address group, shows loading and sends it. The other three
 * methods send one call each without local checks. Every method wraps its call in a BaseObserver
 * bound to mView. onNext runs super first, then forwards the data to the view only if
 * ResultStatusUtil.checkResult accepts it. Each observer is added to the shared
 * mCompositeDisposable inherited from BasePresenter.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.bean.AddressBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.AddStationRequest;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.bean.PriceRangeBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class AddStationPresenter extends BasePresenter<AddStationView> {

    /*添加场站*/
    public void addStation(String gisAddress, String detailedAddress, String addressCode, String name,
                           String sellPrice, String settlePrice, String providerPhone, String franchiserPhone,
                           String basePrice, String servicePrice) {
        // The three required fields are checked in this order, and TextUtils.isEmpty treats null
        // and "" alike. The first empty one shows its hint toast and returns, so no loading is
        // shown and no request is sent; for example, an empty name with both addresses filled
        // shows only the station-name hint.
        if(TextUtils.isEmpty(gisAddress)){
            ToastUtil.show(R.string.add_station_address_hint);
            return;
        }
        if(TextUtils.isEmpty(detailedAddress)){
            ToastUtil.show(R.string.add_station_detail_hint);
            return;
        }
        if(TextUtils.isEmpty(name)){
            ToastUtil.show(R.string.add_station_station_name_hint);
            return;
        }
        // addressCode is not checked here, so a null or empty code reaches the request unchanged.
        AddStationRequest request = new AddStationRequest();
        AddStationRequest.AddressgroupBean addressgroupBean = new AddStationRequest.AddressgroupBean();
        addressgroupBean.setAddressCode(addressCode);
        // The address group's dimension, longitude and timezone are never set here, so they stay
        // null, null and 0.
        addressgroupBean.setCommunity("");
        addressgroupBean.setDetailedAddress(detailedAddress);
        addressgroupBean.setGisAddress(gisAddress);
        request.setAddressGroup(addressgroupBean);
        request.setName(name);
        // When the franchiser phone is empty, the field stays null rather than being sent as "".
        if(!TextUtils.isEmpty(franchiserPhone)){
            request.setFranchiserPhone(franchiserPhone);
        }
        // The provider phone and settle price are set together or not at all: if either is empty,
        // neither is set and settlePrice stays null. A value such as "1.5" parses to 1.5. Text
        // that is not a number makes Double.parseDouble throw NumberFormatException, which is not
        // caught here.
        if(!TextUtils.isEmpty(providerPhone) && !TextUtils.isEmpty(settlePrice)){
            request.setProviderPhone(providerPhone);
            request.setSettlePrice(Double.parseDouble(settlePrice));
        }
        // The sell, base and service prices go out as the raw strings given, with no empty or
        // numeric check.
        request.setSellPrice(sellPrice);
        request.setBasePrice(basePrice);
        request.setServicePrice(servicePrice);
        // The system id is the int stored under the "userType" key, read at the moment of sending.
        request.setSystemid(SharedPreferencesUtil.getInstance().getInt("userType"));
        request.setVendingtype(9);//场站类型
        // Loading is shown only after all three field checks have passed.
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.addStation(request),
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView){
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> value) {
                        super.onNext(value);
                        // addStationSuccess is called only when the result check passes on the
                        // returned data.
                        if(ResultStatusUtil.checkResult(mView, value.getData())){
                            mView.addStationSuccess();
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

    /*获取价格范围*/
    public void getPriceRange(String addressCode) {
        // The address code is sent with a fixed second argument of 0. There is no empty check and
        // no loading call, unlike addStation.
        BaseObserver observer = RetrofitRequest.request(mResultApi.getPriceRange(addressCode, 0),
                new BaseObserver<BaseResultBean<PriceRangeBean>>(mView){
                    @Override
                    public void onNext(BaseResultBean<PriceRangeBean> value) {
                        super.onNext(value);
                        if(ResultStatusUtil.checkResult(mView, value.getData())){
                            mView.getPriceRangeResult(value.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

    /*获取地址列表*/
    public void getAddressList() {
        // Takes no input; the returned AddressBean goes to getAddressListResult only after the
        // same result check.
        BaseObserver observer = RetrofitRequest.request(mResultApi.getAddressList(),
                new BaseObserver<BaseResultBean<AddressBean>>(mView){
                    @Override
                    public void onNext(BaseResultBean<AddressBean> value) {
                        super.onNext(value);
                        if(ResultStatusUtil.checkResult(mView, value.getData())){
                            mView.getAddressListResult(value.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

    /*检查手机号码是否是供电商*/
    public void checkProviderPhone(String phoneNumber) {
        // The phone number is sent as given. The view hears only about success: when the check
        // fails, this method makes no view callback of its own.
        BaseObserver observer = RetrofitRequest.request(mResultApi.checkProviderPhone(phoneNumber),
                new BaseObserver<BaseResultBean<BaseDataBean>>(mView){
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> value) {
                        super.onNext(value);
                        if(ResultStatusUtil.checkResult(mView, value.getData())){
                            mView.checkProviderSuccess();
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }
}
