/*
 * Starts the ad network SDKs once for the whole process and keeps the application context. A
 * caller gets the lazily created shared instance from getInstance and calls init, which stores the
 * context and then runs initAd. initAd hands off to LovinAdManger.init, then starts Unity Ads,
 * Mintegral and Vungle with IDs read from string resources. Each SDK reports its result later
 * through a listener that only logs under the "initAd" tag, so a failure is never passed back to
 * the caller. initTT sets up Pangle the same way, and getContext returns null until init has run.
 */
package com.qr.adlib;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.SDKInitStatusListener;
import com.qr.adlib.lovin.LovinAdManger;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleAds;
import com.vungle.ads.VungleError;

import java.util.Map;

public class AdLibraryManager {
    private static AdLibraryManager sSingleton;
    private Context context;

    private AdLibraryManager() {
    }

    /**
     * 获取实例 ,单例模式
     */
    public synchronized static AdLibraryManager getInstance() {
        // getInstance is synchronized, so two threads calling it at the same time still produce
        // one instance, and every later call returns that same object.
        if (sSingleton == null) {
            sSingleton = new AdLibraryManager();
        }

        return sSingleton;
    }

    public void init(Application application) {
        // Stores the application-level context before any SDK call, so getContext already has a
        // value while the SDK callbacks are still pending.
        context = application.getApplicationContext();
        initAd(application);
    }

    private static final String TAG = "initAd";

    private void initAd(Application application) {
        // LovinAdManger.init runs before the other three SDK calls.
        LovinAdManger.init(application);

        //初始化unity
        IUnityAdsInitializationListener unityAdsInitializationListener = new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                Log.d(TAG, "UnityAds初始化完成");
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                Log.d(TAG, "UnityAds初始化失败 :" + message);
            }
        };
        // The game ID comes from R.string.unity_game_id. The call returns at once, and the result
        // arrives on the listener above, which only logs it.
        UnityAds.initialize(application, application.getString(R.string.unity_game_id), unityAdsInitializationListener);


        // 初始化mintegral
        final MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
//配置信息，APPID，APPKEY
        Map<String, String> map = sdk.getMBConfigurationMap(application.getString(R.string.mintegral_app_id), application.getString(R.string.mintegral_app_key));
//此为SDK初始化方法
        sdk.init(map, application, new SDKInitStatusListener() {
            @Override
            public void onInitSuccess() {
                Log.d(TAG, "MBridgeSDK 初始化成功");
            }

            @Override
            public void onInitFail(String s) {
                // The failure text is logged at error level and nothing is retried.
                Log.e(TAG, "MBridgeSDK 初始化失败 ：" + s);
            }
        });

        //初始化Vungle Ad Sdk
        VungleAds.init(application, application.getString(R.string.vungle_app_id), new InitializationListener() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "Vungle SDK init onSuccess()");
            }

            @Override
            public void onError(VungleError vungleError) {
                Log.e(TAG, "Vungle SDK onError():" + vungleError.getErrorMessage());
            }
        });
    }

    private void initTT(Context context) {
        // Builds the Pangle config from the app ID resource and the launcher icon, with debug
        // logging turned on and multi-process support turned off.
        PAGSdk.init(context, new PAGConfig.Builder()
                .appId(context.getString(R.string.pangleglobal_app_id))
                .appIcon(R.mipmap.ic_launcher)
                .debugLog(true)
                .supportMultiProcess(false)
                .build(), new PAGSdk.PAGInitCallback() {
            @Override
            public void success() {
                Log.i(TAG, "pangle init success: ");

            }

            @Override
            public void fail(int code, String msg) {
                // Only the numeric code is written to the log; msg is not logged.
                Log.i(TAG, "pangle init fail: " + code);

            }
        });
    }


    /**
     * Returns null if init has not been called yet.
     */
    public Context getContext() {
        return context;
    }
}
