/*
 * Wraps one MAX full-screen interstitial: the constructor creates it, load registers this class as
 * its listener and requests an ad, and showAd presents it once it reports ready. SDK callbacks go
 * to the QxADListener, with hiding reported as onClosed and both failure kinds sent through
 * doError with the SDK message.
 */
package com.qr.adlib.lovin;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

public class LovinInterstitialAd extends AdImplBase implements MaxAdListener {
    private static final String TAG = "LovinInterstitialAd";

    private MaxInterstitialAd interstitialAd;

    public LovinInterstitialAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
        interstitialAd = new MaxInterstitialAd( adId, context );

    }

    /**
     * Must run before showAd; the listener is attached here rather than in the constructor, so no
     * callbacks arrive until this is called.
     */
    public void load() {
        // Load the first ad
        interstitialAd.setListener( this );
        interstitialAd.loadAd();
    }

    @Override
    public void destroy() {
        if (interstitialAd !=null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.destroy();
    }

    public void showAd() {
        // The null check also covers use after destroy, which clears the field; a missing or
        // unready ad is reported as an error with an empty message.
        if (interstitialAd != null && interstitialAd.isReady() ) {
            interstitialAd.showAd();
        }else{
            doError("");
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.i(TAG, "onAdLoaded");
        if (listener !=null) {
            listener.onLoaded();
        }
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.i(TAG, "onAdDisplayed");
        if (listener !=null) {
            listener.onShowed();
        }
    }

    /**
     * Fires when the full-screen ad is dismissed, which callers see as onClosed.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        Log.i(TAG, "onAdHidden");
        if (listener !=null) {
            listener.onClosed();
        }
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.i(TAG, "onAdClicked");
        if (listener !=null) {
            listener.onClick(adId);
        }
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.e(TAG, error.getMessage() );
        doError(error.getMessage());
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Log.e(TAG, error.getMessage() );
        doError(error.getMessage());
    }
}
