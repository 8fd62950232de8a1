package com.qr.adlib.lovin;

import android.app.Activity;

import com.qr.adlib.base.QxADListener;

/**
 * LovinNativeAd rendered into the caller's layout, which holds the same asset view ids.
 */
public class LovinNativeAdCustom extends LovinNativeAd {
    public LovinNativeAdCustom(Activity context, String adId, int layout, QxADListener listener) {
        super(context, adId, listener);
        this.layout = layout;
    }
}
