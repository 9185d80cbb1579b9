/*
 * Decides whether a server response counts as success and, if not, sends a message to the screen's
 * errorResult.
 */
package com.belmelio.chargingpile.utils;

import com.belmelio.chargingpile.App;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BaseView;

/**
 * 接口结果校验：success 为 1 时成功，否则把 errordetail 交给页面提示
 */
public class ResultStatusUtil {

    public static final int SUCCESS = 1;

    public static boolean checkResult(BaseView view, BaseDataBean bean) {
        if (bean != null && bean.getSuccess() == SUCCESS) {
            return true;
        }
        // A null bean shows the app's generic system error text instead of errordetail; with a
        // null view the failure is reported only by the false return.
        if (view != null) {
            view.errorResult(bean == null ? App.getInstance().getString(R.string.system_error_toast)
                    : bean.getErrordetail());
        }
        return false;
    }
}
