/*
 * Response data for the phone check: it adds a single alreadyExist flag to BaseDataBean, and
 * RegisterPresenter.checkPhone passes that flag on to the view.
 */
package com.belmelio.chargingpile.module.login.regitster.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

/**
 * @description: 校验手机号返回对象
 **/
public class CheckPhoneResultBean extends BaseDataBean {

    /**
     * alreadyExist : false
     */

    private boolean alreadyExist;

    public boolean isAlreadyExist() {
        return alreadyExist;
    }

    public void setAlreadyExist(boolean alreadyExist) {
        this.alreadyExist = alreadyExist;
    }
}
