/*
 * Looks up room information for one meter number and passes it to the view with the position the
 * caller supplied. The request goes through RetrofitRequest with a BaseObserver, and the
 * subscription is added to mCompositeDisposable. Only answers whose data reports success reach the
 * view, with the position passed back as given.
 */
package com.belmelio.chargingpile.module.my.bluetooth;

import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.bean.GetRoomNameBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;

public class ConnectBluetoothPresenter extends BasePresenter<ConnectBluetoothView> {

    public void getRoomName(String meterNo, int position) {
        BaseObserver<BaseResultBean<GetRoomNameBean>> mBaseObserver = new BaseObserver<BaseResultBean<GetRoomNameBean>>(mView) {

            @Override
            public void onNext(BaseResultBean<GetRoomNameBean> getRoomNameBean) {
                // If success differs from ResultStatusUtil.SUCCESS, nothing is sent to the view,
                // so that device keeps its empty room bean.
                super.onNext(getRoomNameBean);
                //success=1时把房间信息交给页面
                if (getRoomNameBean.getData().getSuccess() == ResultStatusUtil.SUCCESS) {
                    mView.getRoomName(position, getRoomNameBean.getData());
                }
            }
        };
        // One request per call, with nothing to drop duplicates; the activity sends one per newly
        // appended device.
        BaseObserver mBaseObserver1 = RetrofitRequest.request(mResultApi.getRoomNameByQmeterNo(meterNo), mBaseObserver);
        mCompositeDisposable.add(mBaseObserver1);
    }
}
