/*
 * Loads a MAX native ad into a templated view and places it as the sole child of a caller's
 * ViewGroup. loadAd registers load, failure and click handlers on the loader created in the
 * constructor, then builds a fresh view from the bound layout and asks the loader to fill it. The
 * loader and the last loaded ad are shared between the load callback and destroy, which releases
 * both.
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

public class LovinNativeAd extends AdImplBase {

    private static final String TAG = "LovinNativeAd";

    private MaxNativeAdLoader nativeAdLoader;

    /**
     * Most recent ad from the loader, kept so the next load and destroy can release it.
     */
    private MaxAd loadedNativeAd;

    /**
     * Protected, so a subclass may swap the layout; any replacement must contain every id bound in
     * createNativeAdView.
     */
    protected int layout = R.layout.ad_native_lovin;

    public LovinNativeAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
        nativeAdLoader = new com.applovin.mediation.nativeAds.MaxNativeAdLoader( adId, context );
    }

    @Override
    public void destroy() {
        // When an ad was loaded it is released before the loader; the second block then only runs
        // when no ad was loaded, since this one nulls the loader.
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
        // Both listeners are set anew on each call and replace earlier ones, so the load callback
        // always uses the viewGroup from the latest loadAd.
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
                        // A null viewGroup is only detected here, after the ad has already loaded.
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

        // A new view is built for every load, so each loadAd inflates its own layout instance.
        MaxNativeAdView nativeAdView = createNativeAdView();

        // Load the ad
        nativeAdLoader.loadAd( nativeAdView );

    }


    private MaxNativeAdView createNativeAdView(){
        final MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( layout)
                .setTitleTextViewId(R.id.ad_headline)
                .setBodyTextViewId(R.id.ad_body)
                .setIconImageViewId(R.id.img_logo_horn)
                .setMediaContentViewGroupId(R.id.ad_media)
                .setCallToActionButtonId(R.id.ad_call_to_action)
                .build();

        return new MaxNativeAdView( binder, context );
    }

    /**
     * Clears whatever viewGroup held before, so it should be a container reserved for this ad;
     * onShowed fires when the view is attached, not from an SDK display callback.
     */
    private void  show(ViewGroup viewGroup,final MaxNativeAdView nativeAdView){
        viewGroup.removeAllViews();
        viewGroup.addView(nativeAdView);
        if (listener !=null) {
            listener.onShowed();
        }
    }
}
