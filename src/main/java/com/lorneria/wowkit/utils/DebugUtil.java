/*
 * Debug-only logging to Logcat under a default or given tag.
 */
package com.lorneria.wowkit.utils;

import android.util.Log;

import com.lorneria.wowkit.BuildConfig;

public class DebugUtil {

    private static final String TAG = "wowkit";

    /**
     * Logs only in debug builds.
     */
    public static void debug(String msg) {
        debug(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            // String.valueOf logs a null message as the text "null".
            Log.d(tag, String.valueOf(msg));
        }
    }
}
