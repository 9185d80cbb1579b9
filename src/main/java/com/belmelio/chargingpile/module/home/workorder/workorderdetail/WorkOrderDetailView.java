/*
 * Callbacks through which WorkOrderDetailPresenter reports each accepted result back to the
 * screen, one for each of its request methods.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderdetail;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean.WorkDetailListBean;

public interface WorkOrderDetailView extends BaseView {
    void sendWorkOrderSuccess(int workOrderId);

    void stopWorkOrderResult();

    void getWorkDetailResult(WorkDetailListBean data);

    void uploadSuccess(String url);
}
