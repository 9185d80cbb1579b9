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

    public void getAnnounceList(String noticeTo){
        final BaseObserver<BaseResultBean<NoticeBean>> observer = new BaseObserver<BaseResultBean<NoticeBean>>(mView) {

            @Override
            public void onNext(BaseResultBean<NoticeBean> responseBean) {
                super.onNext(responseBean);
                if (TextUtils.equals(responseBean.getData().getPuppy(), "success")) {
                    MessageListPresenter.this.mView.getAnnounceResult(responseBean.getData().getData());
                }
            }
        };
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.getNoticeList(noticeTo), observer));
    }

    public void getPileRecord(String queryDate, int pileId,int pageNum,int pageSize){
        final BaseObserver<BaseResultBean<PileOperateMessageBean>> observer = new BaseObserver<BaseResultBean<PileOperateMessageBean>>(mView) {

            @Override
            public void onNext(BaseResultBean<PileOperateMessageBean> responseBean) {
                super.onNext(responseBean);
                if (ResultStatusUtil.checkResult(MessageListPresenter.this.mView,responseBean.getData())) {
                    MessageListPresenter.this.mView.getPileMessageResult(responseBean.getData());
                }
            }
        };
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.getPileRecord(queryDate, pileId, pageNum, pageSize), observer));
    }

    public void getStationRecord(String queryDate, int stationId,int pageNum,int pageSize){
        final BaseObserver<BaseResultBean<StationOperateMessageBean>> observer = new BaseObserver<BaseResultBean<StationOperateMessageBean>>(mView) {

            @Override
            public void onNext(BaseResultBean<StationOperateMessageBean> responseBean) {
                super.onNext(responseBean);
                if (ResultStatusUtil.checkResult(MessageListPresenter.this.mView,responseBean.getData())) {
                    MessageListPresenter.this.mView.getStationMessageResult(responseBean.getData());
                }
            }
        };
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.getStationRecord(queryDate, stationId, pageNum, pageSize), observer));
    }
}
