/*
 * Helps build download paths by adding a trailing separator to directory paths, and makes sure a
 * target directory exists.
 */
package com.belmelio.chargingpile.network.xupdate;

import android.text.TextUtils;

import com.xuexiang.xupdate.utils.FileUtils;

import java.io.File;

/**
 * 工具类
 */
final class Utils {
    private Utils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 拼接路径
     */
    public static String getFilePath(String path, String fileName) {
        // Example: ("/sdcard/app", "a.apk") gives "/sdcard/app/a.apk"; an empty or null path
        // yields just the file name.
        return getDirPath(path) + fileName;
    }

    /**
     * 获取文件夹的路径
     */
    public static String getDirPath(String path) {
        if (TextUtils.isEmpty(path)) return "";
        if (!path.trim().endsWith(File.separator)) path = path.trim() + File.separator;
        return path;
    }

    /**
     * 判断目录是否存在，不存在则判断是否创建成功
     */
    public static boolean createOrExistsDir(String path) {
        // Converts the string to a File and delegates; the File overload returns false for null.
        return createOrExistsDir(FileUtils.getFileByPath(path));
    }

    /**
     * 判断目录是否存在，不存在则判断是否创建成功
     */
    public static boolean createOrExistsDir(File file) {
        // 如果存在，是目录则返回 true，是文件则返回 false，不存在则返回是否创建成功
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }
}
