/*
 * Loads a Vungle rewarded ad and starts playing it from the load callback, so a caller only
 * constructs the object and calls load(). SDK callbacks are mapped onto QxADListener: impression
 * to onShowed, reward to onPlayComplete, end to onClosed, and click to onClick with the ad id.
 * Load and play failures report the SDK's message through doError. The rewardedAd field holds the
 * single ad that load() created.
 */
package com.qr.adlib.vungle;

import android.app.Activity;
import android.util.Log;

import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;
import com.vungle.ads.BaseAd;
import com.vungle.ads.RewardedAd;
import com.vungle.ads.RewardedAdListener;
import com.vungle.ads.VungleError;

/**
 * Loads a Vungle rewarded video and plays it as soon as the load succeeds. onPlayComplete is
 * reported when the reward is earned, before onClosed.
 */
public class VungleVideoAd extends AdImplBase implements RewardedAdListener {
    private static final String TAG = "VungleVideoAd";

    private RewardedAd rewardedAd;

    public VungleVideoAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void load() {
        // A new SDK object on every call, replacing the field the load callback reads.
        rewardedAd = new RewardedAd(context, adId);
        rewardedAd.setAdListener(this);
        rewardedAd.load(null);
    }

    @Override
    public void onAdLoaded(BaseAd baseAd) {
        Log.d(TAG, "onAdLoaded");
        // If the SDK reports the loaded ad as not playable, nothing is played and no listener
        // method is called.
        if (rewardedAd != null && rewardedAd.canPlayAd()) rewardedAd.play();
    }

    @Override
    public void onAdStart(BaseAd baseAd) {
        Log.d(TAG, "onAdStart");
    }

    @Override
    public void onAdImpression(BaseAd baseAd) {
        if (listener != null) listener.onShowed();
    }

    @Override
    public void onAdRewarded(BaseAd baseAd) {
        if (listener != null) listener.onPlayComplete();
    }

    @Override
    public void onAdEnd(BaseAd baseAd) {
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
        // Load and play failures produce the same doError call, so the listener cannot tell them
        // apart.
        doError(adError.getErrorMessage());
    }

    @Override
    public void onAdFailedToPlay(BaseAd baseAd, VungleError adError) {
        Log.e(TAG, adError.getErrorMessage());
        doError(adError.getErrorMessage());
    }
}
