// Stand-in for AppLovin MAX's app-open ad: never ready, each load answers "no fill".
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxAppOpenAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxAppOpenAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoadFailed(adUnitId, new MaxError("No Fill"));
        });
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
        // Showing reports a display failure with a null ad handle, since the stub never holds one.
        if (listener != null) listener.onAdDisplayFailed(null, new MaxError("Ad not ready"));
    }

    public void destroy() {
        listener = null;
    }
}
