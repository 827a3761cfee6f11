/*
 * Supplies the picture library's CacheResourcesEngine hook with a local file path for a URL. The
 * path comes from a lookup through ImageCacheUtils. All callers share one lazily created instance.
 */
package com.cynodor.translate.adapter;

import android.content.Context;

import com.luck.picture.lib.engine.CacheResourcesEngine;

import java.io.File;

public class GlideCacheEngine implements CacheResourcesEngine {

    private static final int GLIDE_VERSION = 4;
    private static GlideCacheEngine instance;

    private GlideCacheEngine() {

    }

    public static GlideCacheEngine createCacheEngine() {
        if (null == instance) {
            synchronized (GlideCacheEngine.class) {
                // Rechecked under the class lock so that two threads that both saw null create
                // only one engine.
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
        // A null lookup yields an empty string rather than null.
        return cacheFile != null ? cacheFile.getAbsolutePath() : "";
    }
}
