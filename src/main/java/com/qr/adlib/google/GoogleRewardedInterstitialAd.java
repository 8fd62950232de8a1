/*
 * Requests a Google rewarded interstitial for adId and shows it from the load callback. Show,
 * click, dismiss and show-failure events go through GoogleFullScreenAd's shared content callback,
 * and a load failure goes to loadFailed.
 */
package com.qr.adlib.google;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.qr.adlib.base.QxADListener;

/**
 * Google rewarded interstitial, shown as soon as it loads. The earned reward is reported as
 * onPlayComplete, before onClosed.
 */
public class GoogleRewardedInterstitialAd extends GoogleFullScreenAd {
    public GoogleRewardedInterstitialAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener, "GoogleRewardedInterstitialAd");
    }

    @Override
    public void load() {
        RewardedInterstitialAd.load(context, adId, new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
                // Unlike the interstitial, no onLoaded is reported: a load that lands after
                // destroy or while the activity finishes is dropped silently.
                if (!canShow()) return;
                rewardedInterstitialAd.setFullScreenContentCallback(contentCallback());
                // The lambda runs when the reward is earned; the reward item's type and amount are
                // not read.
                rewardedInterstitialAd.show(context, rewardItem -> {
                    if (listener != null) listener.onPlayComplete();
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loadFailed(error);
            }
        });
    }
}
