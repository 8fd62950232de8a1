/*
 * Debug screen of buttons for trying out ad loading and device calls. It logs the advertising id
 * (read on a background thread) and the Android id. It also loads native, banner, rewarded video
 * and interstitial ads into containers in the layout, launches the mediation test suite, sends a
 * play/pause media key, and toasts the clipboard text. One button loads the interstitial into the
 * advertise field and another shows it, so showing does nothing until a load has been started.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.google.android.ads.mediationtestsuite.MediationTestSuite;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityTestBinding;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.qr.adlib.LovinAdvertise;
import com.qr.adlib.VungleAdvertise;
import com.qr.adlib.base.Advertise;
import com.qr.adlib.base.QxADListener;
import com.qr.adlib.bean.AdBean;
import com.qr.adlib.google.GoogleInterstitialAd;

import java.io.IOException;

public class TestActivity extends SimplyBaseActivity<NoViewModel, ActivityTestBinding> {

    /**
     * Fast repeated taps are dropped through OnClickUtils, so a burst of taps starts one screen.
     */
    public static void go(Context context) {
        if (OnClickUtils.isFastClick()) return;
        context.startActivity(new Intent(context, TestActivity.class));
    }


    @Override
    public int setContent() {
        return R.layout.activity_test;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        bindingView.back.setOnClickListener(v -> onBackPressed());
        bindingView.btnGetGaid.setOnClickListener(v -> {
            getGoogleId();
        });
        bindingView.btnGetAndroidId.setOnClickListener(v -> {
            DebugUtil.debug("AndroidId-->" + CommonUtils.getAndroidID(this));
        });
        bindingView.loadNativeBannerAd.setOnClickListener(v -> {
            // Loads a native ad through the AppLovin wrapper, inflated with item_native_custom_ad
            // into flAdContainer; errors fall back to the listener's default handling.
            new LovinAdvertise(this, new AdBean("YOUR_APPLOVIN_AD_UNIT_ID")).loadNativeCustom(bindingView.flAdContainer, R.layout.item_native_custom_ad, new QxADListener() {
                @Override
                public void onError(String err) {
                    QxADListener.super.onError(err);
                }
            });
        });
        bindingView.loadBannerAd.setOnClickListener(v -> {
            // Loads a banner through the Vungle wrapper into flAdContainer1.
            new VungleAdvertise(this, new AdBean("YOUR_VUNGLE_BANNER_PLACEMENT_ID")).loadBanner(bindingView.flAdContainer1, new QxADListener() {
                @Override
                public void onError(String err) {
                    QxADListener.super.onError(err);
                }
            });
        });
        bindingView.loadVideoAd.setOnClickListener(v -> {
            // Loads the "themes_download_video" slot through AdLoadUtil; the reward toast appears
            // only when the video completes and is closed.
            AdLoadUtil.loadVideo(this,"themes_download_video",new QxADListener() {
                @Override
                public void onVideoCompleteClose() {
                    QxADListener.super.onVideoCompleteClose();
                    ToastUtils.show("获取奖励");
                }
            });
        });
        
        bindingView.loadInsertAd.setOnClickListener(v -> {
            // Each tap replaces the previous interstitial object, so showInsertAd acts on the most
            // recent load.
            advertise = new VungleAdvertise(this, new AdBean("YOUR_VUNGLE_INTERSTITIAL_PLACEMENT_ID"));
            advertise.loadInterstitial(new QxADListener() {
                @Override
                public void onError(String err) {
                    QxADListener.super.onError(err);
                }
            });
        });
        bindingView.showInsertAd.setOnClickListener(v -> {
            // A null field means no load has been started yet, so there is nothing to show.
            if (advertise == null) return;
            advertise.showInterstitial();
        });
        
        bindingView.btnWorkerStart.setOnClickListener(v -> {
        });
        bindingView.btnWorkerStop.setOnClickListener(v -> {
        });
        
        // Opens the Google mobile ads mediation test suite for checking ad adapters.
        bindingView.btnAdCheck.setOnClickListener(v -> MediationTestSuite.launch(this));
        bindingView.jumpMusicApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playMusic();
            }
        });
        bindingView.btnCopyMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.show(ClipboardUtils.getText().toString());
            }
        });
    }

    /**
     * Holds the interstitial from the latest loadInsertAd tap for showInsertAd to use.
     */
    private Advertise advertise;
    private GoogleInterstitialAd googleInterstitialAd;

    // Sends a play/pause media key press to the active player
    private void playMusic() {
        // A down event followed by an up event forms one complete press; the audio manager
        // forwards both to the current media session.
        KeyEvent keyEventDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        KeyEvent keyEventUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.dispatchMediaKeyEvent(keyEventDown);
        audioManager.dispatchMediaKeyEvent(keyEventUp);
    }

    private void getGoogleId() {
        // getAdvertisingIdInfo blocks while it talks to Play services, so it runs on a new plain
        // thread. The id is only logged, and errors only print a stack trace.
        Thread thread = new Thread() {

            @Override
            public void run() {
                AdvertisingIdClient.Info adInfo = null;
                try {
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(TestActivity.this);
                    String advertisingId = adInfo.getId();
                    DebugUtil.debug("advertisingId-->" + advertisingId);
                } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                    e.printStackTrace();
                }

                super.run();
            }

        };
        thread.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
