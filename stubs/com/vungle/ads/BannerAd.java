// Stand-in for the Vungle banner: no view, since no ad is ever filled.
package com.vungle.ads;

import android.content.Context;
import android.view.View;

public class BannerAd extends BaseAd {
    public BannerAd(Context context, String placementId, BannerAdSize size) {
        super(context, placementId);
    }

    public void setAdListener(BaseAdListener listener) {
        adListener = listener;
    }

    public View getBannerView() {
        return null;
    }

    public void finishAd() {
        adListener = null;
    }
}
