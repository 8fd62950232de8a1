/*
 * Builds a Google AdView for adId, wires its AdListener to the QxADListener, puts it in the
 * caller's container and then requests an ad. Load maps to onLoaded, impression to onShowed, click
 * to onClick and a load failure to doError. destroy releases the AdView before the base teardown.
 */
package com.qr.adlib.google;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

/**
 * Google 320x50 banner, added to the container before it loads.
 */
public class GoogleBannerAd extends AdImplBase {
    private static final String TAG = "GoogleBannerAd";

    private AdView adView;

    public GoogleBannerAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    /**
     * Each call creates and adds a fresh AdView; the field keeps only the latest one for destroy.
     */
    public void loadAd(ViewGroup container) {
        adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adId);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "onAdLoaded");
                if (listener != null) listener.onLoaded();
            }

            @Override
            public void onAdImpression() {
                // onShowed is driven by the impression, not by the load.
                if (listener != null) listener.onShowed();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onClick(adId);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.e(TAG, error.toString());
                doError(error.getMessage());
            }
        });
        // The view joins the container before the request goes out, so it is already in place when
        // onAdLoaded fires.
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void destroy() {
        if (adView != null) {
            // Released and nulled first, so a repeated destroy skips this step.
            adView.destroy();
            adView = null;
        }
        super.destroy();
    }
}
