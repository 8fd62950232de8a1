/*
 * Requests a Google interstitial for adId with a default AdRequest. The loaded ad gets
 * GoogleFullScreenAd's shared content callback, which relays show, click, dismiss and show-failure
 * events to the listener.
 */
package com.qr.adlib.google;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.qr.adlib.base.QxADListener;

/**
 * Google interstitial, shown as soon as it loads; onClosed follows its dismissal.
 */
public class GoogleInterstitialAd extends GoogleFullScreenAd {
    public GoogleInterstitialAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener, "GoogleInterstitialAd");
    }

    @Override
    public void load() {
        InterstitialAd.load(context, adId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // onLoaded fires before the canShow check, so a load that lands after destroy or
                // while the activity finishes is still reported but never shown.
                if (listener != null) listener.onLoaded();
                if (!canShow()) return;
                // Set before show so that the show and the later dismissal reach the listener.
                interstitialAd.setFullScreenContentCallback(contentCallback());
                interstitialAd.show(context);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loadFailed(error);
            }
        });
    }
}
