/*
 * Rewrites each outgoing request's host and port before it is sent, choosing between the main area
 * host and the host for the user's current area. The main host, area 0 in the template, is used
 * when the path contains any entry of Constant.TOTAL_AREA_LIST or when the stored "current_area"
 * is 0. Otherwise the stored area number, defaulting to 1, is put into the same template.
 */
package com.belmelio.chargingpile.network.intercepter;

import com.belmelio.chargingpile.constant.Constant;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HostInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        HttpUrl.Builder builder = oldRequest.url().newBuilder();
        boolean useMainAreaHost = false;
        String path = oldRequest.url().encodedPath();
        // Any entry matching as a substring selects the main host. The loop continues after a hit,
        // which doesn't change the result.
        for (String url : Constant.TOTAL_AREA_LIST) {
            if (path.contains(url)) {
                useMainAreaHost = true;
            }
        }
        if (SharedPreferencesUtil.getInstance().getInt("current_area") == 0) {
            useMainAreaHost = true;
        }
        String host = String.format("https://user%d-android.api.example:443/", 0);
        // A path ending in "/areaMain/" has that segment removed by replaceAll, so "/x/areaMain/"
        // becomes "/x" on the request actually sent.
        if (path.endsWith("/areaMain/")) {
            String path_replace = "/areaMain/";
            path = path.replaceAll(path_replace, "");
        }
        if (!useMainAreaHost) {
            // For example, with current_area stored as 3, the %d in the template becomes 3.
            host = String.format("https://user%d-android.api.example:443/", SharedPreferencesUtil.getInstance().getInt("current_area", 1));
        }
        // Only the host and port come from the template. The scheme, query and the possibly
        // trimmed path of the original request are kept.
        builder.host(HttpUrl.parse(host).host())
                .port(HttpUrl.parse(host).port())
                .encodedPath(path);
        //重新构造url
        HttpUrl httpUrl = builder.build();
        Request newRequest = oldRequest.newBuilder()
                .url(httpUrl)
                .build();

        return chain.proceed(newRequest);
    }
}
