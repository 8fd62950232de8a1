/*
 * Sends Advertise calls to the Vungle ad classes and uses adBean.code as the placement ID. Video
 * and banner ads are created and loaded without being kept. The interstitial is stored, so
 * showInterstitial must follow loadInterstitial and comes before onDestory. This class does not
 * override loadNativeCustom.
 */
package com.qr.adlib;

import android.app.Activity;
import android.view.ViewGroup;

import com.qr.adlib.base.Advertise;
import com.qr.adlib.base.QxADListener;
import com.qr.adlib.bean.AdBean;
import com.qr.adlib.vungle.VungleAdBanner;
import com.qr.adlib.vungle.VungleInterstitialAd;
import com.qr.adlib.vungle.VungleVideoAd;

public class VungleAdvertise extends Advertise {
    private VungleInterstitialAd interstitialAd;
    public VungleAdvertise(Activity context, AdBean adBean) {
        super(context, adBean);
    }

    @Override
    public void loadVideo(QxADListener qxADListener) {
        new VungleVideoAd(context, adBean.code, qxADListener).load();
    }

    @Override
    public void loadBanner(ViewGroup container, QxADListener qxADListener) {
        // The banner is handed its container and loads into it straight away.
        new VungleAdBanner(context, adBean.code, qxADListener).load(container);
    }

    @Override
    public void loadInterstitial(QxADListener qxADListener) {
        // Overwrites any earlier interstitial, so show and destroy affect only the latest one.
        interstitialAd = new VungleInterstitialAd(context, adBean.code, qxADListener);
        interstitialAd.load();
    }

    @Override
    public void showInterstitial() {
        // Does nothing before the first load or after onDestory.
        if (interstitialAd != null)
            interstitialAd.showAd();
    }

    @Override
    public void onDestory() {
        if (interstitialAd != null) {
            // Clearing the field after destroy makes a second onDestory call a no-op.
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }
}
