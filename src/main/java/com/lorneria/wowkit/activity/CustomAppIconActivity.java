/*
 * Lets the user build custom app shortcuts. Each list row holds a CustomAppBean whose target app,
 * icon picture and label are picked through dialogs; rows are added from the footer and deleted by
 * swiping. Install copies the checked beans into viewModel.addShortcuts and creates them one at a
 * time, moving on only when a "shortcutAddSuccess" event arrives. The footer also hosts a native
 * ad for non-VIP users. Every back action is routed through an interstitial ad, and the ad's close
 * callback performs the real back navigation.
 */
package com.lorneria.wowkit.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.ad.AdLoadUtil;
import com.lorneria.wowkit.ad.InterstitialAdHelper;
import com.lorneria.wowkit.adapter.CustomAppIconAdapter;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.bean.CustomAppBean;
import com.lorneria.wowkit.databinding.ActivityCustomAppIconBinding;
import com.lorneria.wowkit.databinding.FooterCustomAppBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.EnterNameDialog;
import com.lorneria.wowkit.dialog.SelectAppDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.CustomAppIconViewModel;
import com.qr.adlib.base.QxADListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

public class CustomAppIconActivity extends SimplyBaseActivity<CustomAppIconViewModel, ActivityCustomAppIconBinding> {

    private FooterCustomAppBinding mFooterBinding;
    private CustomAppIconAdapter adapter;
    private InterstitialAdHelper interstitialAdHelper;
    /**
     * True while a back press should show the interstitial instead of leaving; the ad's close
     * callback clears it so the next onBackPressed finishes normally.
     */
    private boolean isShowInterstitialAd = false;

