/*
 * Shows a Mintegral banner inside a caller-supplied container and relays its SDK events to a
 * QxADListener. The adId must have the form "appId@appKey". loadAd splits it, builds an
 * MBBannerView sized to the screen width by 50dp, attaches that view to root and only then starts
 * the load. Load success, impression and click become onLoaded, onShowed and onClick(adId), while
 * load failures go through doError. The host forwards onPause, onResume and destroy so the banner
 * view follows the activity lifecycle.
 */
package com.qr.adlib.mintegral;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBridgeIds;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;
import com.qr.adlib.utils.DensityUtil;
import com.qr.adlib.utils.ScreenUtils;

public class MintegralBannerAd extends AdImplBase {
    /**
     * Created on each loadAd call and null until then, which is why every lifecycle method checks
     * it before use.
     */
    private MBBannerView mbBannerView;
    private static final String TAG = "MintegralBannerAd";

    public MintegralBannerAd(Activity context, String adId, QxADListener qxADListener) {
        super(context, adId, qxADListener);
    }

    @Override
    public void destroy() {
        // Releases the SDK view before the base class cleans up. If loadAd never ran, only the
        // base destroy happens.
        if (mbBannerView != null) {
            mbBannerView.release();
        }
        super.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The base class is paused first, then the pause is forwarded to the banner view. onResume
        // uses the same order.
        if (mbBannerView != null) {
            mbBannerView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mbBannerView != null) {
            mbBannerView.onResume();
        }
    }

    /**
     * Precondition: root must be non-null, because the banner is added to it directly without a
     * check.
     */
    public void loadAd(ViewGroup root) {
        if (TextUtils.isEmpty(adId) || !adId.contains("@")) {
            doError("mintegral native adId is error");
            return;
        }
        // For example, "123@abc" gives appId "123" and appKey "abc". "123@" splits to a single
        // element and is rejected below, and any parts after the second are ignored.
        String adids[] = adId.split("@");
        if (adids.length < 2) {
            doError("mintegral native adId length is error");
            return;
        }
        String appId = adids[0];
        String appKey = adids[1];
        // 获取屏幕宽度
        int w = ScreenUtils.getScreenWidth(context);
        // 50dp 转为像素
        int h = DensityUtil.dp2px(50);
        mbBannerView = new MBBannerView(context);
        // Matching the parent lets the container decide how much room the banner view takes.
        mbBannerView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // 按屏幕宽度和 50dp 高度初始化 banner
        mbBannerView.init(new BannerSize(5, w, h), appId, appKey);

        /**
         * 显示关闭按钮
         */
        mbBannerView.setAllowShowCloseBtn(true);

        /**
         * 设置广告轮播时间
         */
        mbBannerView.setRefreshTime(15);

        // Load failures are logged and reported to the listener as errors.
        mbBannerView.setBannerAdListener(new BannerAdListener() {

            @Override
            public void onLoadFailed(MBridgeIds ids, String s) {
                Log.e(TAG, "on load failed" + s);
                doError(s);
            }

            @Override
            public void onLoadSuccessed(MBridgeIds ids) {
                Log.i(TAG, "on load successed");
                if (listener != null) {
                    listener.onLoaded();
                }
            }


            @Override
            public void onClick(MBridgeIds mBridgeIds) {
                Log.i(TAG, "onAdClick");
                if (listener != null) {
                    listener.onClick(adId);
                }
            }

            @Override
            public void onLeaveApp(MBridgeIds mBridgeIds) {
                Log.i(TAG, "leave app");
            }

            @Override
            public void showFullScreen(MBridgeIds mBridgeIds) {
                Log.d(TAG, "showFullScreen");
            }

            @Override
            public void closeFullScreen(MBridgeIds mBridgeIds) {
                Log.d(TAG, "closeFullScreen");
            }

            // The SDK's impression log, not the load, is what reports the banner as shown.
            @Override
            public void onLogImpression(MBridgeIds mBridgeIds) {
                Log.i(TAG, "onLogImpression");
                if (listener != null) {
                    listener.onShowed();
                }
            }

            @Override
            public void onCloseBanner(MBridgeIds mBridgeIds) {
                Log.i(TAG, "onCloseBanner");
            }
        });

        // The view is attached before load(), so the banner already sits in root while the request
        // is pending.
        root.addView(mbBannerView);

        mbBannerView.load();
    }


}
