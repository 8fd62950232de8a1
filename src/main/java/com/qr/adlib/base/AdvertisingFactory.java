/*
 * Maps the platform string of an AdBean to the matching Advertise subclass and builds it with the
 * given activity. The constants here are also the keys CustomAdConfig uses for its layout tables.
 */
package com.qr.adlib.base;

import android.app.Activity;
import android.util.Log;

import com.qr.adlib.GoogleAdvertise;
import com.qr.adlib.LovinAdvertise;
import com.qr.adlib.MintegralAdvertise;
import com.qr.adlib.UnityAdvertise;
import com.qr.adlib.VungleAdvertise;
import com.qr.adlib.bean.AdBean;

public class AdvertisingFactory {
    public static final String AD_GOOGLE = "google";
    public static final String AD_VUNGLE = "vungle";
    public static final String AD_UNITY = "unity";
    public static final String AD_APPLOVIN = "applovin";
    public static final String AD_MINTEGRAL = "mintegral";

    public static Advertise create(Activity activity, AdBean adBean) {
        // A null bean yields null without logging.
        if (null == adBean) return null;
        Log.d("AD", "AdvertisingFactory create: " + adBean.plat + " - " + adBean.code + " - " + adBean.key);
        Advertise ad = null;
        // A switch on a String throws NullPointerException when plat is null, and matching is
        // case-sensitive, so "Google" falls through.
        switch (adBean.plat) {
            case AD_GOOGLE:
                ad = new GoogleAdvertise(activity, adBean);
                break;
            case AD_VUNGLE:
                ad = new VungleAdvertise(activity, adBean);
                break;
            case AD_MINTEGRAL:
                ad = new MintegralAdvertise(activity, adBean);
                break;
            case AD_UNITY:
                ad = new UnityAdvertise(activity, adBean);
                break;
            case AD_APPLOVIN:
                ad = new LovinAdvertise(activity, adBean);
                break;
        }
        // Unknown platforms leave ad null, so callers must check the result.
        return ad;
    }
}
