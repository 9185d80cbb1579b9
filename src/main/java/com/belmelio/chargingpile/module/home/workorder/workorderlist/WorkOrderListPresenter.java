/*
 * Requests one page of work orders through Retrofit and hands the data to the view only when
 * ResultStatusUtil.checkResult accepts it. The subscription is added to mCompositeDisposable,
 * where it is held with the presenter's other subscriptions.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderlist;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.workorder.workorderlist.bean.WorkOrderListBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

/**
 * Describe: 工单列表
 * Project: ChargingPile
 * Package: com.belmelio.chargingpile.module.home.workorder.workorderlist
 */
public class WorkOrderListPresenter extends BasePresenter<WorkOrderListView> {

    /**
     * Describe: 获取工单列表
     */
    public void getWorkOrderList(int pageNum, int pageSize) {
        mView.showLoading();
        BaseObserver observer = RetrofitRequest.request(mResultApi.getWorkOrderList(pageNum, pageSize), new BaseObserver<BaseResultBean<WorkOrderListBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<WorkOrderListBean> response) {
                // The base observer's handling runs first. The page is delivered only if the check
                // passes, so the activity's page counter does not move on rejected data.
                super.onNext(response);
                if (ResultStatusUtil.checkResult(mView, response.getData())) {
                    mView.getWorkOrderListResult(response.getData());
                }
            }
        });
        mCompositeDisposable.add(observer);
    }
}
