package com.belmelio.chargingpile.utils;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Glide 磁盘缓存文件（Glide 4.x），需在子线程调用
 */
public class ImageCacheUtils {

    /**
     * 取得 url 对应的缓存文件，未缓存时先下载；失败时返回 null
     */
    public static File getCacheFileTo4x(Context context, String url) {
        try {
            return Glide.with(context).downloadOnly().load(url).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
