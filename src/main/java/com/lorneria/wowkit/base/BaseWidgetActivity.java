/*
 * Base screen for designing a widget. It places each subclass layout inside a shared frame with a
 * title bar, a help or friend button, a Pro badge, a save button and a bottom banner, and binds
 * the subclass to a view model. Saving goes through save: Pro designs let VIP users straight
 * through, and anyone else gets the Pro dialog, whose rewarded video ends in addWidget, the hook
 * subclasses override. Leaving goes through onBackClick, which makes onBackPressed show the exit
 * interstitial first; the ad's close callback then calls onBackPressed again to really leave.
 * Location is optional: requestPermission starts location updates, each fix is posted by
 * updateLocationMsg, and onDestroy removes the updates.
 */
package com.lorneria.wowkit.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.MainActivity;
import com.lorneria.wowkit.activity.MyFriendActivity;
import com.lorneria.wowkit.activity.WebActivity;
import com.lorneria.wowkit.activity.login.LoginActivity;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.ad.InterstitialAdHelper;
import com.lorneria.wowkit.databinding.ActivityBaseWidgetDetailBinding;
import com.lorneria.wowkit.dialog.ProDialogFragment;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.ErrorInfo;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.ClassUtil;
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

public abstract class BaseWidgetActivity<VM extends AndroidViewModel, SV extends ViewDataBinding> extends ParentActivity {
    /**
     * The subclass's own binding, inflated into the shared frame's container by
     * setContentView(int); it is null until then.
     */
    protected SV bindingView;
    /**
     * Created from the class that ClassUtil.getViewModel returns for this activity; it stays null
     * when that lookup returns null.
     */
    protected VM viewModel;
    private LocationManager mLocationMgr;
    /**
     * Receives fixes once beginLocation registers it and uploads every non-null fix at once;
     * onDestroy unregisters it.
     */
    private final LocationListener mLocationListener = location -> {
        if (location != null) {
            updateLocationMsg(location.getLongitude(), location.getLatitude());
            DebugUtil.debug("定位数据变化监听 上传定位信息-->经度-->" + location.getLongitude() + "----维度-->" + location.getLatitude());
        }
    };
    private Dialog loadDialog;

    protected <T extends View> T getView(int id) {
        return findViewById(id);
    }

    /**
     * Read from the launching intent's key_widget_is_jump_desktop extra. When true, back closes
     * this screen, opens MainActivity and skips the exit ad.
     */
    private boolean isJumpToDesktop;

    /**
     * Set by onBackClick and cleared by the ad close callback or onDestroy; while it is true,
     * onBackPressed shows the interstitial instead of closing.
     */
    private boolean isShowInterstitialAd = false;

    private InterstitialAdHelper interstitialAdHelper;

