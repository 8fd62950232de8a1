// Stand-in for the Vungle banner sizes.
package com.vungle.ads;

public enum BannerAdSize {
    BANNER
}
