/*
 * Runs the same native-ad flow as LovinNativeAd but binds a fixed banner layout. loadAd sets
 * listeners on the loader made in the constructor and requests an ad into a freshly built view.
 * The load callback then swaps that view into the caller's ViewGroup. loadedNativeAd and
 * nativeAdLoader are shared by that callback and destroy, which must run to release them.
 */
package com.qr.adlib.lovin;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.qr.adlib.R;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

public class LovinNativeAdBanner extends AdImplBase {

    private static final String TAG = "LovinNativeAdBanner";

    private MaxNativeAdLoader nativeAdLoader;

    /**
     * Last ad handed back by the loader; released when a newer one loads and in destroy.
     */
    private MaxAd loadedNativeAd;

    public LovinNativeAdBanner(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
        nativeAdLoader = new com.applovin.mediation.nativeAds.MaxNativeAdLoader( adId, context );
    }

    @Override
    public void destroy() {
        // Releases the loaded ad before its loader; after this block the loader is null, so the
        // next block handles only the no-ad case.
        if (nativeAdLoader !=null && loadedNativeAd != null) {
            nativeAdLoader.destroy(loadedNativeAd);
            nativeAdLoader.destroy();
            nativeAdLoader = null;
            loadedNativeAd = null;
        }

        if (nativeAdLoader !=null) {
            nativeAdLoader.destroy();
            nativeAdLoader = null;
        }
        super.destroy();
    }

    public void loadAd(final ViewGroup viewGroup) {
        // Each loadAd replaces both listeners, so only the viewGroup passed to the most recent
        // call receives the ad.
        nativeAdLoader.setRevenueListener(ad -> {
            // Ad revenue paid. Use this callback to track user revenue.
        } );

        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( loadedNativeAd != null ) {
                    nativeAdLoader.destroy( loadedNativeAd );
                }

                // Save ad for cleanup.
                loadedNativeAd = ad;

                // Add ad view to view.
                if (context != null && nativeAdLoader !=null && !context.isFinishing() && !context.isDestroyed()) {
                    if (nativeAdView != null && ad != null){
                        // A null container surfaces only after a successful load, as a "root is
                        // null" error.
                        if (viewGroup ==null){
                            doError("root is null");
                            return;
                        }
                        show(viewGroup,nativeAdView);

                    }else {
                        doError("ads is empty");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                if (error !=null) {
                    Log.e(TAG, adUnitId +" - " + error.getMessage());
                    doError(error.getMessage());
                }
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                if (listener !=null) {
                    listener.onClick(adId);
                }
            }
        } );

        // Each request gets a fresh view built from the banner layout.
        MaxNativeAdView nativeAdView = createNativeAdView();

        // Load the ad
        nativeAdLoader.loadAd( nativeAdView );

    }

    private MaxNativeAdView createNativeAdView(){
        // Unlike LovinNativeAd the layout is fixed here and cannot be overridden; it must hold
        // every id bound below.
        final MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.ad_native_banner_lovin)
                .setTitleTextViewId(R.id.ad_headline)
                .setBodyTextViewId(R.id.ad_body)
                .setIconImageViewId(R.id.img_logo_horn)
                .setMediaContentViewGroupId(R.id.ad_media)
                .setCallToActionButtonId(R.id.ad_call_to_action)
                .build();

        return new MaxNativeAdView( binder, context );
    }

    /**
     * Removes all existing children before adding the ad, then reports onShowed as soon as the
     * view is attached.
     */
    private void  show(ViewGroup viewGroup,final MaxNativeAdView nativeAdView){
        viewGroup.removeAllViews();
        viewGroup.addView(nativeAdView);
        if (listener !=null) {
            listener.onShowed();
        }
    }
}
