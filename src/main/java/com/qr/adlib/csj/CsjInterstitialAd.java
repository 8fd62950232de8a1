/*
 * Loads one PAG interstitial ad for the slot id and shows it over the activity as soon as it
 * arrives, with no separate show step. Load errors go through the inherited doError, while load,
 * show, click and dismiss events are passed to the optional QxADListener. No reference to the
 * loaded ad is kept, so destroy has only the base cleanup to do.
 */
package com.qr.adlib.csj;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

public class CsjInterstitialAd extends AdImplBase {
    private static final String TAG = "CsjInterstitialAdAd";

    public CsjInterstitialAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void load() {
        PAGInterstitialRequest request = new PAGInterstitialRequest();
        PAGInterstitialAd.loadAd(adId, request, new PAGInterstitialAdLoadListener() {
            @Override
            public void onError(int i, String s) {
                Log.e(TAG, "onAdFailedToLoad:" + s);
                doError("error:" + s);
            }

            @Override
            public void onAdLoaded(PAGInterstitialAd pagInterstitialAd) {
                Log.d(TAG, "onAdLoaded:");
                // onLoaded is reported before the null check, so a null ad still counts as loaded
                // but is neither shown nor reported further.
                if (listener != null) listener.onLoaded();
                if (pagInterstitialAd != null) {
                    pagInterstitialAd.show(context);
                    pagInterstitialAd.setAdInteractionListener(new PAGInterstitialAdInteractionListener() {
                        @Override
                        public void onAdShowed() {
                            Log.d(TAG, "onAdShowed:");
                            if (listener != null) listener.onShowed();
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(TAG, "onAdClicked:");
                            // The click carries the slot id, the same id used for the request.
                            if (listener != null) listener.onClick(adId);
                        }

                        @Override
                        public void onAdDismissed() {
                            Log.d(TAG, "onAdDismissed:");
                            if (listener != null) listener.onClosed();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
