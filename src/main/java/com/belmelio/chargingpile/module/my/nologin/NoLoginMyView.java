/*
 * Callback through which the presenter hands the generated QR bitmap to the screen.
 */
package com.belmelio.chargingpile.module.my.nologin;

import android.graphics.Bitmap;

import com.belmelio.chargingpile.base.BaseView;

public interface NoLoginMyView extends BaseView {
    void showQrCodeImage(Bitmap bitmap);
}
