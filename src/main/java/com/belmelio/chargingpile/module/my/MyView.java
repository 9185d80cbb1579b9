/*
 * Callbacks MyPresenter uses to deliver results to the account screen: fetched account info, a
 * generated QR bitmap, and a certificate check result.
 */
package com.belmelio.chargingpile.module.my;

import android.graphics.Bitmap;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.bean.AccountInfoBean;
import com.belmelio.chargingpile.module.my.personinfo.bean.JudgeCertificateBean;

/**
 * 我的
 */

public interface MyView extends BaseView {

    void getAccountInfo(AccountInfoBean accountInfoBean);
    void showQrCodeImage(Bitmap bitmap);
    void judgeCertificate(JudgeCertificateBean judgeCertificateBean);
}
