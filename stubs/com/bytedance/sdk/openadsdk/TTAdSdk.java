// Stand-in for the Pangle (TT) SDK entry point.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = context -> (adSlot, listener) ->
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(20001, "no fill for " + adSlot.getCodeId()));

    private TTAdSdk() {
    }

    /**
     * The stand-in's manager makes ad loaders whose every feed load answers "no fill".
     */
    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
