/*
 * Shows a set of app-icon beans in two pager tabs, one that installs them as home-screen shortcuts
 * and one that saves their images to the gallery, with mode and select-all state held in
 * MainInstallAppIconViewModel. The save button picks its path from the current page. Shortcut
 * installation works through checkInstallBeans one bean at a time: it loads the bean's image with
 * Glide, then updates an existing shortcut or creates one, and moves to the next bean after a
 * successful update or on the "shortcutAddSuccess" bus event. Image saving starts one download per
 * selected bean in parallel and counts completions, so the loading dialog closes and the result is
 * reported once. When the ad flag is set and the user is not VIP, saving goes through a pro dialog
 * first, and a completed rewarded video runs the same save.
 */
package com.lorneria.wowkit.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.CloneUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.base.CommonPagerAdapter;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.bean.AppBean;
import com.lorneria.wowkit.databinding.ActivityInstallAppIconBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.ProWallpaperDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.fragment.DownloadAppIconFragment;
import com.lorneria.wowkit.fragment.InstallAppIconFragment;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.GlideTool;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.EventUpViewModel;
import com.lorneria.wowkit.viewmodel.MainInstallAppIconViewModel;
import com.qr.adlib.base.QxADListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class InstallAppIconActivity extends SimplyBaseActivity<MainInstallAppIconViewModel, ActivityInstallAppIconBinding> {

    /**
     * Puts the beans, ad flag and theme id into a Bundle; a fast repeat click returns without
     * starting anything. The list travels as a Serializable ArrayList and is read back with the
     * same keys in onCreate.
     */
    public static void go(Context context, int themeID, ArrayList<AppBean> appBeans, boolean is_ad) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, InstallAppIconActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("appBeans", appBeans);
        bundle.putBoolean("is_ad", is_ad);
        bundle.putInt("themeID", themeID);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public List<Fragment> mFragments = new ArrayList<>();
    public List<String> mTitles = new ArrayList<>();
    private int themeID;

    @Override
    public int setContent() {
        return R.layout.activity_install_app_icon;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        // Without appBeans, onCreate returns early, leaving the listeners, tabs and pager unset.
        viewModel.appBeans = (ArrayList<AppBean>) getIntent().getSerializableExtra("appBeans");
        viewModel.is_ad = getIntent().getBooleanExtra("is_ad", false);
        themeID = getIntent().getIntExtra("themeID", 0);

        if (null == viewModel.appBeans) {
            return;
        }
        bindingView.setViewmodel(viewModel);
        bindingView.setLifecycleOwner(this);

        bindingView.back.setOnClickListener(v -> {
            onBackPressed();
        });

        // Toggles select-all for the tab that is currently shown: the tab's own flag (install or
        // download) stores the new state, and onSelectAllClick publishes it.
        bindingView.tvSelectAll.setOnClickListener(v -> {
            if (viewModel.isSelectAll.getValue()) {
                if (viewModel.isInstallAppIcon) {
                    viewModel.isInstallSelectAll = false;
                } else {
                    viewModel.isDownloadSelectAll = false;
                }
                viewModel.onSelectAllClick.setValue(false);
            } else {
                if (viewModel.isInstallAppIcon) {
                    viewModel.isInstallSelectAll = true;
                } else {
                    viewModel.isDownloadSelectAll = true;
                }
                viewModel.onSelectAllClick.setValue(true);
            }

        });
        // The ad badge shows only when is_ad is set and the user is not VIP; the VIP check runs
        // second and overrides.
        bindingView.imgAd.setVisibility(viewModel.is_ad ? View.VISIBLE : View.GONE);
        if (UserInfoHelper.getInstance().isVip()) {
            bindingView.imgAd.setVisibility(View.GONE);
        }
        // The same condition gates saving, so a non-VIP user on an ad theme gets the pro dialog
        // instead of a direct save.
        bindingView.llSave.setOnClickListener(v -> {
            if (viewModel.is_ad && !UserInfoHelper.getInstance().isVip()) {
                showProDialog();
                return;
            }
            onSaveClick();
        });
        registerAddSuccess();

        viewModel.isHavePermission.observe(this, use -> {
            if (!use) showPermissionDialog();
        });


        initViewPager();
    }

    /**
     * Titles and fragments are added in matching order (install at 0, download at 1) because the
     * pager adapter and the tab navigator both index these lists by position.
     */
    private void initViewPager() {
        mTitles.add(getString(R.string.lock_install));
        mTitles.add(getString(R.string.download));
        mFragments.add(InstallAppIconFragment.newInstance(viewModel.appBeans));
        // The download tab gets deep clones, so changes made through one tab's beans do not touch
        // the other tab's bean objects.
        List<AppBean> appBeansClone = new ArrayList<AppBean>();
        viewModel.appBeans.forEach(bean -> {
            appBeansClone.add(CloneUtils.deepClone(bean, AppBean.class));
        });
        mFragments.add(DownloadAppIconFragment.newInstance((ArrayList<AppBean>) appBeansClone));
        initTab();
        bindingView.viewpager.setAdapter(new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitles));
        // With only two pages, an offscreen limit of 1 keeps the page that is not shown alive.
        bindingView.viewpager.setOffscreenPageLimit(1);
        bindingView.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // isInstallAppIcon is true only on page 0, and onSaveClick relies on it. The
                // select-all state and install count are then recomputed for the new tab.
                viewModel.isInstallAppIcon = i == 0;
                viewModel.checkIsSelectAll();
                viewModel.reSetInstallSum();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }
        });
    }

    /**
     * Builds one custom title per entry in mTitles. The selected title is black, bold and 20sp,
     * the others grey, normal and 16sp. Tapping a title switches the pager page, no indicator is
     * drawn, and ViewPagerHelper keeps the strip and the pager in step.
     */
    private void initTab() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View inflate = LayoutInflater.from(context).inflate(R.layout.layout_theme_download_title, null);
                TextView titleText = inflate.findViewById(R.id.title);
                titleText.setText(mTitles.get(index));
                commonPagerTitleView.setContentView(inflate);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int i, int i1) {
                        titleText.setTextColor(Color.parseColor("#000000"));
                        titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                    }

                    @Override
                    public void onDeselected(int i, int i1) {
                        titleText.setTextColor(Color.parseColor("#6d6d6d"));
                        titleText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    }

                    @Override
                    public void onLeave(int i, int i1, float v, boolean b) {

                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {

                    }
                });
                commonPagerTitleView.setOnClickListener(v -> {
                    bindingView.viewpager.setCurrentItem(index);
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        bindingView.tab.setNavigator(commonNavigator);
        ViewPagerHelper.bind(bindingView.tab, bindingView.viewpager);

    }

    /**
     * Dispatches by the current tab and then reports an "install_themes" event with the theme id.
     * The event is sent even when the chosen list was empty and the save step returned early.
     */
    private void onSaveClick() {
        if (viewModel.isInstallAppIcon) {
            doAddShortcut();
        } else {
            saveImgs();
        }
        new ViewModelProvider(this)
                .get(EventUpViewModel.class)
                .eventUp("install_themes",
                        "themes",
                        "ThemeDetailActivity",
                        themeID + "");
    }

    /**
     * The install path starts with the first checked bean; an empty selection only shows an error
     * toast.
     */
    private void doAddShortcut() {
        if (viewModel.checkInstallBeans.size() <= 0) {
            TTUtils.showShort(R.string.theme_source_error);
            return;
        }
        viewModel.currentAddShortcutBean = viewModel.checkInstallBeans.get(0);
        addShortcut();
    }

    /**
     * Loads currentAddShortcutBean's url as a Drawable, converts it to a bitmap, and looks up a
     * stored shortcut id under the bean's bundle_id (empty if none). If that shortcut is installed
     * and the update succeeds, the bean is removed and the new first bean is processed by
     * recursion, with a success toast once the list is empty. Otherwise doCreateShortcut is
     * called, and progress waits for the shortcutAddSuccess event. Example: three checked beans
     * that are all installed give three updates, each removing one bean, then one toast.
     */
    private void addShortcut() {
        Glide.with(InstallAppIconActivity.this)
                .load(viewModel.currentAddShortcutBean.url)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                        Bitmap bitmap = ImageUtils.drawableToBitmap(drawable);
                        String shortcut_id = SPUtils.getString(viewModel.currentAddShortcutBean.bundle_id, "");
                        if (viewModel.isInstalledShortcut(InstallAppIconActivity.this, shortcut_id)) {
                            if (viewModel.updateShortcut(InstallAppIconActivity.this,
                                    viewModel.currentAddShortcutBean,
                                    bitmap,
                                    shortcut_id)) {
                                // Removing the bean before reading index 0 is what moves the loop
                                // forward; without it the same bean would be loaded again.
                                viewModel.checkInstallBeans.remove(viewModel.currentAddShortcutBean);
                                if (viewModel.checkInstallBeans.size() > 0) {
                                    viewModel.currentAddShortcutBean = viewModel.checkInstallBeans.get(0);
                                    addShortcut();
                                } else {
                                    //all add shortcut is success.
                                    TTUtils.showSuccessFull(getString(R.string.installed_successful_tips));
                                }
                            } else {
                                viewModel.doCreateShortcut(
                                        InstallAppIconActivity.this,
                                        viewModel.currentAddShortcutBean,
                                        bitmap
                                );
                            }

                        } else {
                            viewModel.doCreateShortcut(
                                    InstallAppIconActivity.this,
                                    viewModel.currentAddShortcutBean,
                                    bitmap
                            );
                        }
                    }
                });

    }

    /**
     * Continues the loop after a shortcut is created: it shows a toast, removes the current bean
     * and installs the next. Unlike the update path, this shows a toast for every bean, not only
     * at the end. The observer is bound to this activity's lifecycle.
     */
    private void registerAddSuccess() {
        LiveEventBus
                .get("shortcutAddSuccess", Integer.class)
                .observe(InstallAppIconActivity.this, integer -> {
                    //TIPS: 添加单个完成后的回调
                    {
                        TTUtils.showSuccessFull(getString(R.string.installed_successful_tips));
                        viewModel.checkInstallBeans.remove(viewModel.currentAddShortcutBean);
                        if (viewModel.checkInstallBeans.size() > 0) {
                            viewModel.currentAddShortcutBean = viewModel.checkInstallBeans.get(0);
                            addShortcut();
                        }
                    }
                });
    }

    /**
     * Choosing to watch a video in the pro dialog loads a rewarded video ad.
     */
    private void showProDialog() {
        ProWallpaperDialogFragment proWallpaperDialog = ProWallpaperDialogFragment.newInstance();
        proWallpaperDialog.show(getSupportFragmentManager(), "theme_pro");
        proWallpaperDialog.setOnLookVideoListener(() -> {
            loadVideo();
        });

    }

    /**
     * Only a completed and closed video calls onSaveClick. It saves for the tab that is current at
     * that moment and skips the VIP check made by the save button.
     */
    private void loadVideo() {
        AdLoadUtil.loadVideo(InstallAppIconActivity.this, "themes_download_video", new QxADListener() {
            @Override
            public void onVideoCompleteClose() {
                QxADListener.super.onVideoCompleteClose();
                onSaveClick();
            }

        });
    }

    /**
     * Confirming dismisses the dialog and opens the app's settings screen through SystemUtils; no
     * callback is set for cancel here.
     */
    private void showPermissionDialog() {
        AppHintDialog dialog = new AppHintDialog(this,
                getString(R.string.set_permissions),
                getString(R.string.icon_install_permission),
                getString(R.string.cancel),
                getString(R.string.permissions_settings));
        dialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(Dialog dialog) {
                dialog.dismiss();
                SystemUtils.goIntentSetting(InstallAppIconActivity.this);
            }
        });
        dialog.show();

    }

    /**
     * State for one saveImgs batch: pendingDownloads counts downloads not yet finished, and
     * downloadFailed records whether any download failed.
     */
    private int pendingDownloads;
    private boolean downloadFailed;

    private void saveImgs() {
        if (null == viewModel.checkDownloadBeans || viewModel.checkDownloadBeans.size() == 0) {
            TTUtils.showShort(R.string.theme_source_error);
            return;
        }
        // Downloads run in parallel, so completion is keyed to how many downloads have finished,
        // not to the last bean in the list.
        pendingDownloads = viewModel.checkDownloadBeans.size();
        downloadFailed = false;
        showLoadingDialog();
        viewModel.checkDownloadBeans.forEach(item -> saveImg(item));
    }

    private void saveImg(AppBean item) {
        GlideTool.downImageFile(InstallAppIconActivity.this, item.url, new GlideTool.PicListener() {
            @Override
            public void success(File file) {
                // The downloaded file is decoded and inserted into MediaStore; insertImage returns
                // null on failure, which counts as a failed item.
                Bitmap bitmap = BitmapFactory.decodeFile(file.toString());
                DebugUtil.debug("saveImgs--下载成功：");
                // The current time in milliseconds makes each album title distinct.
                onImgDone(MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "theme_" + System.currentTimeMillis(), null) != null);
            }

            @Override
            public void failure() {
                DebugUtil.debug("saveImgs--下载失败：");
                onImgDone(false);
            }

        });
    }

    /**
     * Runs once per download, whether it succeeded or failed. The batch ends when the counter
     * reaches zero: the dialog closes and one toast reports the result. Example: with three beans
     * and one failure the counter goes 3→2→1→0, and the third call shows the error toast because
     * the flag is set.
     */
    private void onImgDone(boolean ok) {
        if (!ok) downloadFailed = true;
        if (--pendingDownloads > 0) return;
        cancelLoadingDialog();
        if (downloadFailed) {
            TTUtils.showShort(R.string.theme_source_error);
        } else {
            TTUtils.showSuccessFull(R.string.download_success);
        }
    }


}
