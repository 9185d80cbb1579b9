/*
 * Reports the active network's type name as a request header value, returning fixed fallback
 * strings instead of null or an exception.
 */
package com.belmelio.chargingpile.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态（作为请求头 network_access 发送）
 */
public class NetworkUtil {

    /**
     * 当前网络名称：WIFI、MOBILE 等，无网络时为 NONE
     */
    public static String getNetworkState(Context context) {
        // Any RuntimeException from the system service, for instance a SecurityException, yields
        // UNKNOWN rather than breaking the request that needs the header.
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // A network that exists but is not connected also counts as NONE.
            if (info == null || !info.isConnected()) {
                return "NONE";
            }
            return info.getTypeName() == null ? "UNKNOWN" : info.getTypeName();
        } catch (RuntimeException e) {
            return "UNKNOWN";
        }
    }
}
