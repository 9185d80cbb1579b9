/*
 * Plain holder that pairs an Android BLE ScanResult with a GetRoomNameBean response and a boolean
 * flag, exposed only through getters and setters.
 */
package com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.bean;

import android.bluetooth.le.ScanResult;

public class BluetoothRoomNameBean {

    private GetRoomNameBean mRoomNameBean;
    private ScanResult mResult;
    /**
     * Primitive, so it reads false until setSingle is called.
     */
    private boolean isSingle;

    public GetRoomNameBean getRoomNameBean() {
        return mRoomNameBean;
    }

    public void setRoomNameBean(GetRoomNameBean roomNameBean) {
        mRoomNameBean = roomNameBean;
    }

    public ScanResult getResult() {
        return mResult;
    }

    public void setResult(ScanResult result) {
        mResult = result;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }
}
