/*
 * Decides whether a path or URL points to a video by checking its lowercased extension against a
 * fixed list.
 */
package com.belmelio.chargingpile.utils;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 媒体文件类型判断
 */
public class MediaFileUtil {

    private static final List<String> VIDEO_TYPES = Arrays.asList(
            "mp4", "m4v", "3gp", "3gpp", "3g2", "3gpp2", "wmv", "avi", "mov", "mkv", "flv", "webm", "ts", "mpg", "mpeg");

    /**
     * 根据文件路径（或地址）的扩展名判断是否为视频
     */
    public static boolean isVideoFileType(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        String name = path;
        // The query string is cut off first, so a URL ending in ".mp4?token=x" still matches.
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        // Locale.ROOT keeps the lowercasing independent of the device language.
        return VIDEO_TYPES.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
