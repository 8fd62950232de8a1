/*
 * Shows a Unity 320x50 banner inside a caller-supplied `ViewGroup` and passes banner events to the
 * `QxADListener` inherited from `AdImplBase`. `load` builds the `BannerView`, attaches the event
 * listener, starts loading, and adds the view to the container straight away, before the load
 * result arrives. `destroy` releases the banner.
 */
package com.qr.adlib.unity;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class UnityBannerAd extends AdImplBase {
    private final static String TAG = "UnityVideoAd";

    /**
     * Held so `destroy` can release it; it is set back to null afterwards.
     */
    private BannerView bannerView;

    public UnityBannerAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void load(final ViewGroup viewGroup) {
        // 创建 Banner 广告视图
        bannerView = new BannerView(context, adId, new UnityBannerSize(320, 50));
        // Each handler first calls the default `BannerView.Listener` implementation, then logs and
        // forwards the event.
        bannerView.setListener(new BannerView.Listener() {
            @Override
            public void onBannerLoaded(BannerView bannerAdView) {
                super.onBannerLoaded(bannerAdView);
                Log.d(TAG, "onBannerLoaded");
                if (listener != null) {
                    listener.onLoaded();
                }
            }

            @Override
            public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
                super.onBannerFailedToLoad(bannerAdView, errorInfo);
                // A failure that arrives with null `errorInfo` produces neither a log line nor a
                // `doError` call.
                if (errorInfo != null) {
                    Log.e(TAG, "onUnityAdsFailedToLoad " + errorInfo.errorMessage);
                    doError(errorInfo.errorMessage);
                }
            }

            @Override
            public void onBannerClick(BannerView bannerAdView) {
                super.onBannerClick(bannerAdView);
                Log.d(TAG, "onBannerClick");
                // The click is reported with this object's `adId`, not with an ID taken from the
                // banner view.
                if (listener != null) {
                    listener.onClick(adId);
                }
            }

            @Override
            public void onBannerLeftApplication(BannerView bannerAdView) {
                super.onBannerLeftApplication(bannerAdView);
                Log.d(TAG, "onBannerLeftApplication");
            }
        });
        // 加载 Banner 并添加到容器
        bannerView.load();
        // The view is attached as soon as loading is requested, so the container holds it even
        // while it is still loading or after it fails to load.
        viewGroup.addView(bannerView);
    }

    @Override
    public void destroy() {
        super.destroy();
        // The null check and reset let `destroy` run more than once without touching a released
        // banner.
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }
}
