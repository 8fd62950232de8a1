/*
 * Sends Advertise calls to the Mintegral ad classes and uses adBean.code as the unit ID. Video,
 * banner and native ads are created and loaded without being kept. The interstitial, a
 * MintegralInterstitialVideoAdAd, is stored so that showInterstitial and onDestory can reach it
 * after loadInterstitial has run. A show before any load does nothing.
 */
package com.qr.adlib;

import android.app.Activity;
import android.view.ViewGroup;

import com.qr.adlib.base.Advertise;
import com.qr.adlib.base.QxADListener;
import com.qr.adlib.bean.AdBean;
import com.qr.adlib.mintegral.MintegralBannerAd;
import com.qr.adlib.mintegral.MintegralInterstitialVideoAdAd;
import com.qr.adlib.mintegral.MintegralNativeAdCustom;
import com.qr.adlib.mintegral.MintegralVideoAd;

public class MintegralAdvertise extends Advertise {
    /**
     * Holds the only interstitial this adapter can show. It is null before loadInterstitial and
     * after onDestory.
     */
    private MintegralInterstitialVideoAdAd interstitialAd;
    public MintegralAdvertise(Activity context, AdBean adBean) {
        super(context, adBean);
    }

    @Override
    public void loadVideo(QxADListener qxADListener) {
        new MintegralVideoAd(context, adBean.code, qxADListener).load();
    }

    @Override
    public void loadBanner(ViewGroup container, QxADListener qxADListener) {
        new MintegralBannerAd(context, adBean.code, qxADListener).loadAd(container);
    }

    @Override
    public void loadNativeCustom(ViewGroup container, int layoutId, QxADListener qxADListener) {
        // A layout ID of 0 ends the call with onError("res is 0") if a listener is given.
        // Otherwise it returns quietly.
        if (layoutId == 0) {
            if (qxADListener != null)
                qxADListener.onError("res is 0");
            return;
        }
        new MintegralNativeAdCustom(context, adBean.code, layoutId, qxADListener).loadAd(container);
    }

    @Override
    public void loadInterstitial(QxADListener qxADListener) {
        // Replaces any earlier interstitial in the field, so later show and destroy calls reach
        // only this one.
        interstitialAd = new MintegralInterstitialVideoAdAd(context, adBean.code, qxADListener);
        interstitialAd.load();
    }

    @Override
    public void showInterstitial() {
        if (interstitialAd != null)
            interstitialAd.showAd();
    }

    @Override
    public void onDestory() {
        if (interstitialAd != null) {
            // Destroying and then clearing the field makes repeated onDestory calls harmless.
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }
}
