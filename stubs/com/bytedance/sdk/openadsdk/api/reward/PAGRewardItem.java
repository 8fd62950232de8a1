// Stand-in for the Pangle reward.
package com.bytedance.sdk.openadsdk.api.reward;

public interface PAGRewardItem {
    String getRewardName();

    int getRewardAmount();
}
