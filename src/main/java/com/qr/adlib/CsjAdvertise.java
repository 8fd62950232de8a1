/*
 * Routes each ad format request for one configured ad slot to a matching Csj implementation class.
 * Each call builds a fresh instance from the activity and the slot code in the inherited adBean,
 * then starts its load at once. Banner and native variants render into the caller's container,
 * while video, interstitial and the full-screen dialog variant take no container.
 */
package com.qr.adlib;

import android.app.Activity;
import android.view.ViewGroup;

import com.qr.adlib.base.Advertise;
import com.qr.adlib.base.QxADListener;
import com.qr.adlib.bean.AdBean;
import com.qr.adlib.csj.CsjBannerAd;
import com.qr.adlib.csj.CsjInterstitialAd;
import com.qr.adlib.csj.CsjNativeAd;
import com.qr.adlib.csj.CsjNativeAdBanner;
import com.qr.adlib.csj.CsjNativeAdCustom;
import com.qr.adlib.csj.CsjNativeAdFullDialog;
import com.qr.adlib.csj.CsjVideoAd;

public class CsjAdvertise extends Advertise {
    public CsjAdvertise(Activity context, AdBean adBean) {
        super(context, adBean);
    }

    @Override
    public void loadVideo(QxADListener listener) {
        new CsjVideoAd(context, adBean.code, listener).load();
    }

    public void loadNativeBanner(ViewGroup root, QxADListener listener) {
        new CsjNativeAdBanner(context, adBean.code, listener).loadAd(root);
    }

    @Override
    public void loadBanner(ViewGroup root, QxADListener listener) {
        new CsjBannerAd(context, adBean.code, listener).load(root);
    }

    public void loadNative(ViewGroup root, QxADListener listener) {
        new CsjNativeAd(context, adBean.code, listener).loadAd(root);
    }

    @Override
    public void loadNativeCustom(ViewGroup root, int layoutResID, QxADListener listener) {
        // A zero layout resource cannot be inflated, so the listener gets an error and no request
        // is made. With a null listener the call just returns.
        if (layoutResID == 0) {
            if (listener != null) listener.onError("res is 0");
            return;
        }
        new CsjNativeAdCustom(context, adBean.code, layoutResID, listener).loadAd(root);
    }

    @Override
    public void loadInterstitial(QxADListener listener) {
        new CsjInterstitialAd(context, adBean.code, listener).load();
    }

    public void loadNativeFullDialog(QxADListener listener) {
        new CsjNativeAdFullDialog(context, adBean.code, listener).loadAd();
    }
}
