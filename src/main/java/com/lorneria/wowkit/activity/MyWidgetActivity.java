/*
 * Hosts four tabbed widget lists, one per size, and optionally shows an interstitial ad when the
 * user leaves. onCreate reads an optional start tab from the launching intent, builds matching
 * title and fragment lists, binds them to the pager and tab strip, then loads the interstitial and
 * bottom banner. Leaving goes through a flag: onBackClick sets it, onBackPressed shows the ad
 * while it is set, and the ad helper's callback clears it and calls onBackPressed again, which
 * then finishes.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.ad.InterstitialAdHelper;
import com.lorneria.wowkit.base.CommonPagerAdapter;
import com.lorneria.wowkit.base.WidgetBaseActivity;
import com.lorneria.wowkit.databinding.ActivityMyWidgetBinding;
import com.lorneria.wowkit.fragment.MyWidgetFragment;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.MyWidgetActivityViewModel;
import com.qr.adlib.base.QxADListener;

import java.util.ArrayList;

public class MyWidgetActivity extends WidgetBaseActivity<MyWidgetActivityViewModel, ActivityMyWidgetBinding> {
    //List
    private ArrayList<String> mTitleList = new ArrayList<>(4);
    private ArrayList<Fragment> mFragments = new ArrayList<>(4);
    private int index;
    private InterstitialAdHelper interstitialAdHelper;
    /**
     * True only between a user back action and the ad callback; it decides whether onBackPressed
     * shows the ad or finishes.
     */
    private boolean isShowInterstitialAd = false;

    /**
     * Ignored on a fast repeat click; no tab extra is set, so the first tab (index 0) opens.
     */
    public static void go(Context context) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, MyWidgetActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int setContent() {
        return R.layout.activity_my_widget;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar
                .with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        if (getIntent() != null) {
            // Tab to open first; falls back to 0 when the extra is absent.
            index = getIntent().getIntExtra("key_widget_jump_index", 0);
        }
        bindingView.back.setOnClickListener((v -> onBackClick()));
        bindingView.question.setOnClickListener((v) -> {
            WebActivity.go(this, getString(R.string.tutorial_url), "");
        });
        initFragmentList();
        initViewPager();
        loadInterstitialAd();
        loadBottomBanner(bindingView.flAdContainer);
    }

    private void initFragmentList() {
        // Clearing first keeps the lists at exactly four entries if this runs again.
        mTitleList.clear();
        mFragments.clear();
        mTitleList.add(getString(R.string.mini));
        mTitleList.add(getString(R.string.mywidget_small));
        mTitleList.add(getString(R.string.mywidget_medium));
        mTitleList.add(getString(R.string.mywidget_large));
        mFragments.add(MyWidgetFragment.newInstance(0));
        mFragments.add(MyWidgetFragment.newInstance(1));
        mFragments.add(MyWidgetFragment.newInstance(2));
        mFragments.add(MyWidgetFragment.newInstance(3));
    }

    private void initViewPager() {
        bindingView.viewpager.setAdapter(new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitleList));
        bindingView.viewpager.setOffscreenPageLimit(2);
        bindingView.tab.setViewPager(bindingView.viewpager);
        // Selected after the adapter and tab strip are bound, so the tab strip follows the chosen
        // page.
        bindingView.viewpager.setCurrentItem(index);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Sets the view model's restart flag each time the activity comes back from being stopped.
        viewModel.isRestart.setValue(true);
    }

    private void loadInterstitialAd() {
        // The callback clears the flag before calling onBackPressed, so the second call reaches
        // super.onBackPressed and finishes instead of showing the ad again.
        interstitialAdHelper = new InterstitialAdHelper(this, "widget_design_close_interstitial", () -> {
            isShowInterstitialAd = false;
            onBackPressed();
        });
        interstitialAdHelper.loadInterstitialAd();
    }

    private void showInterstitialAd() {
        if (interstitialAdHelper != null) interstitialAdHelper.showInterstitialAd();
    }

    protected void onBackClick() {
        // Setting the flag makes the next onBackPressed show the ad instead of finishing.
        isShowInterstitialAd = true;
        onBackPressed();
    }


    @Override
    public void onBackPressed() {
        if (isShowInterstitialAd) {
            // No-op when the helper is null, so the screen stays open in that case.
            showInterstitialAd();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the hardware back key and routes it through onBackClick, so it shows the ad the
        // same way as the on-screen back button.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != interstitialAdHelper) {
            interstitialAdHelper.onDestory();
            isShowInterstitialAd = false;
        }
    }


    /**
     * VIP users get no banner; everyone else gets one loaded into the given container.
     */
    protected void loadBottomBanner(ViewGroup viewGroup) {
        if (UserInfoHelper.getInstance().isVip()) {
            return;
        }
        AdLoadUtil.loadBanner(this, viewGroup, "mywidget_banner", new QxADListener() {
            @Override
            public void onLoaded() {
                QxADListener.super.onLoaded();
            }
        });
    }
}
