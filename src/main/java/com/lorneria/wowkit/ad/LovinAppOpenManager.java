package com.lorneria.wowkit.ad;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.utils.SimpleActivityLifecycleCallbacks;
import com.qr.adlib.base.AdvertisingFactory;
import com.qr.adlib.bean.AdBean;
import com.qr.adlib.bean.AdConstant;

import java.util.List;

/**
 * Shows an AppLovin app-open ad when the app comes back to the foreground. Its ad unit is the
 * applovin entry of the start ad pool. Nothing is shown while the splash is up
 * (AppOpenManager.immediately) or to members.
 */
public class LovinAppOpenManager extends SimpleActivityLifecycleCallbacks implements MaxAdListener {
    private static final String TAG = "LovinAppOpenManager";

    private final Application application;
    private MaxAppOpenAd appOpenAd;
    private int startedActivities;

    public LovinAppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        super.onActivityStarted(activity);
        if (startedActivities++ == 0) showAdIfReady();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        super.onActivityStopped(activity);
        startedActivities--;
    }

    private void showAdIfReady() {
        if (AppOpenManager.immediately || UserInfoHelper.getInstance().isVip()) return;
        if (appOpenAd == null) {
            String adUnitId = findAdUnitId();
            if (TextUtils.isEmpty(adUnitId)) return;
            appOpenAd = new MaxAppOpenAd(adUnitId, application);
            appOpenAd.setListener(this);
        }
        if (appOpenAd.isReady()) {
            appOpenAd.showAd();
        } else {
            appOpenAd.loadAd();
        }
    }

    private String findAdUnitId() {
        List<AdBean> list = AdPoolUtil.AD_POOLS.get(AdConstant.WOWKIT_START);
        if (list == null) return null;
        for (AdBean adBean : list) {
            if (adBean != null && AdvertisingFactory.AD_APPLOVIN.equals(adBean.plat)) return adBean.code;
        }
        return null;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.d(TAG, "onAdLoaded");
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    /**
     * The next ad is loaded as soon as one is closed, ready for the next return to the app.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        appOpenAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.e(TAG, adUnitId + " - " + error.getMessage());
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Log.e(TAG, error.getMessage());
        appOpenAd.loadAd();
    }
}
