/*
 * Connects the Advertise calls to Google ad classes. Each load method builds a new ad object for
 * that format from the activity and adBean.code, passes the listener through, and starts loading
 * at once. No created object is kept, and this class overrides neither showInterstitial nor
 * onDestory.
 */
package com.qr.adlib;

import android.app.Activity;
import android.view.ViewGroup;

import com.qr.adlib.base.Advertise;
import com.qr.adlib.base.QxADListener;
import com.qr.adlib.bean.AdBean;
import com.qr.adlib.google.GoogleBannerAd;
import com.qr.adlib.google.GoogleInterstitialAd;
import com.qr.adlib.google.GoogleNativeCustomAd;
import com.qr.adlib.google.GoogleRewardedInterstitialAd;
import com.qr.adlib.google.GoogleVideoAd;

public class GoogleAdvertise extends Advertise {

    public GoogleAdvertise(Activity context, AdBean adBean) {
        super(context, adBean);
    }

    @Override
    public void loadVideo(QxADListener qxADListener) {
        // Every call builds a new GoogleVideoAd, so calling it twice starts two separate loads.
        new GoogleVideoAd(context, adBean.code, qxADListener).load();
    }

    @Override
    public void loadBanner(ViewGroup container, QxADListener qxADListener) {
        new GoogleBannerAd(context, adBean.code, qxADListener).loadAd(container);
    }

    @Override
    public void loadNativeCustom(ViewGroup container, int layoutId, QxADListener qxADListener) {
        // A layout ID of 0 is rejected before any ad object is made, with onError("res is 0"). If
        // the listener is null, the rejection is dropped silently.
        if (layoutId == 0) {
            if (qxADListener != null)
                qxADListener.onError("res is 0");
            return;
        }
        new GoogleNativeCustomAd(context, adBean.code, layoutId, qxADListener).loadAd(container);
    }

    @Override
    public void loadRewardInterstitial(QxADListener qxADListener) {
        new GoogleRewardedInterstitialAd(context, adBean.code, qxADListener).load();
    }

    @Override
    public void loadInterstitial(QxADListener qxADListener) {
        new GoogleInterstitialAd(context, adBean.code, qxADListener).load();
    }
}
