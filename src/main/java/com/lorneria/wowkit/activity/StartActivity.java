/*
 * Launch screen that gets the user logged in, may show a splash ad, then hands off to
 * MainActivity. Login is checked twice: once when the view model reports the dynamic-link result
 * (no ad), and again after a three-second delay (with an ad). A logged-in user has their info
 * reloaded. Otherwise a guest login is requested; flags let a second request join the pending one,
 * and a retry dialog appears on failure. The no-ad, failure and dismiss paths post MSG_ENTER_MAIN,
 * and goMain clears all pending handler work before starting MainActivity.
 */
package com.lorneria.wowkit.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.android.unitmdf.UnityPlayerNative;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.ad.AdPoolUtil;
import com.lorneria.wowkit.ad.AppOpenManager;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityStartBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.LanguageUtil;
import com.lorneria.wowkit.viewmodel.StartViewModel;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.qr.adlib.bean.AdBean;

import hm.mod.update.up;

import java.util.List;

public class StartActivity extends SimplyBaseActivity<StartViewModel, ActivityStartBinding> {
    /**
     * Value in seconds, used both for the delayed ad-loading login check and as the splash ad load
     * timeout.
     */
    private static final int AD_LOAD_TIME_OUT_TIME = 3;
    private static final int MSG_ENTER_MAIN = 10086;
    private static final String TAG = "AppOpenManager";

    /**
     * Set by cancelDelayToMainMessage; once it is true, no splash ad is loaded after a login
     * completes.
     */
    private boolean isCancelGoMain = false;
    /**
     * True while a guest login or its retry dialog is pending, so a second checkLogin joins it.
     */
    private boolean isYkLoginPending = false;
    /**
     * Records that any caller asked for an ad: the call that started the guest login may have
     * passed false while a later joining call passed true.
     */
    private boolean ykLoginLoadAd = false;
    private MBSplashHandler mMBSplashHandler;
    /**
     * Only MSG_ENTER_MAIN is acted on; returning false lets the handler's own handleMessage run as
     * well.
     */
    private Handler handler = new Handler(msg -> {
        if (msg.what == MSG_ENTER_MAIN) goMain();
        return false;
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        up.process(this);
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0).init();
        LanguageUtil.handleZh(getApplicationContext());
        LanguageUtil.init(getApplicationContext());
        // Set while this screen is starting up and reset to false in goMain.
        AppOpenManager.immediately = true;
        viewModel.firebaseDynamicLinks(this, getIntent());
        viewModel.getFireBaseDeepLink.observe(this, aBoolean -> {
            checkLogin(false);
        });
        // Ad path: after AD_LOAD_TIME_OUT_TIME seconds (3 × 1000 = 3000 ms), login is checked
        // again with loadAd true, whereas the deep-link path above passes false.
        handler.postDelayed(() -> {
            checkLogin(true);
        }, AD_LOAD_TIME_OUT_TIME * 1000);
        UnityPlayerNative.Init(this);
    }

    private void checkLogin(boolean loadAd) {
        if (!UserInfoHelper.getInstance().isLogin()) ykLogin(loadAd);
        else {
            // Each call gets a fresh LiveData to receive the loadUserInfo result. The ad loads on
            // any posted value, but only if this call asked for it and the hand-off was not
            // cancelled.
            MutableLiveData<Boolean> successLoadInfo = new MutableLiveData<>();
            successLoadInfo.observe(this, success -> {
                cancelLoadingDialog();
                if (loadAd && !isCancelGoMain) loadOpenAd();
            });
            viewModel.loadUserInfo(successLoadInfo);
            viewModel.appStart();
        }
    }

    private void ykLogin(boolean loadAd) {
        if (loadAd) ykLoginLoadAd = true;
        // A second call while a login is pending only records loadAd and returns. The flag is
        // cleared on success or by the retry button.
        if (isYkLoginPending) return;
        isYkLoginPending = true;
        viewModel.ykLogin().observe(this, success -> {
            cancelLoadingDialog();
            if (success) {
                isYkLoginPending = false;
                // On failure isYkLoginPending stays true while the dialog is up, so calls made in
                // the meantime do not start another request.
                if (ykLoginLoadAd && !isCancelGoMain) loadOpenAd();
            } else showYkFailedDialog();
        });
    }

