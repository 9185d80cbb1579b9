/*
 * Response body for sending a work order, which adds a single integer return code to whatever
 * BaseDataBean already carries.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * Describe: 发送工单
 * Project: ChargingPile
 * Package: com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean
 */
public class SendWorkOrderBean extends BaseDataBean {

    private int returncode;

    public int getReturncode() {
        return returncode;
    }

    public void setReturncode(int returncode) {
        this.returncode = returncode;
    }


}