    /**
     * Binding of the shared frame; every UI setter below dereferences it, so those setters may
     * only be called after setContentView(int).
     */
    private ActivityBaseWidgetDetailBinding mBaseBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflated with no parent, so that its root can become the content view below.
        mBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base_widget_detail, null, false);
        // attachToRoot true adds the subclass layout as a child of the frame's container.
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mBaseBinding.container, true);
        // Calls the View overload rather than this int override, so this method does not run
        // again.
        setContentView(mBaseBinding.getRoot());
        if (getIntent() != null) {
            isJumpToDesktop = getIntent().getBooleanExtra("key_widget_is_jump_desktop", false);
        }
        ImmersionBar.setStatusBarView(this, mBaseBinding.viewBar);
        // Runs after both bindings exist, so subclasses can use viewModel and bindingView as soon
        // as setContentView returns.
        initViewModel();
        registerWidgetAddSuccess();
        mBaseBinding.back.setOnClickListener(v -> onBackClick());
        mBaseBinding.imgHelp.setOnClickListener(v -> WebActivity.go(this, getString(R.string.tutorial_url), ""));
        mBaseBinding.llSave.setOnClickListener(v -> save());
        // Guests are sent to login instead of the friend list.
        mBaseBinding.ffFriend.setOnClickListener(v -> {
            if (!UserInfoHelper.getInstance().isGuest()) {
                MyFriendActivity.go(this);
            } else {
                LoginActivity.go(this, false);
            }
        });
        loadBottomBanner();
        // The exit ad is loaded here, at layout time, so it can be ready when the user leaves.
        loadInterstitialAd();
    }

    public void setTitle(String title) {
        mBaseBinding.tvTitle.setText(title);
    }

    public void hideBottom() {
        mBaseBinding.llSave.setVisibility(View.GONE);
    }

    public void showFriendView() {
        mBaseBinding.ffFriend.setVisibility(View.VISIBLE);
        mBaseBinding.imgHelp.setVisibility(View.GONE);
    }

    public void showBadge() {
        mBaseBinding.badge.setVisibility(View.VISIBLE);
    }

    public void hideBadge() {
        mBaseBinding.badge.setVisibility(View.GONE);
    }

    private boolean is_pro;

    /**
     * is_pro drives both the badge and the gate in save; VIP users never see the badge, even on a
     * Pro design.
     */
    public void setPro(boolean is_pro) {
        this.is_pro = is_pro;
        mBaseBinding.tvPro.setVisibility(is_pro ? View.VISIBLE : View.GONE);
        if (UserInfoHelper.getInstance().isVip()) {
            mBaseBinding.tvPro.setVisibility(View.GONE);
        }
    }

    public void setBgColor(int color) {
        mBaseBinding.llRoot.setBackgroundColor(color);
    }

    /**
     * Trace: a Pro design with a non-VIP user gets the Pro dialog, and addWidget runs only after
     * the rewarded video is watched; any other combination calls addWidget at once.
     */
    private void save() {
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
     * 初始化ViewModel
     */
    private void initViewModel() {
        Class viewModelClass = ClassUtil.getViewModel(this);
        if (viewModelClass != null) {
            viewModel = (VM) new ViewModelProvider(this).get(viewModelClass);
        }
    }

    public void showLoadingDialog() {
        if (!this.isFinishing() && !isDestroyed()) {
            // Each call replaces loadDialog, so any dialog still showing is dismissed first and
            // cancelLoadingDialog always reaches the one on screen.
            cancelLoadingDialog();
            loadDialog = DialogUtils.createProgressDialog(this, "", false, false);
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
        // Dismissing the dialog on stop keeps a loading dialog from outliving the visible screen.
        cancelLoadingDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The registered listener calls updateLocationMsg on this activity, so the updates are
        // removed when it is destroyed.
        if (mLocationMgr != null) {
            mLocationMgr.removeUpdates(mLocationListener);
        }
        if (interstitialAdHelper != null) {
            interstitialAdHelper.onDestory();
            isShowInterstitialAd = false;
        }
    }

    /**
     * 监听小部件添加完成
     */
    private void registerWidgetAddSuccess() {
        // Observing with this activity as lifecycle owner delivers the event only while the screen
        // is active. On success it shows a toast and leaves through onBackClick, so the exit ad
        // can still appear.
        LiveEventBus.get("widgetAddSuccess", Integer.class).observe(this, integer -> {
            TTUtils.showSuccessFull(getString(R.string.installed_successful_tips));
            onBackClick();
        });
    }

    @Override
    public void onBackPressed() {
        // Jump-to-desktop path: it closes this screen, then starts MainActivity with CLEAR_TOP |
        // SINGLE_TOP, which reuses an existing instance and clears the activities above it,
        // passing on this intent's extras and data.
        if (isJumpToDesktop) {
            super.onBackPressed();
            // 跳转到主页
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtras(getIntent());
            intent.setData(getIntent().getData());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else {
            // Trace: onBackClick sets the flag and the ad shows; when the ad closes, its callback
            // clears the flag and calls back here, and super finishes the activity.
            if (isShowInterstitialAd) {
                showInterstitialAd();
            } else {
                super.onBackPressed();
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // The hardware back key is routed to onBackClick so it also passes through the exit ad;
        // returning true stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void showVipDialog() {
        ProDialogFragment dialogFragment = ProDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "pro");
        // Choosing to watch the video in the Pro dialog leads to loadVideo, which ends in
        // addWidget.
        dialogFragment.setOnLookVideoListener(this::loadVideo);
    }

    /**
     * Called when a design is to be added as a widget; it does nothing here, and subclasses supply
     * the work.
     */
    protected void addWidget() {

    }

    private void loadBottomBanner() {
        // VIP users get no banner.
        if (UserInfoHelper.getInstance().isVip()) return;
        AdLoadUtil.loadBanner(this, mBaseBinding.flAdContainer, "widget_design_banner", new QxADListener() {
            @Override
            public void onLoaded() {
                QxADListener.super.onLoaded();
            }
        });
    }

    /**
     * 加载视频
     */
    private void loadVideo() {
        // addWidget runs only from onVideoCompleteClose, after the video is watched to its end and
        // closed.
        AdLoadUtil.loadVideo(this, "widget_save_video", new QxADListener() {

            @Override
            public void onVideoCompleteClose() {
                QxADListener.super.onVideoCompleteClose();
                addWidget();
            }
        });
    }

    /**
     * 加载退出插屏广告
     */
    private void loadInterstitialAd() {
        // The close callback clears the flag before calling onBackPressed, so that call takes the
        // finishing branch instead of showing the ad again.
        interstitialAdHelper = new InterstitialAdHelper(this, "widget_design_close_interstitial", () -> {
            isShowInterstitialAd = false;
            onBackPressed();
        });
        interstitialAdHelper.loadInterstitialAd();
    }

    /**
     * 展示退出插屏广告
     */
    private void showInterstitialAd() {
        if (interstitialAdHelper != null) {
            interstitialAdHelper.showInterstitialAd();
        }
    }

    /**
     * The back arrow, the hardware back key and the widget-added event all come through here to
     * ask for the exit ad before leaving.
     */
    protected void onBackClick() {
        isShowInterstitialAd = true;
        onBackPressed();
    }

    @SuppressLint("CheckResult")
    public void requestPermission() {
        // requestEach emits one result for the permission; only a grant goes on to initLocation,
        // and the two denial branches just log.
        new RxPermissions(this)
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // 用户已经同意该权限
                        DebugUtil.debug("获取到权限");
                        initLocation();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                        DebugUtil.debug("拒绝权限，再次请求有提示");
                    } else {
                        // 用户拒绝了该权限，并且选中『不再询问』
                        DebugUtil.debug("禁止后不再提示");
                    }
                });
    }

    @SuppressLint("MissingPermission")
    private void initLocation() {
        mLocationMgr = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);   // 获取精度
        criteria.setAltitudeRequired(false);  // 不获取海拔
        criteria.setBearingRequired(true);    // 获取方位
        criteria.setCostAllowed(true);        // 允许收费
        criteria.setPowerRequirement(Criteria.POWER_LOW); // 低电量消耗
        // With enabledOnly true, getBestProvider picks among enabled providers that match the
        // criteria, or returns null, in which case no updates start.
        String provider = mLocationMgr.getBestProvider(criteria, true);
        if (provider == null)
            return;
        if (mLocationMgr.isProviderEnabled(provider)) {
            beginLocation(provider);
        }
    }

    @SuppressLint("MissingPermission")
    private void beginLocation(String provider) {
        // Returns without registering anything when fine location is not granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Asks for updates at most every 5000 ms, and only after the device has moved 10 m.
        mLocationMgr.requestLocationUpdates(provider, 5000, 10, mLocationListener);
    }

    /**
     * 更新位置信息
     */
    public void updateLocationMsg(double lon, double lat) {
        // Only the coordinates and the timezone vary between calls; steps is always sent as 0 and
        // city as an empty string.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("latitude", lat);//纬度
        paramsMap.put("longitude", lon);//经度
        paramsMap.put("steps", 0);//步数
        paramsMap.put("timezone", CommonUtils.getGmtTimeS());//时区
        paramsMap.put("city", "");//城市
        // Signing runs after every field is in the map and before the map is added to the request.
        EncryptHttpParams.sign(paramsMap);
        // The response body is ignored and errors go to ErrorInfo.show; RxLife ties the
        // subscription to this activity's lifecycle on the main thread.
        RxHttp.postForm(Url.friendsPush2Own)
                .addAll(paramsMap)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                }, (OnError) ErrorInfo::show);
    }
}
