// Stand-in for the Vungle interstitial.
package com.vungle.ads;

import android.content.Context;

public class InterstitialAd extends BaseAd {
    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(BaseAdListener listener) {
        adListener = listener;
    }

    /**
     * Unlike the Vungle SDK, which shows an ad once one has loaded, this stub's play never shows
     * anything and always reports onAdFailedToPlay at once, on the calling thread.
     */
    public void play() {
        if (adListener != null) adListener.onAdFailedToPlay(this, new VungleError("Ad not ready"));
    }
}
