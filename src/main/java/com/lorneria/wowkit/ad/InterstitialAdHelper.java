package com.lorneria.wowkit.ad;

import android.app.Activity;
import android.util.Log;

import com.lorneria.wowkit.UserInfoHelper;
import com.qr.adlib.base.Advertise;
import com.qr.adlib.base.AdvertisingFactory;
import com.qr.adlib.base.QxADListener;
import com.qr.adlib.bean.AdBean;

import java.util.List;

/**
 * Interstitial shown when a screen is left: loaded when the screen opens, shown on the way out.
 * onFinish runs once the shown ad is closed, or at once when there is no ad to show, so leaving
 * never waits on an ad. Members get no ad.
 */
public class InterstitialAdHelper {
    private static final String TAG = "InterstitialAdHelper";

    private final Activity activity;
    private final String adKey;
    private final Runnable onFinish;
    private Advertise advertise;
    private boolean loaded;
    private boolean showing;

    public InterstitialAdHelper(Activity activity, String adKey, Runnable onFinish) {
        this.activity = activity;
        this.adKey = adKey;
        this.onFinish = onFinish;
    }

    public void loadInterstitialAd() {
        if (UserInfoHelper.getInstance().isVip()) return;
        load(0);
    }

    /**
     * Tries the entries of the key's pool in order until one loads.
     */
    private void load(int pos) {
        List<AdBean> list = AdPoolUtil.AD_POOLS.get(adKey);
        if (list == null || pos >= list.size()) return;
        AdBean adBean = list.get(pos);
        Advertise ad = adBean == null ? null : AdvertisingFactory.create(activity, adBean);
        if (ad == null) {
            load(pos + 1);
            return;
        }
        advertise = ad;
        ad.loadInterstitial(new QxADListener() {
            @Override
            public void onLoaded() {
                if (advertise == ad) loaded = true;
            }

            @Override
            public void onShowed() {
                // Some platforms show the interstitial as soon as it loads; that one is used up.
                if (advertise == ad && !showing) loaded = false;
            }

            @Override
            public void onClosed() {
                if (advertise == ad && showing) finish();
            }

            @Override
            public void onError(String error) {
                Log.e(TAG, adKey + " error = " + error);
                if (advertise != ad) return;
                if (showing) {
                    finish();
                } else {
                    loaded = false;
                    load(pos + 1);
                }
            }
        });
    }

    public void showInterstitialAd() {
        if (!loaded || advertise == null) {
            finish();
            return;
        }
        loaded = false;
        showing = true;
        advertise.showInterstitial();
    }

    private void finish() {
        showing = false;
        onFinish.run();
    }

    public void onDestory() {
        if (advertise != null) advertise.onDestory();
        advertise = null;
        loaded = false;
    }
}
