/*
 * Checks and splits adId, builds an MBRewardVideoHandler from its two parts, registers a listener
 * and starts the load. When the video finishes loading, the listener shows it at once. Show,
 * close, click and video completion map to onShowed, onClosed, onClick and onPlayComplete, and
 * load or show failures go to doError. destroy clears only the handler reference, so a late
 * onVideoLoadSuccess shows nothing.
 */
package com.qr.adlib.mintegral;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.qr.adlib.base.AdImplBase;
import com.qr.adlib.base.QxADListener;

/**
 * Reward video for an "appId@appKey" adId. It is shown as soon as the load succeeds; there is no
 * separate show step.
 */
public class MintegralVideoAd extends AdImplBase {

    private static final String TAG = "MintegralVideoAd";
    private MBRewardVideoHandler mMBRewardVideoHandler;

    public MintegralVideoAd(Activity context, String adId, QxADListener listener) {
        super(context, adId, listener);
    }

    public void load() {
        // An empty id or one without '@' fails through doError, and no handler is created.
        if (TextUtils.isEmpty(adId) || !adId.contains("@")) {
            doError("mintegral adId is error");
            return;
        }
        // "a@b" splits into ["a","b"], and "a@b@c" keeps only the first two parts. "a@" loses its
        // trailing empty part and leaves length 1, which the next check rejects. "@b" gives
        // ["","b"] and passes with an empty first part.
        String adids[] = adId.split("@");
        if (adids.length < 2) {
            doError("mintegral adId length is error");
            return;
        }
        mMBRewardVideoHandler = new MBRewardVideoHandler(context, adids[0], adids[1]);
        mMBRewardVideoHandler.setRewardVideoListener(new RewardVideoListener() {
            @Override
            public void onLoadSuccess(MBridgeIds mBridgeIds) {
                // Only logged: showing waits for onVideoLoadSuccess.
                Log.d(TAG, "onLoadSuccess");
            }

            @Override
            public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
                Log.d(TAG, "onVideoLoadSuccess");
                // The null check blocks a show after destroy; isReady blocks a show before the
                // handler can play.
                if (mMBRewardVideoHandler != null && mMBRewardVideoHandler.isReady()) {
                    mMBRewardVideoHandler.show();
                }
            }

            @Override
            public void onVideoLoadFail(MBridgeIds mBridgeIds, String errorMsg) {
                Log.e(TAG, "onVideoLoadFail " + errorMsg);
                doError(errorMsg);
            }

            @Override
            public void onAdShow(MBridgeIds mBridgeIds) {
                if (listener != null) listener.onShowed();
            }

            @Override
            public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
                if (listener != null) listener.onClosed();
            }

            @Override
            public void onShowFail(MBridgeIds mBridgeIds, String errorMsg) {
                Log.e(TAG, "onShowFail " + errorMsg);
                doError(errorMsg);
            }

            @Override
            public void onVideoAdClicked(MBridgeIds mBridgeIds) {
                if (listener != null) listener.onClick(adId);
            }

            @Override
            public void onVideoComplete(MBridgeIds mBridgeIds) {
                // onPlayComplete comes from video completion; the RewardInfo passed to onAdClose
                // is not read.
                if (listener != null) listener.onPlayComplete();
            }

            @Override
            public void onEndcardShow(MBridgeIds mBridgeIds) {
            }
        });
        mMBRewardVideoHandler.load();
    }

    @Override
    public void destroy() {
        // The listener is not detached; only the show in onVideoLoadSuccess is blocked by the null
        // reference.
        mMBRewardVideoHandler = null;
        super.destroy();
    }
}
