/*
 * Decides whether an image load for a Context may start by finding the Activity behind it and
 * rejecting one that is finishing or destroyed. A Context that neither is an Activity nor directly
 * wraps one is let through.
 */
package com.lorneria.wowkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ImageLoaderUtils {

    public static boolean assertValidRequest(Context context) {
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            // Only one level of wrapping is unwrapped. A wrapper around another wrapper of an
            // Activity falls through to true.
            if (((ContextWrapper) context).getBaseContext() instanceof Activity) {
                Activity activity = (Activity) ((ContextWrapper) context).getBaseContext();
                return !isDestroy(activity);
            }
        }
        return true;
    }

    private static boolean isDestroy(Activity activity) {
        // A null activity counts as destroyed, so no load starts.
        if (activity == null) {
            return true;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }
}
