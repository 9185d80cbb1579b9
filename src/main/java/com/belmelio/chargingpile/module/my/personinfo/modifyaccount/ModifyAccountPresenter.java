/*
 * Checks and submits an account name change. Empty input shows the account hint toast and sends
 * nothing. Otherwise mResultApi.modifyAccount runs through RetrofitRequest, and the view's
 * modifySuccess is called only when ResultStatusUtil.checkResult accepts the reply's data.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyaccount;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

/**
 * 描述：修改账号
 */
public class ModifyAccountPresenter extends BasePresenter<ModifyAccountView> {

    public void modifyAccount(String account) {
        if (TextUtils.isEmpty(account)) {
            ToastUtil.show(R.string.account_hint);
            return;
        }
        BaseObserver observer =
                RetrofitRequest.request(mResultApi.modifyAccount(account), new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
                    @Override
                    public void onNext(BaseResultBean<BaseDataBean> result) {
                        super.onNext(result);
                        if (ResultStatusUtil.checkResult(mView, result.getData())) {
                            mView.modifySuccess();
                        }
                    }
                });
        // Adds the observer to mCompositeDisposable, which ties the request to the presenter's set
        // of disposables.
        mCompositeDisposable.add(observer);
    }
}
