// Stand-in for the Vungle rewarded ad.
package com.vungle.ads;

import android.content.Context;

public class RewardedAd extends BaseAd {
    public RewardedAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(RewardedAdListener listener) {
        adListener = listener;
    }

    /**
     * Unlike the Vungle SDK, which shows a loaded ad and can then call onAdRewarded, this stub's
     * play never rewards and always reports onAdFailedToPlay at once, on the calling thread.
     */
    public void play() {
        if (adListener != null) adListener.onAdFailedToPlay(this, new VungleError("Ad not ready"));
    }
}
