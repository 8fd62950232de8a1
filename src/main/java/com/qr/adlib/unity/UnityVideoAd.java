/*
 * Loads a Unity placement and shows it automatically as soon as loading succeeds, so callers have
 * no separate show step. Load and show failures both end in the inherited `doError` with the SDK
 * message. Start, click and completion events go to the `QxADListener`. The completion state
 * decides which callbacks fire: COMPLETED fires `onPlayComplete` then `onClosed`, SKIPPED fires
 * only `onClosed`, and any other state fires nothing.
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

public class UnityVideoAd extends AdImplBase {
    private final static String TAG = "UnityVideoAd";

    public UnityVideoAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void load() {
        UnityAds.load(adId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {

                // The show is started inside the load callback, using the `context` and `adId`
                // held by the base class.
                UnityAds.show(context, adId, new UnityAdsShowOptions(), new IUnityAdsShowListener() {
                    @Override
                    public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                        doError(message);
                    }

                    @Override
                    public void onUnityAdsShowStart(String placementId) {
                        Log.d(TAG, "onUnityAdsShowStart");
                        if (listener != null) {
                            listener.onShowed();
                            // `onAdRespon` gets the placement ID passed in by the SDK callback,
                            // while `onClick` below uses this object's `adId`.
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
                            // For example, a user who skips partway produces only `onClosed`, and
                            // a full view produces `onPlayComplete` and then `onClosed`, in that
                            // order.
                            if (state == UnityAds.UnityAdsShowCompletionState.SKIPPED) {
                                listener.onClosed();
                            } else if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
                                listener.onPlayComplete();
                                listener.onClosed();
                            }
                        }
                    }
                });
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                Log.e(TAG, "onUnityAdsFailedToLoad " + message);
                doError(message);
            }
        });
    }
}
