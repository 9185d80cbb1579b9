/*
 * Gives the picture selector library's CacheResourcesEngine a shared instance that maps an image
 * url to a local cached file path through ImageCacheUtils.
 */
package com.belmelio.chargingpile.widget;

import android.content.Context;

import com.luck.picture.lib.engine.CacheResourcesEngine;
import com.belmelio.chargingpile.utils.ImageCacheUtils;

import java.io.File;

public class GlideCacheEngine implements CacheResourcesEngine {

    private static GlideCacheEngine instance;

    private GlideCacheEngine() {
    }

    /**
     * Creates the instance on the first call, checking null again inside the class lock before
     * constructing it.
     */
    public static GlideCacheEngine createCacheEngine() {
        if (null == instance) {
            synchronized (GlideCacheEngine.class) {
                if (null == instance) {
                    instance = new GlideCacheEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public String onCachePath(Context context, String url) {
        File cacheFile = ImageCacheUtils.getCacheFileTo4x(context, url);
        // Returns the cached file's absolute path, or an empty string when ImageCacheUtils returns
        // null.
        return cacheFile != null ? cacheFile.getAbsolutePath() : "";
    }


}