    private void loadOpenAd() {
        // Only the first entry of the "wowkit_start" pool is used, and only when its plat is
        // "mintegral"; its code then carries the ad ids.
        List<AdBean> list = AdPoolUtil.AD_POOLS.get("wowkit_start");
        String adText = "";
        if (list != null && list.size() > 0) {
            if (list.get(0).plat.equals("mintegral")) {
                adText = list.get(0).code;
            }
        }

        // VIP users, and a missing or non-matching pool entry, go to main after 100 ms without an
        // ad.
        if (TextUtils.isEmpty(adText) || UserInfoHelper.getInstance().isVip()) {
            handler.sendEmptyMessageDelayed(MSG_ENTER_MAIN, 100);
            return;
        }
        // The code is "placementId@unitId"
        if (!TextUtils.isEmpty(adText) && adText.contains("@")) {
            // For example, "p1@u1" splits into placement "p1" and unit "u1". A code such as "p1@"
            // yields a single element, so it goes straight to main.
            String[] strings = adText.split("@");
            if (strings.length < 2) {
                handler.sendEmptyMessageDelayed(MSG_ENTER_MAIN, 100);
                return;
            }
            String placementID = strings[0];
            String unitID = strings[1];

            mMBSplashHandler = new MBSplashHandler(placementID, unitID, true, 5);
            mMBSplashHandler.setSupportZoomOut(true);
            mMBSplashHandler.createZoomOutByType(ZoomOutTypeEnum.FloatBall);
            mMBSplashHandler.zoomOutAttacked();
            mMBSplashHandler.zoomOutPlayFinish();
            // The splash load uses the same 3-second limit as the delayed login check.
            mMBSplashHandler.setLoadTimeOut(AD_LOAD_TIME_OUT_TIME);
            mMBSplashHandler.setSplashLoadListener(new MBSplashLoadListener() {
                @Override
                public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
                    Log.i(TAG, "onLoadSuccessed: " + i + " " + mBridgeIds.toString());
                }

                @Override
                public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
                    Log.e(TAG, "onLoadFailed: " + s + "  " + i + " " + mBridgeIds.toString());
                    // Load failure, show failure and dismiss each post MSG_ENTER_MAIN after 100
                    // ms; the other callbacks only log.
                    handler.sendEmptyMessageDelayed(MSG_ENTER_MAIN, 100);
                }

                @Override
                public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
                    Log.i(TAG, "isSupportZoomOut: " + b + " ids" + mBridgeIds.toString());
                }
            });

            mMBSplashHandler.setSplashShowListener(new MBSplashShowListener() {
                @Override
                public void onShowSuccessed(MBridgeIds mBridgeIds) {
                    Log.i(TAG, "onShowSuccessed: " + mBridgeIds.toString());
                }

                @Override
                public void onShowFailed(MBridgeIds mBridgeIds, String s) {
                    Log.e(TAG, "onShowFailed: " + s + " " + mBridgeIds.toString());
                    handler.sendEmptyMessageDelayed(MSG_ENTER_MAIN, 100);
                }

                @Override
                public void onAdClicked(MBridgeIds mBridgeIds) {
                    Log.i(TAG, "onAdClicked: " + mBridgeIds.toString());
                }

                @Override
                public void onDismiss(MBridgeIds mBridgeIds, int i) {
                    Log.i(TAG, "onDismiss: " + i + " " + mBridgeIds.toString());
                    handler.sendEmptyMessageDelayed(MSG_ENTER_MAIN, 100);
                }

                @Override
                public void onAdTick(MBridgeIds mBridgeIds, long l) {
                    Log.i(TAG, "onAdTick: " + l + " " + mBridgeIds.toString());
                }

                @Override
                public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
                    Log.i(TAG, "onZoomOutPlayStart: " + mBridgeIds.toString());
                }

                @Override
                public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
                    Log.e(TAG, "onZoomOutPlayFinish: " + mBridgeIds.toString());
                }
            });
            // The ad is loaded and then shown inside adContainer of this layout.
            mMBSplashHandler.loadAndShow(bindingView.adContainer);
        } else {
            handler.sendEmptyMessageDelayed(MSG_ENTER_MAIN, 100);
        }
    }

    private void showYkFailedDialog() {
        AppHintDialog appHintDialog = new AppHintDialog(this,
                getString(R.string.pro_error),
                getString(R.string.pro_error_reason),
                getString(R.string.cancel),
                getString(R.string.pro_again));
        // The dialog cannot be cancelled, so the user must choose retry or quit.
        appHintDialog.setCancelAble(false);
        appHintDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void negative(Dialog dialog) {
                dialog.dismiss();
                // Cancel closes the launch screen without entering the app.
                finish();
            }

            @Override
            public void positive(Dialog dialog) {
                dialog.dismiss();
                showLoadingDialog();
                // The pending flag is cleared first so the retried ykLogin is not treated as a
                // joining call; a retry always asks for an ad.
                isYkLoginPending = false;
                ykLogin(true);
            }
        });
        appHintDialog.show();
    }

    private void goMain() {
        // Ignores a message that arrives after the screen is already going away.
        if (isDestroyed() || isFinishing()) return;
        AppOpenManager.immediately = false;
        // Removes every pending callback and message, including the delayed login check and any
        // queued MSG_ENTER_MAIN, so the hand-off happens once.
        handler.removeCallbacksAndMessages(null); // 重要，去掉延时
        Intent intent = new Intent(this, MainActivity.class);
        // Extras and data from the launching intent are forwarded, so MainActivity receives the
        // same deep link or shortcut payload.
        intent.putExtras(getIntent());
        intent.setData(getIntent().getData());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
    
    /**
     * Replaces any queued hand-off with one 300 ms later. Through cancelDelayToMainMessage it also
     * sets isCancelGoMain, so no splash ad loads afterwards.
     */
    public void delayToMainActivity() {
        cancelDelayToMainMessage();
        handler.sendEmptyMessageDelayed(MSG_ENTER_MAIN, 300);
    }

    /**
     * Removes queued MSG_ENTER_MAIN messages and marks the hand-off as cancelled, so later logins
     * skip the ad.
     */
    public void cancelDelayToMainMessage() {
        handler.removeMessages(MSG_ENTER_MAIN);
        isCancelGoMain = true;
    }

    @Override
    public int setContent() {
        return R.layout.activity_start;
    }
}
