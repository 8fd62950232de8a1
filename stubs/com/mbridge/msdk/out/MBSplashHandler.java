// Stand-in for Mintegral's splash ad handler: loadAndShow answers "no fill", so the splash moves on.
package com.mbridge.msdk.out;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class MBSplashHandler {
    private final MBridgeIds ids;
    private MBSplashLoadListener loadListener;

    public MBSplashHandler(String placementId, String unitId, boolean canSkip, int countDownSeconds) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setSupportZoomOut(boolean support) {
    }

    /**
     * Returns null here, where the real handler builds a zoom-out view.
     */
    public View createZoomOutByType(ZoomOutTypeEnum type) {
        return null;
    }

    public void zoomOutAttacked() {
    }

    public void zoomOutPlayFinish() {
    }

    public void setLoadTimeOut(long seconds) {
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
    }

    /**
     * Never shows an ad or touches the container, and the show listener is never called; only
     * onLoadFailed with request type 1 arrives.
     */
    public void loadAndShow(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadListener != null) loadListener.onLoadFailed(ids, "EXCEPTION_RETURN_EMPTY", 1);
        });
    }
}
