/*
 * Loads one rewarded video through PAGRewardedAd and plays it on the held activity as soon as it
 * loads, turning the ad's interaction events into QxADListener calls. Nothing is kept between
 * calls, so each load fetches a fresh ad.
 */
package com.qr.adlib.csj;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

public class CsjVideoAd extends AdImplBase {
    private static final String TAG = "CsjVideoAd";

    public CsjVideoAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    /**
     * Loads a rewarded video and shows it on context as soon as it arrives. The earned reward is
     * reported as onPlayComplete, before onClosed.
     */
    public void load() {
        // The request carries no options beyond the ad id.
        PAGRewardedAd.loadAd(adId, new PAGRewardedRequest(), new PAGRewardedAdLoadListener() {
            @Override
            public void onError(int i, String s) {
                Log.e(TAG, "onAdFailedToLoad:" + s);
                doError("error:" + s);
            }

            @Override
            public void onAdLoaded(PAGRewardedAd pagRewardedAd) {
                Log.d(TAG, "onAdLoaded:");
                // onLoaded is reported before the null checks below, so a listener may get
                // onLoaded with no show after it.
                if (listener != null) listener.onLoaded();
                if (pagRewardedAd == null || context == null) return;
                // Set before show so that onAdShowed and every later event reach the listener.
                pagRewardedAd.setAdInteractionListener(new PAGRewardedAdInteractionListener() {
                    @Override
                    public void onAdShowed() {
                        if (listener != null) listener.onShowed();
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) listener.onClick(adId);
                    }

                    @Override
                    public void onAdDismissed() {
                        if (listener != null) listener.onClosed();
                    }

                    @Override
                    public void onUserEarnedReward(PAGRewardItem pagRewardItem) {
                        // The amount and name in the PAGRewardItem are not passed on.
                        if (listener != null) listener.onPlayComplete();
                    }

                    @Override
                    public void onUserEarnedRewardFail(int code, String msg) {
                        // A failed reward is only logged, so the listener sees onClosed without
                        // onPlayComplete.
                        Log.e(TAG, "onUserEarnedRewardFail:" + msg);
                    }
                });
                pagRewardedAd.show(context);
            }
        });
    }
}
