/*
 * Runs four work order requests for WorkOrderDetailView: sending a message, stopping the order,
 * loading a page of messages and uploading an image. Each method follows the same order: show
 * loading, build a BaseObserver whose onNext calls the view only when ResultStatusUtil.checkResult
 * accepts the payload, start the call through RetrofitRequest.request, then add the returned
 * observer to mCompositeDisposable. Each method reports success through its own view callback.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderdetail;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean.SendWorkOrderBean;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean.WorkDetailListBean;
import com.belmelio.chargingpile.module.my.personinfo.certificatecard.bean.UploadBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class WorkOrderDetailPresenter extends BasePresenter<WorkOrderDetailView> {


    /**
     * @param id          work order id
     * @param content     text or image url
     * @param contentType 0 text, 1 image
     */
    public void sendWorkOrder(int id, String content, int contentType) {
        mView.showLoading();
        BaseObserver<BaseResultBean<SendWorkOrderBean>> observer = new
                BaseObserver<BaseResultBean<SendWorkOrderBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<SendWorkOrderBean> bean) {
                        super.onNext(bean);
                        // The reply's returncode goes to the view as the work order id, which the
                        // activity adopts for later sends and page loads.
                        if (ResultStatusUtil.checkResult(WorkOrderDetailPresenter.this.mView, bean.getData())) {
                            WorkOrderDetailPresenter.this.mView.sendWorkOrderSuccess(bean.getData().getReturncode());
                        }
                    }
                };
        // The same id, content and contentType are passed straight to the API; empty text is not
        // checked here.
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.sendWorkOrder(id, content, contentType), observer);
        mCompositeDisposable.add(baseObserver);
    }

    public void stopWorkOrder(int id) {
        mView.showLoading();
        BaseObserver<BaseResultBean<BaseDataBean>> observer = new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<BaseDataBean> bean) {
                super.onNext(bean);
                if (ResultStatusUtil.checkResult(WorkOrderDetailPresenter.this.mView, bean.getData())) {
                    // On success the activity finishes, so no list reload follows a stop.
                    WorkOrderDetailPresenter.this.mView.stopWorkOrderResult();
                }
            }
        };
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.stopWorkOrder(id), observer);
        mCompositeDisposable.add(baseObserver);
    }

    /**
     * pageNum is 1-based and advanced by the caller.
     */
    public void getWorkOrderDetail(int workOrderId, int pageNum, int pageSize) {
        mView.showLoading();
        BaseObserver<BaseResultBean<WorkDetailListBean>> observer = new BaseObserver<BaseResultBean<WorkDetailListBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<WorkDetailListBean> bean) {
                super.onNext(bean);
                if (ResultStatusUtil.checkResult(WorkOrderDetailPresenter.this.mView, bean.getData())) {
                    // The view receives the whole page payload; paging state such as pageNum lives
                    // in the activity.
                    WorkOrderDetailPresenter.this.mView.getWorkDetailResult(bean.getData());
                }
            }
        };
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.getWorkOrderDetail(workOrderId, pageNum, pageSize), observer);
        mCompositeDisposable.add(baseObserver);
    }

    public void uploadImage(String path) {
        mView.showLoading();
        BaseObserver<BaseResultBean<UploadBean>> observer = new BaseObserver<BaseResultBean<UploadBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<UploadBean> bean) {
                super.onNext(bean);
                // Like the other calls, the view is only called when checkResult accepts the payload.
                if (ResultStatusUtil.checkResult(WorkOrderDetailPresenter.this.mView, bean.getData())) {
                    WorkOrderDetailPresenter.this.mView.uploadSuccess(bean.getData().getUrl());
                }
            }
        };
        // The type and mime labels are fixed, so any picked file is sent labelled as a JPEG image.
        // On success, uploadSuccess gets the returned url, which the activity sends as an image
        // message.
        BaseObserver baseObserver = RetrofitRequest.request(mResultApi.uploadFile(path, "IMAGE", "image/jpeg"), observer);
        mCompositeDisposable.add(baseObserver);
    }
}
