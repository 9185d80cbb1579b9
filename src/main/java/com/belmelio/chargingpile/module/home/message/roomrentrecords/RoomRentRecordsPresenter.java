/*
 * Fetches landlord or tenant rent records for a year start and a room id through mResultApi, and
 * returns them to the view's matching callback. Each request runs through RetrofitRequest with a
 * BaseObserver tied to the view. The observer is then added to mCompositeDisposable, where it is
 * held with the presenter's other subscriptions.
 */
package com.belmelio.chargingpile.module.home.message.roomrentrecords;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.message.roomrentrecords.bean.RoomRentRecordsBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class RoomRentRecordsPresenter extends BasePresenter<RoomRentRecordsView> {

    public void getLandlordDetailList(String dateTime, int roomId) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getLandlordRoomRecordList(dateTime, roomId),
                new BaseObserver<BaseResultBean<RoomRentRecordsBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<RoomRentRecordsBean> result) {
                        // super.onNext runs the base handling first. The callback fires only when
                        // ResultStatusUtil.checkResult accepts the data, so rejected results never
                        // reach the activity.
                        super.onNext(result);
                        if (ResultStatusUtil.checkResult(mView, result.getData())) {
                            mView.getLandlordDetailListResult(result.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

    public void getTenantDetailList(String dateTime, int roomId) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getTenantRoomRecordList(dateTime, roomId),
                new BaseObserver<BaseResultBean<RoomRentRecordsBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<RoomRentRecordsBean> result) {
                        super.onNext(result);
                        // Uses the same gate as the landlord path, but the result goes to the
                        // tenant callback.
                        if (ResultStatusUtil.checkResult(mView, result.getData())) {
                            mView.getTenantDetailListResult(result.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

}
