/*
 * Static helpers for dp-to-pixel conversion, screen size in pixels, a cached device identifier and
 * a HarmonyOS check. The identifier comes from ANDROID_ID, or from a random UUID kept in shared
 * preferences when that is empty. After the first call it is cached in memory.
 */
package com.belmelio.chargingpile.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.belmelio.chargingpile.App;

import java.lang.reflect.Method;
import java.util.UUID;

/**
 * 设备相关：尺寸换算、屏幕宽高、设备唯一标识、系统类型
 */
public class DevicesUtil {

    private static String sDeviceId;

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel before truncation. Example: 10 dp at density 2.75
        // gives 27.5 + 0.5, which is 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 设备唯一标识：优先使用 ANDROID_ID，取不到时生成一个 UUID 并长期保存
     */
    @SuppressLint("HardwareIds")
    public static synchronized String fetchDeviceId() {
        // synchronized keeps two concurrent first calls from generating and saving different
        // fallback ids.
        if (!TextUtils.isEmpty(sDeviceId)) {
            return sDeviceId;
        }
        String id = Settings.Secure.getString(App.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            id = SharedPreferencesUtil.getInstance().getString("device_id");
            if (TextUtils.isEmpty(id)) {
                // Removing the dashes leaves a 32-character hex string.
                id = UUID.randomUUID().toString().replace("-", "");
                SharedPreferencesUtil.getInstance().save("device_id", id);
            }
        }
        sDeviceId = id;
        return id;
    }

    /**
     * 是否为鸿蒙系统
     */
    public static boolean isHarmonyos() {
        // Any reflection failure, including the class being absent, gives false.
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Method getOsBrand = buildEx.getMethod("getOsBrand");
            return "harmony".equals(getOsBrand.invoke(buildEx));
        } catch (Throwable e) {
            return false;
        }
    }
}
