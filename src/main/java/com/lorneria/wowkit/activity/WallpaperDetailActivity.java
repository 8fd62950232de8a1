/*
 * Shows a swipeable full-screen pager of wallpapers handed over by a list screen, and lets the
 * user save the visible one to the photo album or set it as the device wallpaper. The launcher
 * methods pack the list, page number and start index into the intent, along with either a search
 * key or a category id. onCreate copies these into the view model, which then drives further page
 * loads that the observer appends to the pager. A page-change callback keeps currentBean and the
 * view model index on the visible item, so each button acts on what is on screen. Items flagged
 * is_ad need VIP or a completed reward video first, and leaving through the close button or back
 * key goes through the interstitial ad helper.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.ad.InterstitialAdHelper;
import com.lorneria.wowkit.adapter.WallpaperDetailAdapter;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.bean.WallpaperBean;
import com.lorneria.wowkit.databinding.ActivityWallpaperDetailBinding;
import com.lorneria.wowkit.dialog.ProWallpaperDialogFragment;
import com.lorneria.wowkit.dialog.WallpaperHintDialogFragment;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.utils.WallpaperUtils;
import com.lorneria.wowkit.viewmodel.EventUpViewModel;
import com.lorneria.wowkit.viewmodel.WallpaperDetailViewModel;
import com.qr.adlib.base.QxADListener;

import java.util.ArrayList;

public class WallpaperDetailActivity extends SimplyBaseActivity<WallpaperDetailViewModel, ActivityWallpaperDetailBinding> {

    private WallpaperDetailAdapter adapter;
    private ViewPager2.OnPageChangeCallback callback;
    /**
     * The wallpaper on the visible page. It is set from the start index in onCreate and updated on
     * each page change, and the actions return early while it is null.
     */
    private WallpaperBean currentBean;
    /**
     * True while the top and bottom bars are hidden; it is flipped on each tap of a pager item.
     */
    private boolean isHideMenu;
    private EventUpViewModel eventUpViewModel;

    /**
     * Starts the detail screen for a keyed list. cate_id is not sent, so onCreate reads it as 0,
     * and a fast repeated tap is dropped before any intent is built.
     */
    public static void go(Context context, ArrayList<WallpaperBean> beans, int page, String key, int index) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, WallpaperDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("beans", beans);
        bundle.putInt("page", page);
        bundle.putString("key", key);
        bundle.putInt("index", index);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Same as the key variant but sends cate_id; key is then absent and read as null.
     */
    public static void go(Context context, ArrayList<WallpaperBean> beans, int page, int cate_id, int index) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, WallpaperDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("beans", beans);
        bundle.putInt("page", page);
        bundle.putInt("cate_id", cate_id);
        bundle.putInt("index", index);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int setContent() {
        return R.layout.activity_wallpaper_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.0f)
                .init();
        if (getIntent() != null) {
            // Every extra goes into the view model so later page loads continue from the page and
            // filter the list screen was on. page defaults to 1, and cate_id and index default to
            // 0.
            viewModel.beans = (ArrayList<WallpaperBean>) getIntent().getSerializableExtra("beans");
            viewModel.page = getIntent().getIntExtra("page", 1);
            viewModel.key = getIntent().getStringExtra("key");
            viewModel.cate_id = getIntent().getIntExtra("cate_id", 0);
            viewModel.index = getIntent().getIntExtra("index", 0);
            // The start index must be valid for beans: index 4 in a list of 10 opens on the fifth
            // wallpaper.
            currentBean = viewModel.beans.get(viewModel.index);
        }
        // Without a starting wallpaper none of the rest runs: no pager, listeners, ad or event.
        if (currentBean == null) return;
        initView();
        // Handles load-more results. The footer spinner always stops; a null list changes nothing,
        // an empty one marks the end and shows a toast, and otherwise the items are appended to
        // the pager.
        viewModel.loadMoreLiveData.observe(this, beans -> {
            bindingView.refreshLayout.finishLoadMore();
            if (beans != null) {
                if (beans.size() == 0) {
                    bindingView.refreshLayout.setNoMoreData(true);
                    TTUtils.showShort(R.string.nothing_more);
                } else {
                    adapter.addData(beans);
                }
            }
        });
        //  关闭点击事件
        bindingView.imgClose.setOnClickListener(v -> onBackClick());
        bindingView.imgHint.setOnClickListener(v -> showHintDialog());
        bindingView.llSave.setOnClickListener(v -> savePic());
        bindingView.llWallpaperSet.setOnClickListener(v -> setWallpaper());
        // 引导显示
        isShowGuide();
        // 加载插屏广告
        loadInterstitialAd();
        // 详情埋点
        eventUpViewModel = new ViewModelProvider(this).get(EventUpViewModel.class);
        // Logs a detail view for the wallpaper the screen opened on, not for pages swiped to
        // later.
        eventUpViewModel.eventUp("detail_wp", "wallpaper", "WallpaperDetailActivity", currentBean.wallpaper_id + "");
    }

    private void initView() {
        adapter = new WallpaperDetailAdapter(this);
        bindingView.viewpager.setAdapter(adapter);
        // setNewData runs before setCurrentItem so the pager has items to jump to; false makes the
        // jump without a smooth scroll.
        adapter.setNewData(viewModel.beans);
        bindingView.viewpager.setCurrentItem(viewModel.index, false);
        // Only pulling up to load more is used; pull-to-refresh is turned off.
        bindingView.refreshLayout.setEnableRefresh(false);
        bindingView.refreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.loadMoreData());
        // Keeps currentBean and viewModel.index in step with the visible page. Swiping from item 4
        // to item 5 makes the save and set buttons act on item 5.
        callback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                viewModel.index = position;
                currentBean = adapter.getItemData(position);
            }
        };
        bindingView.viewpager.registerOnPageChangeCallback(callback);
        // A tap on any wallpaper toggles the top and bottom bars, hiding them on the first tap and
        // showing them on the next.
        adapter.setOnItemClickListener((data, position) -> {
            isHideMenu = !isHideMenu;
            if (isHideMenu) {
                hideMenu();
            } else {
                showMenu();
            }
        });
    }

    // 是否显示引导
    private void isShowGuide() {
        // 点击不消失
        bindingView.llGuide.setOnClickListener(v -> {
        });
        // Dismissing stores false under the guide key. Because the stored default is true, the
        // overlay appears only until this is tapped once. The empty listener just above gives the
        // overlay its own click handling, so taps on it stop there.
        bindingView.tvGotIt.setOnClickListener(v -> {
            bindingView.llGuide.setVisibility(View.GONE);
            // 记录用户已经看过引导
            SPUtils.putBoolean("key_is_show_wallpaper_guide", false);
        });
        boolean isShowGuide = SPUtils.getBoolean("key_is_show_wallpaper_guide", true);
        bindingView.llGuide.setVisibility(isShowGuide ? View.VISIBLE : View.GONE);
    }

    /**
     * 显示提示信息
     */
    private void showHintDialog() {
        if (currentBean == null) return;
        // Passes the visible wallpaper's author to the hint dialog.
        WallpaperHintDialogFragment dialog = WallpaperHintDialogFragment.newInstance(currentBean.author);
        dialog.show(getSupportFragmentManager(), "wallpaper_hint");
    }

    /**
     * 设置壁纸
     */
    private void setWallpaper() {
        if (currentBean == null) return;
        // Ad-flagged wallpapers for non-VIP users go to the Pro dialog with type 1. After a
        // completed video that path runs doSetWallpaper directly, and no download event is logged
        // for it.
        if (currentBean.is_ad && !UserInfoHelper.getInstance().isVip()) {
            showProDialog(1);
            return;
        }
        doSetWallpaper();
        // 壁纸设置埋点
        eventUpViewModel.eventUp("download_wp", "wallpaper", "WallpaperDetailActivity", currentBean.wallpaper_id + "");
    }

    /**
     * Loads the full image through Glide and sets it on the main thread. The loading dialog is
     * dismissed once the load succeeds or fails.
     */
    private void doSetWallpaper() {
        showLoadingDialog();
        Glide.with(this)
                .load(currentBean.url)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The drawable is turned into a bitmap before the dialog is dismissed.
                        // WallpaperUtils then reports success as a boolean: false shows the
                        // failure toast, while true shows nothing here.
                        Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                        cancelLoadingDialog();
                        if (!WallpaperUtils.setWallpaper(WallpaperDetailActivity.this, bitmap)) {
                            TTUtils.showFailed(R.string.add_failed);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        cancelLoadingDialog();
                        TTUtils.showFailed(R.string.add_failed);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result carrying WallpaperUtils.REQUEST_CODE shows the success toast, whatever
        // resultCode says.
        if (requestCode == WallpaperUtils.REQUEST_CODE) {
            TTUtils.showSuccessFull(R.string.transparent_step4);
        }
    }

    /**
     * 显示Pro壁纸弹窗
     */
    private void showProDialog(int type) {
        // type chooses the action after the reward video: 0 saves the picture and 1 sets the
        // wallpaper.
        ProWallpaperDialogFragment proWallpaperDialogFragment = ProWallpaperDialogFragment.newInstance();
        proWallpaperDialogFragment.show(getSupportFragmentManager(), "wallpaper_pro");
        // The dialog's video callback starts the reward video with the same type.
        proWallpaperDialogFragment.setOnLookVideoListener(() -> loadVideo(type));
    }

    private void loadVideo(int type) {
        AdLoadUtil.loadVideo(WallpaperDetailActivity.this, "wallpaper_video", new QxADListener() {
            @Override
            public void onVideoCompleteClose() {
                QxADListener.super.onVideoCompleteClose();
                // Only a video that completes and is then closed triggers the action; a type other
                // than 0 or 1 does nothing.
                switch (type) {
                    case 0:// 保存图片
                        doSavePic();
                        break;
                    case 1:// 设置壁纸
                        doSetWallpaper();
                        break;
                }
            }
        });
    }

    /**
     * 保存图片
     */
    private void savePic() {
        if (currentBean == null) return;
        // Applies the same gate as setWallpaper, with type 0; the video path runs doSavePic
        // without logging.
        if (currentBean.is_ad && !UserInfoHelper.getInstance().isVip()) {
            showProDialog(0);
            return;
        }
        doSavePic();
        // 下载壁纸埋点
        eventUpViewModel.eventUp("download_wp", "wallpaper", "WallpaperDetailActivity", currentBean.wallpaper_id + "");
    }

    /**
     * Writing to the album runs on a new thread so the main thread is not blocked by encoding and
     * file I/O.
     */
    private void doSavePic() {
        showLoadingDialog();
        Glide.with(this).load(currentBean.url).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                new Thread(() -> {
                    // insertImage returns the new image's URI string, or null on failure, so a
                    // null result shows the failure toast. Title and description are left null.
                    if (MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, null, null) != null) {
                        TTUtils.showSuccessFull(R.string.download_success);
                    } else {
                        TTUtils.showFailed(R.string.download_failed);
                    }
                    // The loading dialog is cancelled after the toast, on the worker thread.
                    cancelLoadingDialog();
                }).start();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                cancelLoadingDialog();
                TTUtils.showFailed(R.string.download_failed);
            }
        });
    }

    // 显示上下菜单栏的动画
    private void showMenu() {
        // The bars slide back from off-screen. The bottom one starts one of its own heights below
        // (RELATIVE_TO_SELF 1 to 0) and the top one starts one of its own heights above (-1 to 0),
        // both over 250 ms. setFillAfter keeps them at the end position.
        TranslateAnimation showAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0);
        showAnimation.setDuration(250);
        showAnimation.setInterpolator(new AccelerateInterpolator());
        showAnimation.setFillAfter(true);
        // Visibility is restored first, since hideMenu left the bottom bar INVISIBLE and the top
        // bar GONE.
        bindingView.llBottom.setVisibility(View.VISIBLE);
        bindingView.llBottom.startAnimation(showAnimation);

        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1,
                Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(250);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setFillAfter(true);
        bindingView.llTop.setVisibility(View.VISIBLE);
        bindingView.llTop.startAnimation(animation);
    }

    // 隐藏上下菜单栏的动画
    private void hideMenu() {
        // Uses absolute pixels from the measured heights: a 150 px bottom bar moves from 0 to +150
        // and a 120 px top bar from 0 to -120, each over 250 ms.
        TranslateAnimation showAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, bindingView.llBottom.getHeight());
        showAnimation.setDuration(250);
        showAnimation.setInterpolator(new DecelerateInterpolator());
        // Visibility is set before the animation starts; the slide still plays and the bar stays
        // hidden when it ends. The bottom bar keeps its layout space as INVISIBLE, while the top
        // bar is GONE.
        bindingView.llBottom.setVisibility(View.INVISIBLE);
        bindingView.llBottom.startAnimation(showAnimation);

        TranslateAnimation animation = new TranslateAnimation(
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, -bindingView.llTop.getHeight());
        animation.setDuration(250);
        animation.setInterpolator(new AccelerateInterpolator());
        bindingView.llTop.setVisibility(View.GONE);
        bindingView.llTop.startAnimation(animation);
    }

    /**
     * Set only by onBackClick. While it is true, onBackPressed shows the interstitial instead of
     * closing.
     */
    private boolean isShowInterstitialAd = false;
    private InterstitialAdHelper interstitialAdHelper;

    private void loadInterstitialAd() {
        // The helper's callback clears the flag and calls onBackPressed again, which now reaches
        // super and closes the screen.
        interstitialAdHelper = new InterstitialAdHelper(this, "wallpaper_close_interstitial", () -> {
            isShowInterstitialAd = false;
            onBackPressed();
        });
        // The ad is requested in onCreate, before the close button or back key ask for it.
        interstitialAdHelper.loadInterstitialAd();
    }

    private void showInterstitialAd() {
        // Before loadInterstitialAd has run, the helper is null and this does nothing.
        if (interstitialAdHelper != null) {
            interstitialAdHelper.showInterstitialAd();
        }
    }

    /**
     * Both the close button and the back key come through here, and the flag makes the next
     * onBackPressed show the ad.
     */
    protected void onBackClick() {
        isShowInterstitialAd = true;
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (isShowInterstitialAd) {
            showInterstitialAd();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled on key down and consumed, so it goes through onBackClick and the
        // ad rather than the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The page callback is removed when the screen is destroyed; the ad helper is released and
        // the flag cleared.
        bindingView.viewpager.unregisterOnPageChangeCallback(callback);
        if (interstitialAdHelper != null) {
            interstitialAdHelper.onDestory();
            isShowInterstitialAd = false;
        }
    }
}
