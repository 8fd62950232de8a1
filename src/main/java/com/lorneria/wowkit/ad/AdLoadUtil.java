/*
 * Loads rewarded-video, banner and native-custom ads for a named slot, using the AdBean list that
 * AdPoolUtil keeps in AD_POOLS. Each loader tries the list in order, starting at position 0. A
 * null bean, a null result from AdvertisingFactory, or an onError from the ad itself moves the
 * attempt to pos + 1, so later entries act as fallbacks. Once the position runs past the end, the
 * caller's listener receives onError(""). A missing or empty list returns without any callback.
 * The caller's listener only ever sees events relayed through the internal wrapper listeners.
 */
package com.lorneria.wowkit.ad;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.qr.adlib.base.Advertise;
import com.qr.adlib.base.AdvertisingFactory;
import com.qr.adlib.base.CustomAdConfig;
import com.qr.adlib.base.QxADListener;
import com.qr.adlib.bean.AdBean;

import java.lang.ref.WeakReference;
import java.util.List;

public class AdLoadUtil {

    /**
     * Holds the ad container weakly, so a slow or retrying native load does not keep a destroyed
     * view alive. loadNativeCustom checks the reference before every attempt.
     */
    public static class AdHoldView {
        public WeakReference<ViewGroup> reference;

        public AdHoldView(ViewGroup view) {
            reference = new WeakReference<>(view);
        }
    }

    private static final String TAG = "AdLoadUtil";

    /**
     * 激励视频广告主方法
     *
     * @param activity 暴露出上下文
     * @param keyName  广告key
     * @param listener 请求广告监听
     */
    public static void loadVideo(Activity activity, String keyName, QxADListener listener) {
        loadVideoReal(activity, keyName, 0, listener);
    }

    /**
     * 请求激励视频广告
     */
    public static void loadVideoReal(Activity activity, String keyName, int pos, QxADListener listener) {
        // With no pool for this key the method returns silently: no error callback, and no loading
        // dialog is shown or dismissed.
        List<AdBean> adBeanList = AdPoolUtil.AD_POOLS.get(keyName);
        if (adBeanList == null || adBeanList.size() == 0) {
            return;
        }
        // This is the end of the fallback chain. For example, with three beans where every one
        // fails, the calls go through pos 0, 1 and 2, then reach pos 3 > 2. There the loading
        // dialog, which was left up across the failed attempts, is dismissed and onError("") fires
        // once.
        if (pos < 0 || pos > adBeanList.size() - 1) {
            DialogUtil.dismissLoading();
            if (listener != null) {
                listener.onError("");
            }
            return;
        }

        AdBean adBean = adBeanList.get(pos);
        if (adBean == null) {
            // Null entries are skipped synchronously by recursion. Each skip adds one stack frame,
            // bounded by the list size.
            loadVideoReal(activity, keyName, pos + 1, listener);
            return;
        }
        Advertise advertise = AdvertisingFactory.create(activity, adBean);
        if (advertise == null) {
            loadVideoReal(activity, keyName, pos + 1, listener);
            return;
        }

        Log.d(TAG, "开始请求激励视频: adKey= " + keyName
                + " plat =" + adBean.plat
                + " code=" + adBean.code);
        // The dialog and onStart are triggered on every attempt, so one loadVideo call can deliver
        // onStart several times when it falls back.
        DialogUtil.showLoading(activity);
        if (listener != null) {
            listener.onStart();
        }
        advertise.loadVideo(new QxADListener() {

            // Set only by onPlayComplete, so onClosed can tell a fully watched video from one
            // closed early.
            boolean finish = false;

            @Override
            public void onClosed() {
                DialogUtil.dismissLoading();
                if (listener != null) {
                    listener.onClosed();
                }
                // onVideoCompleteClose fires only after the video played to the end. The flag is
                // cleared right away so that a second close callback does not repeat it.
                if (finish) {
                    finish = false;
                    if (listener != null) {
                        listener.onVideoCompleteClose();
                    }
                }
            }

            @Override
            public void onPlayComplete() {
                finish = true;
                DialogUtil.dismissLoading();
                if (listener != null) {
                    listener.onPlayComplete();
                    listener.onPlayCompleteAdInfo(adBean.plat, adBean.code, keyName);
                }
            }

            @Override
            public void onClick(String code) {
                if (listener != null) {
                    listener.onClick(code);
                }
            }

            @Override
            public void onShowed() {
                // The loading dialog is dismissed once the ad is visible. onClosed and
                // onPlayComplete also dismiss it, in case showing is never reported.
                DialogUtil.dismissLoading();
            }

            @Override
            public void onError(String message) {
                //出错时，留在loading，有一定概率查询到下一个
                Log.e(TAG, "error =" + message);
                // The next attempt runs from the ad's asynchronous callback, not as part of the
                // original call stack.
                loadVideoReal(activity, keyName, pos + 1, listener);
            }
        });
    }


