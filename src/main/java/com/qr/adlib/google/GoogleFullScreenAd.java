package com.qr.adlib.google;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

/**
 * Shared by the Google full-screen formats: each is shown as soon as it loads, and its show
 * events reach the QxADListener.
 */
abstract class GoogleFullScreenAd extends AdImplBase {
    private final String tag;

    GoogleFullScreenAd(Activity context, String adId, QxADListener listener, String tag) {
        super(context, adId, listener);
        this.tag = tag;
    }

    public abstract void load();

    protected FullScreenContentCallback contentCallback() {
        return new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(tag, "onAdShowedFullScreenContent");
                if (listener != null) listener.onShowed();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onClick(adId);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d(tag, "onAdDismissedFullScreenContent");
                if (listener != null) listener.onClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.e(tag, adError.toString());
                doError(adError.getMessage());
            }
        };
    }

    protected void loadFailed(LoadAdError error) {
        Log.e(tag, error.toString());
        doError(error.getMessage());
    }

    /**
     * A load that arrives after destroy or once the activity is going away is not shown.
     */
    protected boolean canShow() {
        return context != null && !context.isFinishing() && !context.isDestroyed();
    }
}
