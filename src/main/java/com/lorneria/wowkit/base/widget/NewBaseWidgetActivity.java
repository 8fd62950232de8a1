/*
 * Base for widget design screens; it handles saving, leaving the screen, ads, and optional
 * location reporting. onCreate starts listening for a "widgetAddSuccess" event and preloads an
 * interstitial ad. save() sends PRO widgets from non-VIP users to a purchase dialog whose rewarded
 * video leads to addWidget, while everyone else goes straight to addWidget. Back navigation either
 * returns to the main screen, when the screen was opened from the desktop, or shows the
 * interstitial ad first and closes from its close callback. When permission is granted,
 * requestPermission starts location updates that are posted to the server.
 */
package com.lorneria.wowkit.base.widget;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.MainActivity;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.ad.InterstitialAdHelper;
import com.lorneria.wowkit.base.ParentActivity;
import com.lorneria.wowkit.dialog.ProDialogFragment;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.ErrorInfo;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DialogUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.qr.adlib.base.QxADListener;
import com.rxjava.rxlife.RxLife;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

/**
 * 小组件设计页面 所有的小部件设计界面需要继承这个类
 * Description: 小组件设计页面基类
 */
public abstract class NewBaseWidgetActivity extends ParentActivity {

    /**
     * 是否isPro
     */
    protected boolean is_pro;

    /**
     * At most one progress dialog is tracked; showLoadingDialog dismisses the previous one before
     * creating another.
     */
    private Dialog loadDialog;


    /**
     * 是否是从桌面跳转过来
     */
    protected boolean isJumpToDesktop;

    private LocationManager mLocationMgr;  //定位管理器

