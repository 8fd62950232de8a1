/*
 * Connects a Pangle rewarded ad to Google Mobile Ads mediation. `render` passes the child-directed
 * flag and mediation extras to Pangle, reads the placement ID from the server parameters and
 * requests an ad. On success it hands itself to the mediation load callback, keeps the
 * `MediationRewardedAdCallback` that call returns, and stores the loaded Pangle ad. `showAd`
 * depends on that stored ad, so it only works after a successful load; it routes Pangle's show,
 * click, dismiss and reward events to the stored callback and then displays the ad.
 */
package com.qr.adlib.pangle.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.qr.adlib.pangle.PangleConstants;
import com.qr.adlib.pangle.PangleCustomEvent;

public class PangleRewardedCustomEventLoader implements MediationRewardedAd {

    /**
     * Supplied by mediation; it provides the COPPA flag, the mediation extras and the server
     * parameters that `render` reads.
     */
    private final MediationRewardedAdConfiguration adConfiguration;
    private final MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> adLoadCallback;
    /**
     * Null until `onAdLoaded` runs, which is why every interaction handler checks it before use.
     */
    private MediationRewardedAdCallback rewardedAdCallback;
    /**
     * Assigned only in `onAdLoaded`; `showAd` dereferences it directly, so calling `showAd` needs
     * a completed load.
     */
    private PAGRewardedAd pagRewardedAd;

    public PangleRewardedCustomEventLoader(MediationRewardedAdConfiguration adConfiguration, MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> adLoadCallback) {
        this.adConfiguration = adConfiguration;
        this.adLoadCallback = adLoadCallback;
    }

    /**
     * Loads rewarded ad.
     */
    public void render() {
        // Privacy settings are applied before `loadAd` so the Pangle request is made with them in
        // place.
        PangleCustomEvent.setCoppa(adConfiguration.taggedForChildDirectedTreatment());
        PangleCustomEvent.setUserData(adConfiguration.getMediationExtras());

        // The placement ID is read from the "parameter" server key; a null or empty value fails
        // the load at once with adapter error 101, and no Pangle request is made.
        String placementId = adConfiguration.getServerParameters().getString("parameter");
        if (TextUtils.isEmpty(placementId)) {
            AdError error = PangleConstants.createAdapterError(
                    101,
                    "Failed to load rewarded ad from Pangle. Missing or invalid Placement ID."
            );
            Log.w(PangleCustomEvent.TAG, error.toString());
            adLoadCallback.onFailure(error);
            return;
        }

        PAGRewardedAd.loadAd(placementId, new PAGRewardedRequest(), new PAGRewardedAdLoadListener() {
            @Override
            public void onError(int code, String msg) {
                // The Pangle error code and message are wrapped into an `AdError` and passed to
                // the mediation failure callback.
                AdError error = PangleConstants.createSdkError(code, msg);
                Log.w(PangleCustomEvent.TAG, error.toString());
                adLoadCallback.onFailure(error);
            }

            @Override
            public void onAdLoaded(PAGRewardedAd pagRewardedAd) {
                // `onSuccess` returns the callback used for all later show-time events, so it must
                // be stored here before any show happens.
                rewardedAdCallback = adLoadCallback.onSuccess(PangleRewardedCustomEventLoader.this);
                PangleRewardedCustomEventLoader.this.pagRewardedAd = pagRewardedAd;
            }
        });
    }

    @Override
    public void showAd(Context context) {
        // A fresh interaction listener is set on every show, replacing any listener set by an
        // earlier call.
        pagRewardedAd.setAdInteractionListener(new PAGRewardedAdInteractionListener() {
            @Override
            public void onAdShowed() {
                if (rewardedAdCallback != null) {
                    // Pangle's single "showed" event is reported both as opened and as an
                    // impression.
                    rewardedAdCallback.onAdOpened();
                    rewardedAdCallback.reportAdImpression();
                }
            }

            @Override
            public void onAdClicked() {
                if (rewardedAdCallback != null) {
                    rewardedAdCallback.reportAdClicked();
                }
            }

            @Override
            public void onAdDismissed() {
                if (rewardedAdCallback != null) {
                    rewardedAdCallback.onAdClosed();
                }
            }

            @Override
            public void onUserEarnedReward(PAGRewardItem pagRewardItem) {
                // Adapts Pangle's reward name and amount to the mediation `RewardItem`; each
                // getter reads from `pagRewardItem` when called.
                RewardItem rewardItem = new RewardItem() {
                    @Override
                    public String getType() {
                        return pagRewardItem.getRewardName();
                    }

                    @Override
                    public int getAmount() {
                        return pagRewardItem.getRewardAmount();
                    }
                };
                if (rewardedAdCallback != null) {
                    rewardedAdCallback.onUserEarnedReward(rewardItem);
                }
            }

            @Override
            public void onUserEarnedRewardFail(int code, String msg) {
                // A reward failure is only logged; the mediation callback receives nothing for it.
                AdError error = PangleConstants.createSdkError(code, String.format("Failed to reward user: %s", msg));
                Log.d(PangleCustomEvent.TAG, error.toString());
            }
        });

        // When the context is not an Activity, `null` is passed to `show`.
        if (context instanceof Activity) {
            pagRewardedAd.show((Activity) context);
        } else {
            pagRewardedAd.show(null);
        }
    }
}
