// Stand-in for Mintegral's interstitial video handler: never ready, each load answers "no fill".
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mbridge.msdk.out.MBridgeIds;

public class MBInterstitialVideoHandler {
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    /**
     * Every load fails through a posted onVideoLoadFail, while the real handler requests an ad.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onVideoLoadFail(ids, "EXCEPTION_RETURN_EMPTY");
        });
    }

    public boolean isReady() {
        return false;
    }

    public void show() {
        if (listener != null) listener.onShowFail(ids, "ad not ready");
    }
}
