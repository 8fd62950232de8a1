package com.qr.adlib.base;

import android.app.Activity;

/**
 * AdImplBase for custom native ads, which render into the caller's layout res.
 */
public class AdImplCustomBase extends AdImplBase {
    protected int res;

    public AdImplCustomBase(Activity context, String adId, int res, QxADListener adListener) {
        super(context, adId, adListener);
        this.res = res;
    }
}
