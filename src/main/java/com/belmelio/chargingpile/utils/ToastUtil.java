/*
 * Wraps toast display so callers pass only text or a string resource id. show and showShort go
 * through the hjq ToastUtils library. showLong and show3s build platform Toasts on the context
 * from App.getInstance().
 */
package com.belmelio.chargingpile.utils;

import android.os.CountDownTimer;
import android.widget.Toast;

import com.hjq.toast.ToastUtils;
import com.belmelio.chargingpile.App;

/**
 * Toast 管理类的封装
 */
public class ToastUtil {



    public static void show(String text) {
        showShort(text);
    }



    public static void show(int resId) {
        showShort(resId);
    }

    public static void showShort(String text) {
        ToastUtils.show(text);
    }

    public static void showShort(int resId) {
        ToastUtils.show(resId);
    }

    public static void showLong(String text) {
        Toast.makeText(App.getInstance(), text, Toast.LENGTH_LONG).show();
    }

    public static void showLong(int resId) {
        Toast.makeText(App.getInstance(), resId, Toast.LENGTH_LONG).show();
    }

    public static void show3s(int resId) {
        Toast toast = Toast.makeText(App.getInstance(), resId, Toast.LENGTH_LONG);
        toast.show();
        // A LENGTH_LONG toast stays up longer than three seconds, so this timer cancels it after
        // 3000 ms; the ticks every 1000 ms do nothing. CountDownTimer posts through a Handler on
        // the calling thread, so call this from a thread with a Looper, such as the main thread.
        CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                toast.cancel();
            }
        };
        countDownTimer.start();
    }

}
