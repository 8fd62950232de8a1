/*
 * Loads and shows a Mintegral interstitial video and translates its SDK callbacks into
 * QxADListener events. load parses "appId@appKey" from adId, creates the handler, registers the
 * listener and starts the request. showAd must come afterwards and shows the ad only when the
 * handler reports it ready. Load and show failures both reach doError, while close and video
 * completion map to onClosed and onPlayComplete. destroy drops the handler reference, after which
 * showAd reports an error.
 */
package com.qr.adlib.mintegral;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

public class MintegralInterstitialVideoAdAd extends AdImplBase {

    private static final String TAG = "MintegralInterstitialVideoAdAd";
    /**
     * Null until load parses adId successfully, and null again after destroy. showAd relies on
     * this state.
     */
    private MBInterstitialVideoHandler mMBRewardVideoHandler;

    public MintegralInterstitialVideoAdAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void load() {
        if (TextUtils.isEmpty(adId) || !adId.contains("@")) {
            doError("mintegral adId is error");
            return;
        }
        // For example, "123@abc" gives appId "123" and appKey "abc". "123@" yields one element and
        // is rejected, and extra "@" parts are ignored.
        String adids[] = adId.split("@");
        if (adids.length < 2) {
            doError("mintegral adId length is error");
            return;
        }

        String appId = adids[0];
        String appKey = adids[1];
        mMBRewardVideoHandler = new MBInterstitialVideoHandler(context, appId, appKey);
        mMBRewardVideoHandler.setInterstitialVideoListener(new InterstitialVideoListener() {
            @Override
            public void onLoadSuccess(MBridgeIds mBridgeIds) {
                // onLoaded is sent from this callback. onVideoLoadSuccess below only logs.
                Log.d(TAG, "onLoadSuccess");
                if (listener != null) {
                    listener.onLoaded();
                }
            }

            @Override
            public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
                Log.d(TAG, "onVideoLoadSuccess");
            }

            @Override
            public void onVideoLoadFail(MBridgeIds mBridgeIds, String errorMsg) {
                Log.e(TAG, "onVideoLoadFail");
                doError(errorMsg);
            }

            @Override
            public void onAdShow(MBridgeIds mBridgeIds) {
                Log.d(TAG, "onAdShow");
                if (listener != null) {
                    listener.onShowed();
                }
            }

            @Override
            public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
                Log.d(TAG, "onAdClose");
                if (listener != null) {
                    listener.onClosed();
                }
            }

            @Override
            public void onShowFail(MBridgeIds mBridgeIds, String errorMsg) {
                Log.d(TAG, "onShowFail");
                doError(errorMsg);
            }

            // Left empty, so closing with a reward sends no listener event. onAdClose still
            // reports the close itself.
            @Override
            public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
            }

            @Override
            public void onVideoAdClicked(MBridgeIds mBridgeIds) {
                Log.d(TAG, "onVideoAdClicked");
                if (listener != null) {
                    listener.onClick(adId);
                }
            }

            @Override
            public void onVideoComplete(MBridgeIds mBridgeIds) {
                Log.d(TAG, "onVideoComplete");
                if (listener != null) {
                    listener.onPlayComplete();
                }
            }

            @Override
            public void onEndcardShow(MBridgeIds mBridgeIds) {
                Log.d(TAG, "onEndcardShow");
            }
        });
        mMBRewardVideoHandler.load();
    }


    /**
     * Calling this before load, before the ad is ready, or after destroy reports an error with an
     * empty message instead of showing the ad.
     */
    public void showAd() {
        if (mMBRewardVideoHandler != null && mMBRewardVideoHandler.isReady()) {
            mMBRewardVideoHandler.show();
        } else {
            doError("");
        }
    }


    @Override
    public void destroy() {
        // Clearing the reference sends any later showAd call down its error branch.
        if (mMBRewardVideoHandler != null) {
            mMBRewardVideoHandler = null;
        }
        super.destroy();
    }
}
