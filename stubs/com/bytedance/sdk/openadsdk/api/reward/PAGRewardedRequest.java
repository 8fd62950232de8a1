// Stand-in for the Pangle rewarded request.
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardedRequest {
}
