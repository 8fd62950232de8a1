/*
 * Requests one Google native ad through AdLoader and renders each result into root. The
 * forNativeAd callback drops results that arrive too late, frees any ad it already holds and calls
 * show. show inflates res, registers the asset views, attaches the ad and only then reports
 * onLoaded. The AdListener reports failure, impression and click. nativeAd keeps the ad on screen
 * so that destroy can release it.
 */
package com.qr.adlib.google;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.qr.adlib.R;
import com.qr.adlib.base.AdImplCustomBase;
import com.qr.adlib.base.QxADListener;

/**
 * Google native ad rendered into the layout res, whose root is a NativeAdView holding the asset
 * views ad_headline, ad_body, ad_call_to_action, img_logo_horn and ad_media.
 */
public class GoogleNativeCustomAd extends AdImplCustomBase {
    private static final String TAG = "GoogleNativeCustomAd";

    /**
     * The ad currently rendered; replaced, and the old one destroyed, whenever a new result
     * arrives.
     */
    private NativeAd nativeAd;

    public GoogleNativeCustomAd(Activity context, String adId, int res, QxADListener listener) {
        super(context, adId, res, listener);
    }

    public void loadAd(ViewGroup root) {
        AdLoader adLoader = new AdLoader.Builder(context, adId)
                .forNativeAd(ad -> {
                    // A result after destroy, or once the activity is going away, is released unseen.
                    if (context == null || context.isFinishing() || context.isDestroyed()) {
                        ad.destroy();
                        return;
                    }
                    // A second result for this instance frees the previous ad before taking its
                    // place.
                    if (nativeAd != null) nativeAd.destroy();
                    nativeAd = ad;
                    show(root, ad);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.e(TAG, error.toString());
                        doError(error.getMessage());
                    }

                    @Override
                    public void onAdImpression() {
                        if (listener != null) listener.onShowed();
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) listener.onClick(adId);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    private void show(ViewGroup root, NativeAd ad) {
        // Cleared first so that the new ad view ends up as root's only child.
        root.removeAllViews();
        // Inflated with root for layout params but not attached yet; the cast requires res's root
        // view to be a NativeAdView.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(res, root, false);
        TextView headline = adView.findViewById(R.id.ad_headline);
        // Headline is the one asset without a null check, so res must contain ad_headline or this
        // line throws.
        headline.setText(ad.getHeadline());
        adView.setHeadlineView(headline);
        TextView body = adView.findViewById(R.id.ad_body);
        // Body, call-to-action, icon and media are optional: each is bound only when res has that
        // view.
        if (body != null) {
            body.setText(ad.getBody());
            adView.setBodyView(body);
        }
        Button callToAction = adView.findViewById(R.id.ad_call_to_action);
        if (callToAction != null) {
            callToAction.setText(ad.getCallToAction());
            adView.setCallToActionView(callToAction);
        }
        ImageView icon = adView.findViewById(R.id.img_logo_horn);
        // Needs both the view and an ad icon; otherwise img_logo_horn keeps whatever the layout
        // gives it and is not registered.
        if (icon != null && ad.getIcon() != null) {
            icon.setImageDrawable(ad.getIcon().getDrawable());
            adView.setIconView(icon);
        }
        MediaView media = adView.findViewById(R.id.ad_media);
        if (media != null) adView.setMediaView(media);
        // Called after every asset view is registered, so the SDK sees the full set when the ad is
        // attached.
        adView.setNativeAd(ad);
        root.addView(adView);
        // Here onLoaded means rendered and attached, not merely fetched.
        if (listener != null) listener.onLoaded();
    }

    @Override
    public void destroy() {
        // Releases the displayed ad before the base teardown; a repeated call skips this because
        // the field is nulled.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        super.destroy();
    }
}
