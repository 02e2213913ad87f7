/*
 * Builds one Volley request queue and image loader the first time it is asked, then hands that
 * same loader to every caller. Fetched bitmaps are kept by URL in a small in-memory LRU cache, so
 * repeated loads of a URL can skip the network.
 */
package com.evnofen.wowprofessionguides;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * One Volley request queue and image loader for the whole app, with an in-memory image cache.
 */
public class VolleySingleton {
    private static VolleySingleton mInstance;
    private final ImageLoader mImageLoader;

    private VolleySingleton(Context context) {
        // The application context is used so the long-lived queue does not hold on to a
        // short-lived Activity.
        RequestQueue requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        mImageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
            // sizeOf is not overridden, so the limit counts entries rather than bytes: at most 20
            // bitmaps are kept, and adding a 21st evicts the least recently used one.
            private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(20);

            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    /**
     * It is synchronized so two threads cannot each build an instance. The context passed on any
     * later call is ignored.
     */
    public static synchronized VolleySingleton getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new VolleySingleton(context);
        }
        return mInstance;
    }

    public ImageLoader getImageLoader() {
        return mImageLoader;
    }
}
