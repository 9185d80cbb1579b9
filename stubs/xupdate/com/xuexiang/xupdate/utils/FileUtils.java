// 替身（stand-in）：代替 XUpdate 库（com.xuexiang.xupdate）的文件工具类，只含本项目调用的方法，并非原库代码。
package com.xuexiang.xupdate.utils;

import android.text.TextUtils;

import java.io.File;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * 路径为空时返回 null
     */
    public static File getFileByPath(String filePath) {
        // A path made only of spaces gives a File here, since TextUtils.isEmpty checks only for
        // null or empty; XUpdate's own FileUtils returns null for such a path.
        return TextUtils.isEmpty(filePath) ? null : new File(filePath);
    }
}
