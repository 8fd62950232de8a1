// Stand-in for Mintegral's banner view: stays empty, each load answers "no fill".
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MBBannerView extends FrameLayout {
    private MBridgeIds ids = new MBridgeIds("", "");
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
    }

    public void setRefreshTime(int seconds) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Every load fails through a posted onLoadFailed, so the banner stays empty, while the real
     * view requests an ad.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onLoadFailed(ids, "EXCEPTION_RETURN_EMPTY");
        });
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void release() {
        listener = null;
    }
}
