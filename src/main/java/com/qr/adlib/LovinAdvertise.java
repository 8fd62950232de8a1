/*
 * Sends Advertise calls to the Lovin ad classes and uses adBean.code as the ad unit ID. Video,
 * banner and native loads create an object, start it and drop it. The interstitial is kept in a
 * field, so showInterstitial can show it later and onDestory can release it. loadInterstitial must
 * come before showInterstitial, because a show before any load does nothing.
 */
package com.qr.adlib;

import android.app.Activity;
import android.view.ViewGroup;

import com.qr.adlib.base.Advertise;
import com.qr.adlib.base.QxADListener;
import com.qr.adlib.bean.AdBean;
import com.qr.adlib.lovin.LovinBannerAd;
import com.qr.adlib.lovin.LovinInterstitialAd;
import com.qr.adlib.lovin.LovinNativeAdCustom;
import com.qr.adlib.lovin.LovinVideoAd;

public class LovinAdvertise extends Advertise {
    private LovinInterstitialAd interstitialAd;

    public LovinAdvertise(Activity context, AdBean adBean) {
        super(context, adBean);
    }

    @Override
    public void loadVideo(QxADListener qxADListener) {
        new LovinVideoAd(context, adBean.code, qxADListener).load();
    }

    @Override
    public void loadBanner(ViewGroup container, QxADListener qxADListener) {
        new LovinBannerAd(context, adBean.code, qxADListener).loadAd(container);
    }

    @Override
    public void loadNativeCustom(ViewGroup container, int layoutId, QxADListener qxADListener) {
        if (layoutId == 0) {
            if (qxADListener != null)
                qxADListener.onError("res is 0");
            return;
        }
        // Reached only when layoutId is not 0. The layout ID is passed to the native ad, which
        // fills the container.
        new LovinNativeAdCustom(context, adBean.code, layoutId, qxADListener).loadAd(container);
    }

    @Override
    public void loadInterstitial(QxADListener qxADListener) {
        // Each call overwrites the field, so show and destroy act only on the most recently
        // created interstitial.
        interstitialAd = new LovinInterstitialAd(context, adBean.code, qxADListener);
        interstitialAd.load();
    }

    @Override
    public void showInterstitial() {
        // The null check turns a show before any load, or a show after onDestory, into a no-op.
        if (interstitialAd != null)
            interstitialAd.showAd();
    }

    @Override
    public void onDestory() {
        if (interstitialAd != null) {
            // The ad is destroyed and then the field is set to null, so a second onDestory or a
            // later show does nothing.
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }
}
