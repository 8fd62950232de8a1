/*
 * Shows a MAX banner inside a caller-supplied ViewGroup and forwards the SDK's banner callbacks to
 * the QxADListener held by AdImplBase. loadAd builds, attaches and loads the view, and the
 * listener methods report load, display and click. Failures go through doError. destroy releases
 * only the view kept from the latest loadAd.
 */
package com.qr.adlib.lovin;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.qr.adlib.R;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

public class LovinBannerAd extends AdImplBase implements MaxAdViewAdListener {
    private static final String TAG = "LovinBannerAd";

    /**
     * Latest banner view; null before the first loadAd and after destroy.
     */
    private MaxAdView adView;

    public LovinBannerAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    /**
     * Each call creates a new ad view and appends it to viewGroup, after destroying and detaching
     * the previous one. The field keeps only the latest view, which destroy releases.
     */
    public void loadAd(ViewGroup viewGroup) {
        // Detaching first keeps repeated calls from stacking old banners in the layout.
        if (adView != null) {
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adView.destroy();
        }
        adView = new MaxAdView( adId, context );
        adView.setListener(this);

        // Despite the name this value is in pixels: getDimensionPixelSize converts the dimension
        // for the screen density, e.g. a 50dp value at density 3.0 gives 150.
        int heightDp = context.getResources().getDimensionPixelSize( R.dimen.banner_height );

        // FrameLayout params are applied whatever the concrete type of viewGroup; the width fills
        // the parent.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightDp );
        adView.setLayoutParams( layoutParams );
        viewGroup.addView( adView );
        // Load the ad
        adView.loadAd();
    }
    @Override
    public void destroy() {
        if (adView !=null) {
            adView.destroy();
            adView = null;
        }
        super.destroy();
    }

    @Override
    public void onAdExpanded(MaxAd ad) {
        Log.d(TAG, "onAdExpanded");
    }

    @Override
    public void onAdCollapsed(MaxAd ad) {
        Log.d(TAG, "onAdCollapsed");
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.d(TAG, "onAdLoaded");
        if (listener !=null) {
            listener.onLoaded();
        }
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.d(TAG, "onAdDisplayed");
        if (listener !=null) {
            listener.onShowed();
        }
    }

    /**
     * Only logged, so listener.onClosed is never called for banners, unlike the interstitial.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        Log.d(TAG, "onAdHidden");
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.d(TAG, "onAdClicked");
        if (listener !=null) {
            listener.onClick(adId);
        }
    }

    /**
     * With a null error nothing reaches the listener, so that failure is only silent.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        if (error !=null) {
            Log.e(TAG, adUnitId +" - " + error.getMessage());
            doError(error.getMessage());
        }
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        if (error !=null) {
            Log.e(TAG, " - " + error.getMessage());
            doError(error.getMessage());
        }
    }

}
