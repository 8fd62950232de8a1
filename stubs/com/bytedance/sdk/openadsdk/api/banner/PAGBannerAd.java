// Stand-in for the Pangle banner: each load answers "no fill".
package com.bytedance.sdk.openadsdk.api.banner;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class PAGBannerAd {
    public static void loadAd(String placementId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        // Always posts error 20001; real Pangle requests an ad.
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(20001, "no fill for " + placementId));
    }

    public abstract View getBannerView();

    public abstract void setAdInteractionListener(PAGBannerAdInteractionListener listener);

    public abstract void destroy();
}
