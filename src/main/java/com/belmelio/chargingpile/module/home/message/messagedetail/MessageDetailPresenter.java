package com.belmelio.chargingpile.module.home.message.messagedetail;

import android.text.TextUtils;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.bean.NoticeBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;

public class MessageDetailPresenter extends BasePresenter<MessageDetailView> {
    public MessageDetailPresenter() {
    }

    public void getAnnounceList(String noticeTo){
        final BaseObserver<BaseResultBean<NoticeBean>> observer = new BaseObserver<BaseResultBean<NoticeBean>>(mView) {

            @Override
            public void onNext(BaseResultBean<NoticeBean> responseBean) {
                super.onNext(responseBean);
                if (TextUtils.equals(responseBean.getData().getPuppy(), "success")) {
                    MessageDetailPresenter.this.mView.getAnnounceListResult(responseBean.getData());
                }
            }
        };
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.getNoticeList(noticeTo), observer));
    }
}
