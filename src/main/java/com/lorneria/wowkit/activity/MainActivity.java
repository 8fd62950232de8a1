package com.lorneria.wowkit.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.Constants;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.ad.AdPoolUtil;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityMainBinding;
import com.lorneria.wowkit.fragment.tab.MyFragment;
import com.lorneria.wowkit.fragment.tab.ThemeFragment;
import com.lorneria.wowkit.fragment.tab.WallpaperFragment;
import com.lorneria.wowkit.fragment.tab.WidgetFragment;
import com.lorneria.wowkit.helper.DeepLinkManager;
import com.lorneria.wowkit.viewmodel.MainViewModel;

/**
 * Main screen: the widget, theme, wallpaper and me tabs. Each tab's fragment is added on first use
 * and then shown or hidden, so BaseFragment's onVisible runs on every switch.
 */
public class MainActivity extends SimplyBaseActivity<MainViewModel, ActivityMainBinding> {

    private final Fragment[] fragments = new Fragment[4];
    private int currentTab;

    /**
     * Goes back to the main screen, closing every screen above it.
     */
    public static void popOut(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public int setContent() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true, 0f).init();
        bindingView.radHome.setOnClickListener(v -> switchTab(Constants.TAB_HOME));
        bindingView.radTheme.setOnClickListener(v -> switchTab(Constants.TAB_THEME));
        bindingView.radWallpaper.setOnClickListener(v -> switchTab(Constants.TAB_WALLPAPER));
        bindingView.radMy.setOnClickListener(v -> switchTab(Constants.TAB_MINE));
        switchTab(Constants.TAB_HOME);

        LiveEventBus.get(Constants.Events.changeTab, Integer.class).observe(this, this::switchTab);
        // Another account can get another ad config.
        LiveEventBus.get(Constants.Events.loginChange).observe(this, o -> AdPoolUtil.requestAdPool());
        // The saved config only covers the time until this answer arrives.
        AdPoolUtil.requestAdPool();
        DeepLinkManager.getInstance().jumpByDeeplink(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The splash hands over with CLEAR_TOP|SINGLE_TOP when this screen already exists.
        DeepLinkManager.getInstance().jumpByDeeplink(this);
    }

    /**
     * @param tab one of Constants.TAB_HOME … TAB_MINE
     */
    private void switchTab(int tab) {
        if (tab < Constants.TAB_HOME || tab > Constants.TAB_MINE || tab == currentTab) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab != 0) transaction.hide(fragments[currentTab - 1]);
        else restoreTabs(transaction);
        Fragment fragment = fragments[tab - 1];
        if (fragment == null) {
            fragment = tab == Constants.TAB_HOME ? new WidgetFragment()
                    : tab == Constants.TAB_THEME ? new ThemeFragment()
                    : tab == Constants.TAB_WALLPAPER ? new WallpaperFragment() : new MyFragment();
            fragments[tab - 1] = fragment;
            transaction.add(R.id.fragment_container, fragment, TAB_TAG + (tab - 1));
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
        currentTab = tab;
        bindingView.radHome.setChecked(tab == Constants.TAB_HOME);
        bindingView.radTheme.setChecked(tab == Constants.TAB_THEME);
        bindingView.radWallpaper.setChecked(tab == Constants.TAB_WALLPAPER);
        bindingView.radMy.setChecked(tab == Constants.TAB_MINE);
    }

    private static final String TAB_TAG = "main_tab_";

    /**
     * Takes back the tab fragments the FragmentManager restored from saved state, hidden until shown.
     */
    private void restoreTabs(FragmentTransaction transaction) {
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = getSupportFragmentManager().findFragmentByTag(TAB_TAG + i);
            if (fragments[i] != null) transaction.hide(fragments[i]);
        }
    }
}
