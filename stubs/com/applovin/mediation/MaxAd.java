// Stand-in for AppLovin MAX's loaded-ad handle (none is ever filled here).
package com.applovin.mediation;

public interface MaxAd {
}
