/*
 * Callback contract for the work order list screen, through which the presenter delivers each
 * accepted page.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderlist;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.home.workorder.workorderlist.bean.WorkOrderListBean;

/**
 * Describe: 工单列表
 * Project: ChargingPile
 * Package: com.belmelio.chargingpile.module.home.workorder.workorderlist
 */
public interface WorkOrderListView extends BaseView {
    void getWorkOrderListResult(WorkOrderListBean bean);
}