    private InterstitialAdHelper interstitialAdHelper;
    /**
     * Set by onBackClick and read by onBackPressed. The ad's close callback resets it so the
     * repeated onBackPressed really closes the screen.
     */
    private boolean isShowInterstitialAd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is bound to this activity's lifecycle.
        registerWidgetAddSuccess();
        loadInterstitialAd();
    }

    /**
     * Only a grant starts location; both kinds of denial are just logged.
     */
    public void requestPermission() {
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {
                    if (permission.granted) {
                        DebugUtil.debug("获取到权限");
                        initLocation();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        DebugUtil.debug("拒绝权限，再次请求有提示");
                    } else {
                        DebugUtil.debug("禁止后不再提示");
                    }
                });
    }

    /**
     * Finds the best enabled provider for fine accuracy and low power with bearing; it stops
     * silently when none matches.
     */
    private void initLocation() {
        //1、获取位置管理器
        mLocationMgr = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        //2、获取位置提供器，GPS或是NetWork
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE); //高精度
        criteria.setAltitudeRequired(false);   //不要求海拔
        criteria.setBearingRequired(true); //要求方位
        criteria.setCostAllowed(true);//允许有花费
        criteria.setPowerRequirement(Criteria.POWER_LOW);//低功耗

        //3、从可用的位置提供器中，匹配以上标准的最佳提供器
        String provider = mLocationMgr.getBestProvider(criteria, true);

        //4、没有可用的位置提供器时不定位
        if (provider == null) {
            return;
        }

        if (mLocationMgr.isProviderEnabled(provider)) {
            beginLocation(provider);
        }
    }

    @SuppressLint("MissingPermission")
    private void beginLocation(String provider) {
        // Stops if the permission is missing at this point, which also covers the lint suppression
        // above.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        //5秒更新一次，或最小位移变化超过10米更新一次
        mLocationMgr.requestLocationUpdates(provider, 5 * 1000, 10, mLocationListener);
    }

    /**
     * Each new fix is posted to the server straight away, then logged.
     */
    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            if (null == location) {
                return;
            }
            updateLocationMsg(location.getLongitude(), location.getLatitude());
            DebugUtil.debug("定位数据变化监听 上传定位信息-->经度-->" + location.getLongitude() + "----维度-->" + location.getLatitude());
        }

    };

    /**
     * Sends the position with steps fixed at 0, an empty city and the current time zone; the map
     * is signed once it is complete. Responses are ignored and errors are shown through ErrorInfo,
     * with the request tied to this activity's lifecycle.
     */
    public void updateLocationMsg(double loc_longt, double loc_alat) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("latitude", loc_alat);
        paramsMap.put("longitude", loc_longt);
        paramsMap.put("steps", 0);
        paramsMap.put("timezone", CommonUtils.getGmtTimeS());
        paramsMap.put("city", "");
        EncryptHttpParams.sign(paramsMap);
        RxHttp.postForm(Url.friendsPush2Own)
                .addAll(paramsMap)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(response -> {

                }, (OnError) ErrorInfo::show);
    }

    /**
     * 底部banner广告
     *
     * @param group 父view
     */
    protected void loadBottomBanner(ViewGroup group) {
        // VIP users get no banner.
        if (UserInfoHelper.getInstance().isVip()) {
            return;
        }
        AdLoadUtil.loadBanner(this, group, "widget_design_banner", new QxADListener() {
            @Override
            public void onLoaded() {
                QxADListener.super.onLoaded();
            }
        });
    }

    /**
     * 加载激励视频
     */
    protected void loadVideo() {
        // addWidget runs only when the rewarded video is closed after completing.
        AdLoadUtil.loadVideo(this, "widget_save_video", new QxADListener() {
            @Override
            public void onVideoCompleteClose() {
                QxADListener.super.onVideoCompleteClose();
                addWidget();
            }
        });
    }

    /**
     * 加载插屏广告
     */
    private void loadInterstitialAd() {
        // On close, clearing the flag before calling onBackPressed makes the second call take the
        // plain super path instead of showing the ad again.
        interstitialAdHelper = new InterstitialAdHelper(this, "widget_design_close_interstitial", () -> {
            this.isShowInterstitialAd = false;
            this.onBackPressed();
        });
        interstitialAdHelper.loadInterstitialAd();
    }

    /**
     * 显示插屏广告
     */
    protected void showInterstitialAd() {
        if (interstitialAdHelper != null) {
            interstitialAdHelper.showInterstitialAd();
        }
    }

    /**
     * Marks that leaving should show the interstitial ad first.
     */
    protected void onBackClick() {
        isShowInterstitialAd = true;
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // From the desktop, the screen closes without an ad and reopens MainActivity with the same
        // extras and data; CLEAR_TOP with SINGLE_TOP reuses an existing instance.
        if (isJumpToDesktop) {
            super.onBackPressed();
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtras(getIntent());
            intent.setData(getIntent().getData());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else {
            if (isShowInterstitialAd) {
                showInterstitialAd();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed on key-down and sent through onBackClick, so it
        // follows the same ad path as the header button.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 显示购买dialog
     */
    protected void showVipDialog() {
        // Watching the dialog's video leads to loadVideo and, once the video is completed, to
        // addWidget.
        ProDialogFragment proDialogFragment = ProDialogFragment.newInstance();
        proDialogFragment.show(getSupportFragmentManager(), "pro");
        proDialogFragment.setOnLookVideoListener(this::loadVideo);
    }


    /**
     * Only a PRO widget combined with a non-VIP user is blocked behind the purchase dialog.
     */
    protected void save() {
        if (is_pro) {
            if (UserInfoHelper.getInstance().isVip()) {
                addWidget();
            } else {
                showVipDialog();
            }
        } else {
            addWidget();
        }
    }


    /**
     * 添加widget小部件
     */
    protected void addWidget() {
    }

    public void showLoadingDialog() {
        // Skipped while finishing or destroyed, since a dialog cannot be shown on a dead window.
        if (!isFinishing() && !isDestroyed()) {
            cancelLoadingDialog();
            loadDialog = DialogUtils.createProgressDialog(NewBaseWidgetActivity.this, "", false, false);
            loadDialog.show();
        }
    }

    public void cancelLoadingDialog() {
        if (loadDialog != null && loadDialog.isShowing()) {
            loadDialog.dismiss();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The loading dialog is dismissed whenever the screen stops.
        cancelLoadingDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops location updates only if initLocation ever created the manager.
        if (mLocationMgr != null) {
            mLocationMgr.removeUpdates(mLocationListener);
        }
        if (interstitialAdHelper != null) {
            interstitialAdHelper.onDestory();
            this.isShowInterstitialAd = false;
        }
    }

    /**
     * widget已放置到手机状态栏
     */
    private void registerWidgetAddSuccess() {
        // When a widget is placed, a success toast is shown and the screen leaves through
        // onBackClick, which means the interstitial ad can appear first.
        LiveEventBus
                .get("widgetAddSuccess", Integer.class)
                .observe(this, integer -> {
                    TTUtils.showSuccessFull(getString(R.string.installed_successful_tips));
                    onBackClick();
                });
    }
}
