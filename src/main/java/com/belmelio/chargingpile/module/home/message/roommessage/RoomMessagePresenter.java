/*
 * Issues the four network requests behind the message list screen and routes each reply to the
 * matching RoomMessageView callback. Every method builds a Retrofit call through mResultApi and
 * wraps it in a BaseObserver bound to the view. The reply data is forwarded only when
 * ResultStatusUtil.checkResult accepts it, and the observer is registered in mCompositeDisposable.
 * The methods keep no request state; the caller passes paging and filters on each call.
 */
package com.belmelio.chargingpile.module.home.message.roommessage;

import androidx.annotation.NonNull;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.LandlordRoomEasyBean;
import com.belmelio.chargingpile.module.home.message.roommessage.bean.RoomMessageBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class RoomMessagePresenter extends BasePresenter<RoomMessageView> {

    // 房间消息列表
    public void getRoomRecordList(int page, int pageSize, String createDate, String roomId) {
        // page and pageSize are passed through unchanged; the activity raises page after each
        // reply.
        BaseObserver observer = RetrofitRequest.request(mResultApi.getRoomRecordList(page, pageSize, createDate, roomId),
                new BaseObserver<BaseResultBean<RoomMessageBean>>(mView) {
                    @Override
                    public void onNext(@NonNull BaseResultBean<RoomMessageBean> baseResultBean) {
                        // super.onNext runs before the data check, so any handling in BaseObserver
                        // happens even when the view is not notified.
                        super.onNext(baseResultBean);
                        // When checkResult rejects the data, getRoomMessageList is not called, so
                        // the view's list and page stay as they were.
                        if (ResultStatusUtil.checkResult(RoomMessagePresenter.this.mView, baseResultBean.getData())) {
                            RoomMessagePresenter.this.mView.getRoomMessageList(baseResultBean.getData());
                        }
                    }
                });
        // Adds the request to the presenter's disposable group instead of leaving it on its own.
        mCompositeDisposable.add(observer);
    }

    // 获取经营记录
    public void getAccountRecordList(int page, int pageSize, String createDate) {
        BaseObserver observer = RetrofitRequest.request(mResultApi.getAccountRecordList(page, pageSize, createDate),
                new BaseObserver<BaseResultBean<RoomMessageBean>>(mView) {
                    @Override
                    public void onNext(@NonNull BaseResultBean<RoomMessageBean> baseResultBean) {
                        super.onNext(baseResultBean);
                        if (ResultStatusUtil.checkResult(RoomMessagePresenter.this.mView, baseResultBean.getData())) {
                            RoomMessagePresenter.this.mView.getAccountRecord(baseResultBean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

    // 获取场站消息记录（房东-租客）
    public void getStationRecordList(int page, int pageSize, String createDate, int stationId) {
        // stationId -1 is sent as is; the activity uses that value for the All entry.
        BaseObserver observer = RetrofitRequest.request(mResultApi.getStationRecordList(page, pageSize, createDate, stationId),
                new BaseObserver<BaseResultBean<RoomMessageBean>>(mView) {
                    @Override
                    public void onNext(@NonNull BaseResultBean<RoomMessageBean> baseResultBean) {
                        super.onNext(baseResultBean);
                        if (ResultStatusUtil.checkResult(RoomMessagePresenter.this.mView, baseResultBean.getData())) {
                            RoomMessagePresenter.this.mView.getStationRecordResult(baseResultBean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }

    // 电站选择器的电站列表
    public void getRoomEasyList(int systemId) {
        // systemId is the value the activity reads from the stored userType; the reply feeds the
        // station picker.
        BaseObserver observer = RetrofitRequest.request(mResultApi.getRoomEasyList(systemId),
                new BaseObserver<BaseResultBean<LandlordRoomEasyBean>>(mView) {
                    @Override
                    public void onNext(@NonNull BaseResultBean<LandlordRoomEasyBean> baseResultBean) {
                        super.onNext(baseResultBean);
                        if (ResultStatusUtil.checkResult(RoomMessagePresenter.this.mView, baseResultBean.getData())) {
                            RoomMessagePresenter.this.mView.getRoomEasyListResult(baseResultBean.getData());
                        }
                    }
                });
        mCompositeDisposable.add(observer);
    }
}
