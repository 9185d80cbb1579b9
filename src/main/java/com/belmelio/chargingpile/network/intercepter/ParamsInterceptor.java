/*
 * Adds a fixed set of identity, device and app headers to every request passing through the shared
 * client. The access token is read from preferences on each request, so a newly stored token
 * applies to the next call without rebuilding the client. OkHttp's addHeader appends rather than
 * replaces, so a request that already carries one of these names, such as Content-Type, goes out
 * with two values for it.
 */
package com.belmelio.chargingpile.network.intercepter;

import com.belmelio.chargingpile.App;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.NetworkUtil;
import com.belmelio.chargingpile.utils.PhoneUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ParamsInterceptor implements Interceptor {
    public static final String METHOD_GET = "GET";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        // The token comes from the "assess_token" preference key, and the header name must match
        // what the server expects.
        Request.Builder requestBuilder = oldRequest.newBuilder()
                .addHeader("HTTP_ACCESS_TOKEN", SharedPreferencesUtil.getInstance().getString("assess_token"))
                .addHeader("service", "1")
                .addHeader("Content-Type", "application/json");

        // The device id is sent with a "ytl0" prefix.
        requestBuilder.addHeader("ytl_id", "ytl0" + DevicesUtil.fetchDeviceId()); //设备唯一id
        requestBuilder.addHeader("app_type", "1"); //安卓
        requestBuilder.addHeader("install_datetime", ""); //安装时间
        requestBuilder.addHeader("app_channel", "");//安装市场
        requestBuilder.addHeader("install_channel", ""); //渠道
        // The version name and codes are fixed literals, not read from the build. They change only
        // when these lines are edited.
        requestBuilder.addHeader("app_version", "v1.5.1");//为用户的应用的版本名称
        requestBuilder.addHeader("version_code", String.valueOf(25042501)); //应用的版本号,int类型
        requestBuilder.addHeader("install_app_version", String.valueOf(25042501));//用户安装的APP版本号
        // The os header is "HarmonyOS" when DevicesUtil reports that system, and "Android"
        // otherwise.
        requestBuilder.addHeader("os", DevicesUtil.isHarmonyos() ? "HarmonyOS" : "Android"); //获取安卓或者鸿蒙系统标识
        requestBuilder.addHeader("os_version", PhoneUtil.getInstance().getSdkVersion()); //系统版本
        requestBuilder.addHeader("umid_from", "0");
        requestBuilder.addHeader("network_access", NetworkUtil.getNetworkState(App.getInstance()));//为用户的网络名称
        requestBuilder.addHeader("imei", "");
        requestBuilder.addHeader("carrier", PhoneUtil.getOperator(App.getInstance()));//用户的运营商
        requestBuilder.addHeader("oaid", "");
        requestBuilder.addHeader("device_model", PhoneUtil.getInstance().getPhoneModel());//手机型号
        requestBuilder.addHeader("device_brand", PhoneUtil.getInstance().getMobileBrand());//手机品牌

        return chain.proceed(requestBuilder.build());
    }
}
