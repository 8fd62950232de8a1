// Stand-in for Google Mobile Ads' mediated rewarded ad events.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface MediationRewardedAdCallback {
    void onAdOpened();

    void onAdClosed();

    void reportAdImpression();

    void reportAdClicked();

    void onUserEarnedReward(RewardItem rewardItem);
}
