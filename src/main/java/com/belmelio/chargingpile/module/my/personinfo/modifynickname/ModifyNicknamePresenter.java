/*
 * Validates a nickname and sends it to the server, calling the view back only when the reply
 * passes ResultStatusUtil.checkResult.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifynickname;

import android.text.TextUtils;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class ModifyNicknamePresenter extends BasePresenter<ModifyNicknameView> {

    public void modifyNickname(String nickname){
        // Empty input shows the nickname hint toast and makes no request.
        if(TextUtils.isEmpty(nickname)){
            ToastUtil.show(R.string.nickname_hint);
            return;
        }
        BaseObserver<BaseResultBean<BaseDataBean>> observer = new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<BaseDataBean> baseDataBeanBaseResultBean) {
                super.onNext(baseDataBeanBaseResultBean);
                // modifySuccess runs only when checkResult accepts the reply's data; otherwise
                // this observer does not call the view.
                if(ResultStatusUtil.checkResult(mView, baseDataBeanBaseResultBean.getData())){
                    mView.modifySuccess();
                }
            }
        };
        BaseObserver requestObserver = RetrofitRequest.request(mResultApi.modifyNickname(nickname), observer);
        // Adding the returned observer to the presenter's CompositeDisposable lets this request be
        // disposed together with the presenter's other requests.
        mCompositeDisposable.add(requestObserver);
    }
}
