// Stand-in for the Pangle rewarded ad: each load answers "no fill".
package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class PAGRewardedAd {
    public static void loadAd(String placementId, PAGRewardedRequest request, PAGRewardedAdLoadListener listener) {
        // Always posts error 20001; real Pangle requests an ad.
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(20001, "no fill for " + placementId));
    }

    public abstract void setAdInteractionListener(PAGRewardedAdInteractionListener listener);

    public abstract void show(Activity activity);
}
