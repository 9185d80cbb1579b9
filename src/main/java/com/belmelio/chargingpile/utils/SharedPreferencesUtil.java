/*
 * Wraps two private SharedPreferences files, one for lasting values and one for login session
 * values, behind a single process-wide instance. Writers choose the file explicitly through save
 * or saveTemp, while every reader goes through storeOf, which checks the session file first.
 * Writes use apply, so a value can be read back at once while the disk write finishes later.
 */
package com.belmelio.chargingpile.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.belmelio.chargingpile.App;

/**
 * 本地存储：save 保存长期数据（如是否同意隐私协议），saveTemp 保存登录会话数据，
 * 退出登录或登录失效时由 clearTempData 清除；读取时两处都会查找
 */
public class SharedPreferencesUtil {

    private static final String SAVE_NAME = "charging_pile_save";
    private static final String TEMP_NAME = "charging_pile_temp";

    private static SharedPreferencesUtil sInstance;

    private final Context mContext;
    private final SharedPreferences mSave;
    private final SharedPreferences mTemp;

    private SharedPreferencesUtil(Context context) {
        mContext = context;
        mSave = context.getSharedPreferences(SAVE_NAME, Context.MODE_PRIVATE);
        mTemp = context.getSharedPreferences(TEMP_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SharedPreferencesUtil getInstance() {
        // Application 重新创建时（如单元测试）改用新的 Context
        if (sInstance == null || sInstance.mContext != App.getInstance()) {
            // mContext is kept only for this reference check, so a new App object gets a wrapper
            // bound to it.
            sInstance = new SharedPreferencesUtil(App.getInstance());
        }
        return sInstance;
    }

    public void save(String key, String value) {
        mSave.edit().putString(key, value).apply();
    }

    public void save(String key, int value) {
        mSave.edit().putInt(key, value).apply();
    }

    public void save(String key, boolean value) {
        mSave.edit().putBoolean(key, value).apply();
    }

    public void saveTemp(String key, String value) {
        mTemp.edit().putString(key, value).apply();
    }

    public void saveTemp(String key, int value) {
        mTemp.edit().putInt(key, value).apply();
    }

    public void saveTemp(String key, boolean value) {
        mTemp.edit().putBoolean(key, value).apply();
    }

    public void saveTemp(String key, long value) {
        mTemp.edit().putLong(key, value).apply();
    }

    /**
     * 清除登录会话数据
     */
    public void clearTempData() {
        mTemp.edit().clear().apply();
    }

    /**
     * A key present in the session file hides the same key in the lasting file, and after
     * clearTempData reads fall back to the lasting value. Example: save("a","x") then
     * saveTemp("a","y") reads "y" until the session is cleared, then "x".
     */
    private SharedPreferences storeOf(String key) {
        return mTemp.contains(key) ? mTemp : mSave;
    }

    /**
     * 未保存时返回空字符串
     */
    public String getString(String key) {
        String value = storeOf(key).getString(key, "");
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        // As with any SharedPreferences getter, reading a key that was stored with another type
        // throws ClassCastException.
        return storeOf(key).getBoolean(key, defValue);
    }

    /**
     * 未保存时返回 0
     */
    public Integer getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return storeOf(key).getInt(key, defValue);
    }

    /**
     * 未保存时返回 0
     */
    public Long getLong(String key) {
        // There is no long overload of save, so a long normally comes from saveTemp and reads 0
        // once the session is cleared.
        return storeOf(key).getLong(key, 0L);
    }
}
