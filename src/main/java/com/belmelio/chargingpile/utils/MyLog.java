/*
 * Writes error-level log lines; a null message is logged as the text "null" because it passes
 * through String.valueOf.
 */
package com.belmelio.chargingpile.utils;

import android.util.Log;

/**
 * 日志
 */
public class MyLog {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