    public static void loadBanner(Activity activity, ViewGroup viewGroup, String keyName, QxADListener listener) {
        loadBanner(activity, viewGroup, keyName, 0, listener);
    }


    /**
     * 加载bannerNative广告方法
     *
     * @param activity  暴露出上下文
     * @param viewGroup 容器视图
     * @param keyName   广告key
     * @param pos       当前加载第几条数据
     * @param listener  请求广告监听
     */
    public static void loadBanner(Activity activity, ViewGroup viewGroup, String keyName, int pos, QxADListener listener) {
        List<AdBean> adBeanList = AdPoolUtil.AD_POOLS.get(keyName);
        // As with video, a missing pool ends the call silently. Banners never show a loading
        // dialog.
        if (adBeanList == null || adBeanList.size() == 0) return;
        if (pos < 0 || pos > adBeanList.size() - 1) {
            if (listener != null) {
                listener.onError("");
            }
            return;
        }
        AdBean adBean = adBeanList.get(pos);
        if (adBean == null) {
            loadBanner(activity, viewGroup, keyName, pos + 1, listener);
            return;
        }
        Advertise advertise = AdvertisingFactory.create(activity, adBean);
        if (advertise == null) {
            loadBanner(activity, viewGroup, keyName, pos + 1, listener);
            return;
        }
        Log.d(TAG, "开始请求bannernative广告: adKey= " + keyName
                + " plat =" + adBean.plat
                + " code=" + adBean.code);

        if (listener != null) {
            listener.onStart();
        }
        // The wrapper relays all five banner events, including onShowed, which the video wrapper
        // does not pass on.
        advertise.loadBanner(viewGroup, new QxADListener() {
            @Override
            public void onClosed() {
                if (listener != null) {
                    listener.onClosed();
                }
            }

            @Override
            public void onPlayComplete() {
                if (listener != null) {
                    listener.onPlayComplete();
                }
            }

            @Override
            public void onClick(String code) {
                if (listener != null) {
                    listener.onClick(code);
                }
            }

            @Override
            public void onShowed() {
                if (listener != null) {
                    listener.onShowed();
                }
            }

            @Override
            public void onError(String message) {
                Log.e(TAG, "error bannerNative = " + message);
                loadBanner(activity, viewGroup, keyName, pos + 1, listener);
            }

        });
    }


    public static void loadNativeCustom(Activity activity, AdHoldView container, int type, final String keyName, QxADListener listener) {
        loadNativeCustom(activity, container, type, keyName, 0, listener);
    }

    /**
     * 请求nativeCustom广告
     *
     * @param activity  上下文
     * @param container 容器视图
     * @param type      type
     * @param keyName   广告key
     * @param pos       当前加载第几条数据
     * @param listener  请求广告监听
     */
    public static void loadNativeCustom(Activity activity, AdHoldView container, int type, final String keyName, int pos, QxADListener listener) {
        // A container that was never given, or whose view has already been collected, stops the
        // chain with an explicit error message. This check runs again on each fallback attempt.
        if (container == null || container.reference.get() == null) {
            if (listener != null) {
                listener.onError("adHoldView is destroy");
            }
            return;
        }

        List<AdBean> adBeanList = AdPoolUtil.AD_POOLS.get(keyName);
        if (adBeanList == null || adBeanList.size() == 0) return;
        if (pos < 0 || pos > adBeanList.size() - 1) {
            if (listener != null) {
                listener.onError("");
            }
            return;
        }

        AdBean adBean = adBeanList.get(pos);
        if (adBean == null) {
            loadNativeCustom(activity, container, type, keyName, pos + 1, listener);
            return;
        }

        Advertise acquire = AdvertisingFactory.create(activity, adBean);
        if (acquire == null) {
            loadNativeCustom(activity, container, type, keyName, pos + 1, listener);
            return;
        }

        Log.d(TAG, "开始请求native custom: adKey= " + keyName
                + " plat =" + adBean.plat
                + " code=" + adBean.code);

        // The layout style depends on both the caller's type and the platform of this particular
        // bean, so it is looked up again for each fallback.
        int style = CustomAdConfig.findResForType(type, adBean.plat);
        // Only onShowed, onError and onClick are overridden here, so close and play-completion
        // events are not relayed to the caller by this wrapper.
        acquire.loadNativeCustom(container.reference.get(), style, new QxADListener() {

            @Override
            public void onShowed() {
                if (listener != null) {
                    listener.onShowed();
                }
            }

            @Override
            public void onError(String message) {
                Log.e(TAG, "error Native Custom = " + message);
                loadNativeCustom(activity, container, type, keyName, pos + 1, listener);
            }

            @Override
            public void onClick(String code) {
                if (listener != null) {
                    listener.onClick(code);
                }
            }
        });
    }


}
