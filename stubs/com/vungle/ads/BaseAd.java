// Stand-in for a Vungle ad: never playable, each load answers "no fill", a play answers "not ready".
package com.vungle.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class BaseAd {
    private final String placementId;
    protected BaseAdListener adListener;

    protected BaseAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void load(String adMarkup) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onAdFailedToLoad(this, new VungleError("No fill for placement " + placementId));
        });
    }

    public boolean canPlayAd() {
        return false;
    }
}
