package com.belmelio.chargingpile.module.home.message;

import android.text.TextUtils;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.bean.NoticeBean;
import com.belmelio.chargingpile.module.home.message.bean.PileOperateMessageBean;
import com.belmelio.chargingpile.module.home.message.bean.StationOperateMessageBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class MessageListPresenter extends BasePresenter<MessageListView> {
    public MessageListPresenter() {
    }

    public void getAnnounceList(String roomId){
        final BaseObserver<BaseResultBean<NoticeBean>> observer = new BaseObserver<BaseResultBean<NoticeBean>>(mView) {

            @Override
            public void onNext(BaseResultBean<NoticeBean> responseBean) {
                super.onNext(responseBean);
                if (TextUtils.equals(responseBean.getData().getPuppy(), "success")) {
                    MessageListPresenter.this.mView.getAnnounceResult(responseBean.getData().getData());
                }
            }
        };
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.getNoticeList(roomId), observer));
    }

    public void getPileRecord(String shopName, int stationId,int pageSize,int pageNumber){
        final BaseObserver<BaseResultBean<PileOperateMessageBean>> observer = new BaseObserver<BaseResultBean<PileOperateMessageBean>>(mView) {

            @Override
            public void onNext(BaseResultBean<PileOperateMessageBean> responseBean) {
                super.onNext(responseBean);
                if (ResultStatusUtil.checkResult(MessageListPresenter.this.mView,responseBean.getData())) {
                    MessageListPresenter.this.mView.getPileMessageResult(responseBean.getData());
                }
            }
        };
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.getPileRecord(shopName, stationId, pageSize, pageNumber), observer));
    }

    public void getStationRecord(String roomId, int pileId,int pageSize,int pageNumber){
        final BaseObserver<BaseResultBean<StationOperateMessageBean>> observer = new BaseObserver<BaseResultBean<StationOperateMessageBean>>(mView) {

            @Override
            public void onNext(BaseResultBean<StationOperateMessageBean> responseBean) {
                super.onNext(responseBean);
                if (ResultStatusUtil.checkResult(MessageListPresenter.this.mView,responseBean.getData())) {
                    MessageListPresenter.this.mView.getStationMessageResult(responseBean.getData());
                }
            }
        };
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.getStationRecord(roomId, pileId, pageSize, pageNumber), observer));
    }
}
