/*
 * Default per-platform ad object built from an activity and an AdBean. Each load method reports
 * "no support" to a non-null listener, and show and destroy do nothing, so a subclass overrides
 * only the formats its platform serves.
 */
package com.qr.adlib.base;

import android.app.Activity;
import android.view.ViewGroup;

import com.qr.adlib.bean.AdBean;

public class Advertise {
    protected Activity context;
    protected AdBean adBean;

    public Advertise(Activity activity, AdBean adBean) {
        this.context = activity;
        this.adBean = adBean;
    }

    /**
     * A null listener makes every unsupported load a silent no-op.
     */
    public void loadBanner(ViewGroup container, QxADListener adListener) {
        if (null != adListener) {
            adListener.onError("no support");
        }
    }

    public void loadInterstitial(QxADListener listener) {
        if (null != listener) {
            listener.onError("no support");
        }
    }

    /**
     * Gives no failure report, so callers learn nothing when a subclass does not override it.
     */
    public void showInterstitial() {

    }

    public void loadVideo(QxADListener listener) {
        if (null != listener) {
            listener.onError("no support");
        }
    }

    public void onDestory() {

    }

    public void loadNativeCustom(ViewGroup container, int layoutId, QxADListener adListener) {
        if (null != adListener) {
            adListener.onError("no support");
        }
    }

    public void loadRewardInterstitial(QxADListener adListener) {
        if (null != adListener) {
            adListener.onError("no support");
        }
    }
}
