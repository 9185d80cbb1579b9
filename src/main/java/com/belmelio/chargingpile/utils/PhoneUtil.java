/*
 * Reads the OS release, device model, brand and SIM operator code as header values, and every
 * getter maps null to an empty string through nonNull, so callers never receive null. The Build
 * values are read through one shared instance, while the operator lookup is static because it
 * needs a Context for the telephony service.
 */
package com.belmelio.chargingpile.utils;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * 手机信息（作为请求头发送，取不到时为空字符串）
 */
public class PhoneUtil {

    private static final PhoneUtil INSTANCE = new PhoneUtil();

    private PhoneUtil() {
    }

    public static PhoneUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 系统版本号，如 "13"
     */
    public String getSdkVersion() {
        return nonNull(Build.VERSION.RELEASE);
    }

    /**
     * 手机型号
     */
    public String getPhoneModel() {
        return nonNull(Build.MODEL);
    }

    /**
     * 手机品牌
     */
    public String getMobileBrand() {
        return nonNull(Build.BRAND);
    }

    /**
     * 运营商（MCC+MNC，如 46000 为中国移动），无 SIM 卡时为空字符串
     */
    public static String getOperator(Context context) {
        // A missing telephony service and a RuntimeException thrown by it both give an empty
        // string.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? "" : nonNull(tm.getSimOperator());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
