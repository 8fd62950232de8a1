/*
 * Loads an AppLovin MAX rewarded ad for adId, and the class acts as its own listener. onAdLoaded
 * shows the ad right away. Display maps to onShowed, reward to onPlayComplete, hide to onClosed,
 * click to onClick, and a load or display failure to doError. destroy detaches the listener and
 * drops the reference, which also stops a later show.
 */
package com.qr.adlib.lovin;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

/**
 * Loads an AppLovin rewarded video and shows it as soon as it is ready. onPlayComplete is reported
 * when the user is rewarded, onClosed when the ad is hidden.
 */
public class LovinVideoAd extends AdImplBase implements MaxRewardedAdListener {
    private static final String TAG = "LovinVideoAd";

    private MaxRewardedAd rewardedAd;

    public LovinVideoAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void load() {
        rewardedAd = MaxRewardedAd.getInstance(adId, context);
        // The listener must be set before loadAd so that the load result reaches onAdLoaded.
        rewardedAd.setListener(this);
        rewardedAd.loadAd();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (rewardedAd != null) {
            // Detaching stops further SDK callbacks from reaching this object and its
            // QxADListener.
            rewardedAd.setListener(null);
            rewardedAd = null;
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.d(TAG, "onAdLoaded");
        // rewardedAd is null after destroy, so a load finishing afterwards is not shown; no
        // onLoaded is ever reported.
        if (rewardedAd != null && rewardedAd.isReady()) rewardedAd.showAd();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        if (listener != null) listener.onShowed();
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        // onPlayComplete follows the reward grant, not the end of playback.
        if (listener != null) listener.onPlayComplete();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        if (listener != null) listener.onClosed();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        if (listener != null) listener.onClick(adId);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.e(TAG, adUnitId + " - " + error.getMessage());
        doError(error.getMessage());
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Log.e(TAG, error.getMessage());
        doError(error.getMessage());
    }
}
