/*
 * Wraps a Vungle SDK interstitial behind the shared AdImplBase and QxADListener contract. load()
 * builds the SDK ad object, registers this instance as its listener and starts the fetch, and
 * showAd() plays the ad or reports an error. SDK callbacks become listener events: loaded, showed
 * on impression, closed on end, and click with the ad id. Load and play failures both go to
 * doError with the SDK's message. The interstitialAd field is the only state of its own, and
 * destroy() clears it before the base class tears down.
 */
package com.qr.adlib.vungle;

import android.app.Activity;
import android.util.Log;

import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;
import com.vungle.ads.BaseAd;
import com.vungle.ads.BaseAdListener;
import com.vungle.ads.InterstitialAd;
import com.vungle.ads.VungleError;

/**
 * Vungle interstitial. load() must run before showAd(), which plays only once the SDK can play
 * the ad.
 */
public class VungleInterstitialAd extends AdImplBase implements BaseAdListener {
    private static final String TAG = "VungleInterstitialAd";

    private InterstitialAd interstitialAd;

    public VungleInterstitialAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void load() {
        // Each call creates a fresh SDK object and overwrites the field, so a later showAd() acts
        // on the most recently loaded ad.
        interstitialAd = new InterstitialAd(context, adId);
        interstitialAd.setAdListener(this);
        interstitialAd.load(null);
    }

    public void showAd() {
        if (interstitialAd != null && interstitialAd.canPlayAd()) {
            interstitialAd.play();
        } else {
            // Reached before load(), after destroy(), or while the SDK reports the ad as not
            // playable; the error message is empty in every such case.
            doError("");
        }
    }

    @Override
    public void destroy() {
        // Cleared before super.destroy(), so any later showAd() takes the error branch instead of
        // playing.
        interstitialAd = null;
        super.destroy();
    }

    @Override
    public void onAdLoaded(BaseAd baseAd) {
        Log.d(TAG, "onAdLoaded");
        if (listener != null) listener.onLoaded();
    }

    @Override
    public void onAdStart(BaseAd baseAd) {
        Log.d(TAG, "onAdStart");
    }

    @Override
    public void onAdImpression(BaseAd baseAd) {
        // onShowed follows the impression callback, not onAdStart, which only logs.
        if (listener != null) listener.onShowed();
    }

    @Override
    public void onAdEnd(BaseAd baseAd) {
        if (listener != null) listener.onClosed();
    }

    @Override
    public void onAdClicked(BaseAd baseAd) {
        if (listener != null) listener.onClick(adId);
    }

    @Override
    public void onAdLeftApplication(BaseAd baseAd) {
    }

    @Override
    public void onAdFailedToLoad(BaseAd baseAd, VungleError adError) {
        Log.e(TAG, adError.getErrorMessage());
        doError(adError.getErrorMessage());
    }

    @Override
    public void onAdFailedToPlay(BaseAd baseAd, VungleError adError) {
        Log.e(TAG, adError.getErrorMessage());
        doError(adError.getErrorMessage());
    }
}
