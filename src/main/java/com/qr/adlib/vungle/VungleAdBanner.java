/*
 * Loads a Vungle banner for adId and acts as its own BaseAdListener. load stores the container,
 * creates the BannerAd and starts the request. onAdLoaded then moves the banner view into that
 * container and reports onLoaded. Impression, end and click map to onShowed, onClosed and onClick,
 * and either failure goes to doError. destroy finishes the ad and nulls both fields.
 */
package com.qr.adlib.vungle;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAdSize;
import com.vungle.ads.BaseAd;
import com.vungle.ads.BaseAdListener;
import com.vungle.ads.VungleError;

/**
 * Vungle 320x50 banner. Once loaded, its view replaces the container's children.
 */
public class VungleAdBanner extends AdImplBase implements BaseAdListener {
    private static final String TAG = "VungleAdBanner";

    private BannerAd bannerAd;
    /**
     * Kept from load until onAdLoaded so the banner view has somewhere to go.
     */
    private ViewGroup container;

    public VungleAdBanner(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void load(ViewGroup container) {
        this.container = container;
        bannerAd = new BannerAd(context, adId, BannerAdSize.BANNER);
        bannerAd.setAdListener(this);
        // The listener is already set, so every load outcome reaches this object's callbacks.
        bannerAd.load(null);
    }

    @Override
    public void destroy() {
        if (bannerAd != null) {
            // finishAd tears down the SDK banner before the reference is dropped.
            bannerAd.finishAd();
            bannerAd = null;
        }
        container = null;
        super.destroy();
    }

    @Override
    public void onAdLoaded(BaseAd baseAd) {
        Log.d(TAG, "onAdLoaded");
        View bannerView = bannerAd == null ? null : bannerAd.getBannerView();
        // After destroy both fields are null, so a late load ends in doError instead of adding a
        // view.
        if (bannerView == null || container == null) {
            doError("banner view is null");
            return;
        }
        // Cleared first so that the banner becomes the container's only child.
        container.removeAllViews();
        container.addView(bannerView);
        if (listener != null) listener.onLoaded();
    }

    @Override
    public void onAdStart(BaseAd baseAd) {
    }

    @Override
    public void onAdImpression(BaseAd baseAd) {
        if (listener != null) listener.onShowed();
    }

    @Override
    public void onAdEnd(BaseAd baseAd) {
        // The end of the banner ad is reported to the listener as onClosed.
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
        // A play failure after loading goes to doError, just like a load failure.
        Log.e(TAG, adError.getErrorMessage());
        doError(adError.getErrorMessage());
    }
}
