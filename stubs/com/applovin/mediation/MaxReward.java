// Stand-in for AppLovin MAX's reward handed to a rewarded-ad listener.
package com.applovin.mediation;

public interface MaxReward {
}
