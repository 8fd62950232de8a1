/*
 * Loads and shows a Unity interstitial placement and relays its events to the inherited
 * `QxADListener`. `load` requests the placement and records success in `isLoaded`. `showAd`
 * proceeds only when that flag is set, and it clears the flag before showing, so each successful
 * load allows at most one show. Load and show failures both go to `doError` with the SDK message.
 */
package com.qr.adlib.unity;

import android.app.Activity;
import android.util.Log;

import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

public class UnityInterstitialAd extends AdImplBase {
    private final static String TAG = "UnityInterstitialAd";
    /**
     * True from a successful load until the next `showAd` call; a failed load sets it to false.
     */
    private boolean isLoaded;

    public UnityInterstitialAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void load() {
        UnityAds.load(adId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                isLoaded = true;
                if (listener != null) {
                    listener.onLoaded();
                }
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                Log.e(TAG, "onUnityAdsFailedToLoad " + message);
                isLoaded = false;
                doError(message);
            }
        });
    }

    public void showAd() {
        // Calling `showAd` before a load succeeds, or a second time after one load, returns
        // silently without any listener callback.
        if (!isLoaded) {
            return;
        }
        // The flag is cleared before the show result is known, so even a failed show needs a new
        // `load` before another attempt.
        isLoaded = false;
        UnityAds.show(context, adId, new UnityAdsShowOptions(), new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                Log.e(TAG, message);
                doError(message);
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                Log.d(TAG, "onUnityAdsShowStart");
                if (listener != null) {
                    listener.onShowed();
                    // `onAdRespon` receives the placement ID from the SDK callback, while the
                    // click handler reports this object's `adId`.
                    listener.onAdRespon(placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                Log.d(TAG, "onUnityAdsShowClick");
                if (listener != null) {
                    listener.onClick(adId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                Log.d(TAG, "onUnityAdsShowComplete");
                if (listener != null) {
                    // Every completion state, whether skipped or completed, is reported only as
                    // closed; there is no play-complete callback for interstitials.
                    listener.onClosed();
                }
            }
        });
    }
}