    /**
     * Gives every row a single right-menu delete item 70 dp wide, converted to pixels for the
     * current screen density.
     */
    private SwipeMenuCreator swipeMenuCreator = (menu, rightMenu, viewType) -> {
        SwipeMenuItem deleteItem = new SwipeMenuItem(CustomAppIconActivity.this)
                .setBackground(R.color.translate)
                .setImage(R.mipmap.del_icon)
                .setWidth(DensityUtil.dip2px(CustomAppIconActivity.this, 70))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);
    };


    public static void go(Context context){
        if (OnClickUtils.isFastClick()) {
            return;
        }
        context.startActivity(new Intent(context, CustomAppIconActivity.class));
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0.0f).init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        bindingView.setViewmodel(viewModel);
        bindingView.setLifecycleOwner(this);

        bindingView.back.setOnClickListener(v -> onBackClick());
        bindingView.tvInstall.setOnClickListener(v -> {

            // The queue is rebuilt from the current checks on each tap, so repeated taps never
            // stack duplicates; with nothing checked the tap does nothing.
            viewModel.addShortcuts.clear();
            viewModel.addShortcuts.addAll(viewModel.getCheckCustomAppBean());
            if (viewModel.addShortcuts.size() <= 0){
               return;
            }
            // Only the head is processed here; registerAddSuccess moves on to the next bean after
            // each confirmed install.
            viewModel.currentAddShortcutBean = viewModel.addShortcuts.get(0);
            addShortcut();
        });
        initRecycleView();
        adapter.setNewData(viewModel.appBeans);
        loadBannerAd();
        loadInterstitialAd();
        registerAddSuccess();

        // A false value from the view model prompts the user to open the permission settings.
        viewModel.isHavePermission.observe(this,hasAccept->{
            if (!hasAccept){
                showPermissionDialog();
            }
        });
    }

    private void initRecycleView() {
        // Inflated against the list's parent to get layout params but not attached, because
        // addFooterView inserts it into the list itself.
        mFooterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.footer_custom_app, (ViewGroup) bindingView.recyc.getParent(), false);
        adapter = new CustomAppIconAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        bindingView.recyc.setLayoutManager(layoutManager);
        bindingView.recyc.setHasFixedSize(true);
        bindingView.recyc.setSwipeMenuCreator(swipeMenuCreator);
        bindingView.recyc.addFooterView(mFooterBinding.getRoot());
        bindingView.recyc.setOnItemMenuClickListener((menuBridge, position) -> {
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
            int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
            // Only the first item of the direction -1 menu deletes. The removal runs 200 ms after
            // closeMenu() rather than at once, and isCanInstall is then recomputed because the set
            // of rows changed.
            if (direction == -1 && menuPosition == 0){
                new Handler().postDelayed(()->{
                    adapter.removeData(position);
                    viewModel.isCanInstall.setValue(viewModel.isAppCanInstall());
                },200);
            }
        });
        bindingView.recyc.setAdapter(adapter);
        adapter.setOnClickListener(new CustomAppIconAdapter.OnClickListener() {
            @Override
            public void onSelectApp(CustomAppBean bean, int position) {
               showSelectAppDialog(bean,position);
            }


            @Override
            public void onSelectPic(CustomAppBean bean, int position) {
                choiceAvatar(bean,position);
            }

            @Override
            public void changeName(CustomAppBean bean, int position) {
                showEnterNameDialog(bean,position);
            }
        });
        mFooterBinding.llAddApp.setOnClickListener(v -> {
            adapter.addData(new CustomAppBean());
        });
    }

    private void showSelectAppDialog(CustomAppBean bean, int position){
        SelectAppDialogFragment fragment = SelectAppDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(),"select_app");
        fragment.setOnSelectAppListener((appBean, position1) -> {
            // Choosing an app also resets custom_name to the app's own name, overwriting any label
            // typed earlier for this row.
            bean.pkg = appBean.getPackageName();
            bean.icon = appBean.getIcon();
            bean.name = appBean.getName();
            bean.custom_name = appBean.getName();
            adapter.notifyItemChanged(position);
            viewModel.isCanInstall.setValue(viewModel.isAppCanInstall());
        });
    }

    private void choiceAvatar(CustomAppBean bean, int position){
        PictureSelectorHelper.choicePicture(this, 1, 1, icon_path -> {
            bean.icon_path = icon_path;
            adapter.notifyItemChanged(position);
            // A new icon can change whether the rows are installable, so isCanInstall is
            // recomputed after every pick.
            viewModel.isCanInstall.setValue(viewModel.isAppCanInstall());
        });
    }

    private void showEnterNameDialog(CustomAppBean bean, int position){
        EnterNameDialog nameDialog = new EnterNameDialog(this);
        nameDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void confirm(String name) {
                ConfirmCallback.super.confirm(name);
                bean.custom_name = name;
                adapter.notifyItemChanged(position);
            }
        });
        nameDialog.show();
    }

    /**
     * 加载banner
     */
    private void loadBannerAd() {
        // VIP users skip the ad, and the footer's ad root keeps whatever visibility the layout
        // gives it.
        if (UserInfoHelper.getInstance().isVip()) {
            return;
        }
        mFooterBinding.adRoot.setVisibility(View.VISIBLE);
        AdLoadUtil.loadNativeCustom(this, new AdLoadUtil.AdHoldView(mFooterBinding.flAdContainer), 1, "customize_list", new QxADListener() {
            @Override
            public void onShowed() {
                QxADListener.super.onShowed();
                // The placeholder image is swapped for the ad container only once the ad has
                // actually shown.
                if (null != bindingView) {
                    mFooterBinding.img.setVisibility(View.GONE);
                    mFooterBinding.flAdContainer.setVisibility(View.VISIBLE);
                }
            }

        });
    }

    private void addShortcut(){
        // A bean without an icon path, or whose file no longer exists, is not installed. No
        // success event follows, so the beans behind it in the queue are not reached either.
        if (TextUtils.isEmpty(viewModel.currentAddShortcutBean.icon_path) || !FileUtils.isFileExists(viewModel.currentAddShortcutBean.icon_path)){
            return;
        }
        Bitmap source = BitmapFactory.decodeFile(viewModel.currentAddShortcutBean.icon_path);
        viewModel.doCreateShortcut(this, viewModel.currentAddShortcutBean,source);
    }

    private void registerAddSuccess(){
        LiveEventBus.get("shortcutAddSuccess", Integer.class).observe(this,result->{
            TTUtils.showSuccessFull(getString(R.string.installed_successful_tips));
            // Removes the bean that was just installed and, if any remain, starts on the new head;
            // the event's Integer value is not read.
            viewModel.addShortcuts.remove(viewModel.currentAddShortcutBean);
            if (viewModel.addShortcuts.size() > 0){
                viewModel.currentAddShortcutBean = viewModel.addShortcuts.get(0);
                addShortcut();
            }
        });
    }

    private void showPermissionDialog(){
        AppHintDialog hintDialog = new AppHintDialog(this,getString(R.string.set_permissions),getString(R.string.icon_install_permission),getString(R.string.cancel),getString(R.string.permissions_settings));
        hintDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(Dialog dialog) {
                dialog.dismiss();
                SystemUtils.goIntentSetting(CustomAppIconActivity.this);
            }
        });
        hintDialog.show();
    }

    private void loadInterstitialAd(){
        // The close callback clears the flag before calling onBackPressed again, so that second
        // call reaches super.onBackPressed and leaves. For example: back tap, flag true, ad shown,
        // ad closed, flag false, activity finishes.
        interstitialAdHelper = new InterstitialAdHelper(this, "themes_close_interstitial", () -> {
            isShowInterstitialAd = false;
            onBackPressed();
        });
        interstitialAdHelper.loadInterstitialAd();
    }

    private void showInterstitialAd(){
        // Without a helper nothing is shown, and the back press has no effect.
        if (interstitialAdHelper != null){
            interstitialAdHelper.showInterstitialAd();
        }
    }

    protected void onBackClick(){
        isShowInterstitialAd = true;
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (isShowInterstitialAd){
            showInterstitialAd();
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed here and sent through onBackClick, so it shows the
        // interstitial just as the toolbar back button does.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (interstitialAdHelper != null){
            // Releases the ad helper together with the activity and resets the flag.
            interstitialAdHelper.onDestory();
            isShowInterstitialAd = false;
        }
    }

    @Override
    public int setContent() {
        return R.layout.activity_custom_app_icon;
    }
}
