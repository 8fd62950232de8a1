/*
 * Requests one 320x50 banner from the PAG SDK and places its view into the given container,
 * replacing whatever was there. Load failures go through the inherited doError. Load, show, click
 * and dismiss events are forwarded to the optional QxADListener. The most recently placed banner
 * is held so it can be released when a newer one replaces it on this instance or when destroy is
 * called.
 */
package com.qr.adlib.csj;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

public class CsjBannerAd extends AdImplBase {
    private static final String TAG = "CsjBannerAdAd";
    /**
     * Banner currently attached to the container; null before the first successful load and after
     * destroy.
     */
    private PAGBannerAd mBannerAd;

    public CsjBannerAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void load(ViewGroup root) {
        PAGBannerRequest bannerRequest = new PAGBannerRequest(PAGBannerSize.BANNER_W_320_H_50);
        PAGBannerAd.loadAd(adId, bannerRequest, new PAGBannerAdLoadListener() {
            @Override
            public void onError(int i, String s) {
                Log.e(TAG, "onAdFailedToLoad:" + s);
                doError("error:" + s);
            }

            @Override
            public void onAdLoaded(PAGBannerAd pagBannerAd) {
                Log.d(TAG, "onAdLoaded:");
                // onLoaded fires before the null check, so the listener can see a load even when
                // no banner is placed.
                if (listener != null) listener.onLoaded();
                if (pagBannerAd != null) {
                    root.removeAllViews();
                    // The earlier banner is destroyed before the reference is swapped, so repeated
                    // loads on this instance keep at most one live banner.
                    if (mBannerAd != null) mBannerAd.destroy();
                    mBannerAd = pagBannerAd;
                    root.addView(pagBannerAd.getBannerView());
                    // 设置广告互动监听回调
                    pagBannerAd.setAdInteractionListener(new PAGBannerAdInteractionListener() {
                        @Override
                        public void onAdShowed() {
                            Log.d(TAG, "onAdShowed:");
                            if (listener != null) listener.onShowed();
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(TAG, "onAdClicked:");
                            if (listener != null) listener.onClick(adId);
                        }

                        @Override
                        public void onAdDismissed() {
                            Log.d(TAG, "onAdDismissed:");
                            if (listener != null) {
                                listener.onClosed();
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void destroy() {
        if (mBannerAd != null) {
            mBannerAd.destroy();
            mBannerAd = null;
        }
        super.destroy();
    }
}
