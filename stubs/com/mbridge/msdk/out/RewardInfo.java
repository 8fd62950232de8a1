// Stand-in for Mintegral's reward info passed on close.
package com.mbridge.msdk.out;

public class RewardInfo {
}
