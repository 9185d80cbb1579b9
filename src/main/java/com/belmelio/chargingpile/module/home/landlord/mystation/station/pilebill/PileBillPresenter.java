/*
 * Requests one page of a pile's bills for a month and passes the data to getBillResult only when
 * ResultStatusUtil.checkResult accepts it. The subscription is tracked in mCompositeDisposable so
 * the presenter can dispose it.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill.bean.RoomBillBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class PileBillPresenter extends BasePresenter<PileBillView> {

    /**
     * roomId receives the pile id from PileBillActivity; currPage and pageSize go to getRoomBill
     * unchanged.
     */
    public void getPileBill(int roomId,int currPage, int pageSize, String time) {
        BaseObserver<BaseResultBean<RoomBillBean>> observer =
                RetrofitRequest.request(mResultApi.getRoomBill(roomId, currPage, pageSize, time), new BaseObserver<BaseResultBean<RoomBillBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<RoomBillBean> value) {
                        super.onNext(value);
                        // When the check fails the view is not called, so page is not advanced and
                        // a later load-more retries the same page.
                        if (ResultStatusUtil.checkResult(mView, value.getData())) {
                            mView.getBillResult(value.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }
}
