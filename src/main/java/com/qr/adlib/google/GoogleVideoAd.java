/*
 * Requests a Google rewarded ad for adId and shows it from the load callback. Show, click, dismiss
 * and show-failure events go through GoogleFullScreenAd's shared content callback, and a load
 * failure goes to loadFailed.
 */
package com.qr.adlib.google;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.qr.adlib.base.QxADListener;

/**
 * Google rewarded video, shown as soon as it loads. The earned reward is reported as
 * onPlayComplete, before onClosed.
 */
public class GoogleVideoAd extends GoogleFullScreenAd {
    public GoogleVideoAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener, "GoogleVideoAd");
    }

    @Override
    public void load() {
        RewardedAd.load(context, adId, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                // No onLoaded is reported; a late load is dropped silently.
                if (!canShow()) return;
                rewardedAd.setFullScreenContentCallback(contentCallback());
                // The lambda runs when the reward is earned; the reward item itself is not read.
                rewardedAd.show(context, rewardItem -> {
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
