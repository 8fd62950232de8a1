/*
 * Shows one theme's detail page: it reads a theme id from the launching intent, shows a loading
 * stub, asks ThemeDetailViewModel to load, and on each liveData emission either fills the
 * horizontal preview list and the four-column app grid or shows an error stub whose click reloads.
 * The install-icon and wallpaper buttons pass the loaded bean's apps or material, plus the theme's
 * is_ad flag, on to other activities. Non-VIP users get a native banner ad, and an interstitial is
 * preloaded on create. Back presses from the back icon or back key raise a flag so the
 * interstitial shows first, and its close callback clears the flag and calls onBackPressed again
 * to actually leave.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.ad.InterstitialAdHelper;
import com.lorneria.wowkit.adapter.ThemeAppAdapter;
import com.lorneria.wowkit.adapter.ThemePreviewAdapter;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityThemeDetailBinding;
import com.lorneria.wowkit.dialog.ThemeCopyrightDialogFragment;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.PicturePreview;
import com.lorneria.wowkit.viewmodel.EventUpViewModel;
import com.lorneria.wowkit.viewmodel.ThemeDetailViewModel;
import com.qr.adlib.base.QxADListener;

import me.jingbin.library.decoration.GridSpaceItemDecoration;
import me.jingbin.library.decoration.SpacesItemDecoration;

public class ThemeDetailActivity extends SimplyBaseActivity<ThemeDetailViewModel, ActivityThemeDetailBinding> {
    private EventUpViewModel eventUpViewModel;

    /**
     * Opens the detail page for theme_id; when OnClickUtils.isFastClick() reports a rapid repeat
     * the call returns without starting anything.
     */
    public static void go(Context context, int theme_id) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, ThemeDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("theme_id", theme_id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private ThemePreviewAdapter previewAdapter;
    private ThemeAppAdapter adapter;
    private View loadingView;
    private View errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(false, 0f)
                .init();
        // theme_id falls back to 0 when the extra is absent, and it is set before loadData and the
        // event report below read it from the view model.
        if(getIntent() != null){
            viewModel.theme_id = getIntent().getIntExtra("theme_id",0);
        }
        initView();
        // Loading is shown before the request, so the content area stays hidden until the first
        // emission arrives.
        showLoading();
        viewModel.loadData();
        // A null bean means the load failed and switches to the error view; a non-null one fills
        // both adapters and the bound author and theme.
        viewModel.liveData.observe(this, bean -> {
            if(bean != null){
                showContentView();
                adapter.setNewData(bean.apps);
                previewAdapter.setNewData(bean.theme.preview);
                bindingView.setAuthor(bean.author);
                bindingView.setTheme(bean.theme);
                // The count is spliced into the theme_app string by replacing its "XX"
                // placeholder, e.g. a bean with 12 apps turns "XX" into "12".
                bindingView.tvThemeCount.setText(getString(R.string.theme_app).replace("XX","" + bean.apps.size()));
            }else{
                showError();
            }
        });

        bindingView.tvCopyright.setOnClickListener(v -> showCopyrightDialog());
        bindingView.imgBack.setOnClickListener(v -> onBackClick());
        // Both handlers read liveData.getValue() at click time, so they use whatever bean was last
        // loaded.
        bindingView.tvInstallIcon.setOnClickListener(v -> InstallAppIconActivity.go(ThemeDetailActivity.this, viewModel.theme_id, viewModel.liveData.getValue().apps, viewModel.liveData.getValue().theme.is_ad));
        bindingView.llWallpaper.setOnClickListener(v -> ThemeWallpaperActivity.go(ThemeDetailActivity.this, viewModel.theme_id, viewModel.liveData.getValue().material, viewModel.liveData.getValue().theme.is_ad));

        loadBannerAd();
        loadInterstitialAd();

        eventUpViewModel = new ViewModelProvider(this).get(EventUpViewModel.class);
        // Reports the page view with the theme id turned into a string.
        eventUpViewModel.eventUp("detail_themes","themes","ThemeDetailActivity",viewModel.theme_id + "");
    }

    /**
     * Wires the preview list horizontally with a 20 dp transparent spacer, and the app grid with
     * four columns and 28 dp grid spacing.
     */
    private void initView() {
        previewAdapter = new ThemePreviewAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recyc.setLayoutManager(linearLayoutManager);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this,0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this,20),0,0);
        bindingView.recyc.addItemDecoration(spacesItemDecoration);
        bindingView.recyc.setAdapter(previewAdapter);
        // A tapped preview opens the full-screen picture preview at that position over the same
        // preview list the adapter shows.
        bindingView.recyc.setOnItemClickListener((view, position) -> {
            PicturePreview.preview(this,position,viewModel.liveData.getValue().theme.preview);
        });

        adapter = new ThemeAppAdapter();
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setLoadMoreEnabled(true);
        bindingView.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(this,28),false).setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * VIP users skip the ad entirely and the ad root stays as laid out; others see the ad root at
     * once.
     */
    private void loadBannerAd() {
        if(UserInfoHelper.getInstance().isVip()){
            return;
        }
        bindingView.adRoot.setVisibility(View.VISIBLE);
        AdLoadUtil.loadNativeCustom(this,new AdLoadUtil.AdHoldView(bindingView.flAdContainer),1, "themes_detail_native",new QxADListener(){
            @Override
            public void onShowed() {
                QxADListener.super.onShowed();
                // The callback checks bindingView before swapping the placeholder image for the ad
                // container, since it arrives asynchronously.
                if(bindingView != null){
                    bindingView.img.setVisibility(View.GONE);
                    bindingView.flAdContainer.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    private void showCopyrightDialog() {
        ThemeCopyrightDialogFragment dialogFragment = ThemeCopyrightDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "copyright");
    }

    @Override
    public int setContent() {
        return R.layout.activity_theme_detail;
    }

    /**
     * The loading stub is inflated the first time; once inflated the stub is no longer found, so
     * the view kept in loadingView is reused.
     */
    protected void showLoading() {
        ViewStub viewStub = (ViewStub) this.getView(R.id.vs_loading);
        if (viewStub != null) {
            this.loadingView = viewStub.inflate();
        }
        if (this.loadingView != null && this.loadingView.getVisibility() != View.VISIBLE) {
            this.loadingView.setVisibility(View.VISIBLE);
        }

        if (this.errorView != null) {
            this.errorView.setVisibility(View.GONE);
        }

        bindingView.llContent.setVisibility(View.GONE);
    }

    protected void showContentView() {
        if (this.loadingView != null && this.loadingView.getVisibility() != View.GONE) {
            this.loadingView.setVisibility(View.GONE);
        }
        if (this.errorView != null) {
            this.errorView.setVisibility(View.GONE);
        }
        bindingView.llContent.setVisibility(View.VISIBLE);
    }

    /**
     * On the first error the stub is inflated, which makes it visible, and gets a click handler
     * that reloads; later errors just show the existing view.
     */
    protected void showError() {
        if (this.loadingView != null && this.loadingView.getVisibility() != View.GONE) {
            this.loadingView.setVisibility(View.GONE);
        }

        if (this.errorView == null) {
            ViewStub viewStub = (ViewStub) this.findViewById(R.id.vs_error_refresh);
            this.errorView = viewStub.inflate();
            this.errorView.setOnClickListener(v -> {
                showLoading();
                onRefresh();
            });
        } else {
            this.errorView.setVisibility(View.VISIBLE);
        }
        bindingView.llContent.setVisibility(View.GONE);
    }

    /**
     * Reload goes through showLoading, which hides the error view, and its result comes back
     * through the same liveData observer.
     */
    private void onRefresh() {
        showLoading();
        viewModel.loadData();
    }

    private InterstitialAdHelper interstitialAdHelper;
    /**
     * The interstitial is created and preloaded up front so it is ready when the user leaves the
     * page.
     */
    private void loadInterstitialAd() {
        // Once the interstitial closes, leave the page for real
        interstitialAdHelper = new InterstitialAdHelper(this, "themes_close_interstitial", () -> {
            isShowInterstitialAd = false;
            onBackPressed();
        });
        interstitialAdHelper.loadInterstitialAd();
    }



    private void showInterstitialAd(){
        if(interstitialAdHelper != null){
            interstitialAdHelper.showInterstitialAd();
        }
    }

    /**
     * True means the next onBackPressed should show the interstitial instead of finishing.
     */
    private boolean isShowInterstitialAd = false;
    protected void onBackClick() {
        isShowInterstitialAd = true;
        ThemeDetailActivity.this.onBackPressed();
    }

    /**
     * With the flag set, leaving waits for the ad's close callback, which clears the flag and
     * re-enters here to run the default back handling.
     */
    @Override
    public void onBackPressed() {
        if(isShowInterstitialAd){
            showInterstitialAd();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key's down event is routed through onBackClick and consumed, so the
        // interstitial path runs instead of the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad helper and clears the flag so no pending interstitial state outlives the
        // page.
        if(interstitialAdHelper != null){
            interstitialAdHelper.onDestory();
            isShowInterstitialAd = false;
        }
    }
}
