/*
 * Requests one page of alarm messages and hands the parsed data to the view. The result reaches
 * the view only after ResultStatusUtil.checkResult accepts it.
 */
package com.belmelio.chargingpile.module.home.message.alarmlist;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.message.bean.AlarmListBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

/**
 * Desc: 告警列表
 */

public class AlarmListPresenter extends BasePresenter<AlarmListView> {

    /**
     * Passes the page number, page size, user id, main type and cell id to the API unchanged, in
     * that order.
     */
    public void getAlarmList(int currentpageNum, int pageSize, String puserid, int mainType, String cellid) {
        BaseObserver<BaseResultBean<AlarmListBean>> observer =
                new BaseObserver<BaseResultBean<AlarmListBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<AlarmListBean> bean) {
                        super.onNext(bean);
                        // The view is not called when the check fails, so any handling of a
                        // rejected result comes from the util or the observer.
                        if (ResultStatusUtil.checkResult(mView, bean.getData())) {
                            mView.getAlarmList(bean.getData());
                        }
                    }
                };
        // Adding the subscription to mCompositeDisposable ties it to the presenter's lifetime, so
        // clearing that container cancels an in-flight request.
        mCompositeDisposable.add(RetrofitRequest.request(mResultApi.
                getAlarmList(currentpageNum,pageSize,puserid,mainType,cellid), observer));
    }

}
