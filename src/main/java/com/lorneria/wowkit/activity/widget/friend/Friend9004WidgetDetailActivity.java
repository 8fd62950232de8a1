/*
 * Lets the user set up a friend-status home-screen widget and add it or update it. It holds a live
 * preview, the selected friend and the user's own status. A FriendWidgetInfoBean arrives as an
 * intent extra and is held in viewModel.infoBean for the whole session. Every handler (list taps,
 * picture and colour pickers, the seekbar, the friend and status dialogs) writes into that bean,
 * and changeUI or initUi repaints the preview from it. Avatars for the user and the friend are
 * loaded with Glide and saved as PNG files in the external cache, and their paths are recorded in
 * the bean. addWidget then passes the finished bean to WidgetUtils.
 */
package com.lorneria.wowkit.activity.widget.friend;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.login.LoginActivity;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9004WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.SelectFriendDialogFragment;
import com.lorneria.wowkit.dialog.SelectStatueDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.widget.Friend9002WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.io.File;
import java.util.ArrayList;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * Edits the preview with the shared Friend9002WidgetDetailViewModel; every handler below assumes
 * viewModel.infoBean is non-null.
 */
public class Friend9004WidgetDetailActivity extends BaseWidgetActivity<Friend9002WidgetDetailViewModel,
        ActivityFriend9004WidgetDetailBinding> {

    //背景列表
    private BackgroundAdapter backgroundAdapter;
    //文字颜色列表
    private TvColorAdapter tvColorAdapter;


    /**
     * Does nothing on a repeated fast tap. The bean is serialized under "key_widget_info_bean",
     * the same key onCreate reads it back from.
     */
    public static void go(Context context, FriendWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context,Friend9004WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_9004_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true,0)
                .init();
        if (getIntent() != null) {
            viewModel.infoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        showFriendView();
        // showFriendView runs first either way, but with no bean the method returns here: no click
        // listeners, lists or preview are set up.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        bindingView.ffSelectFriend.setOnClickListener(view -> {
            // Guest users are sent to login instead of loading a friend list.
            if (!UserInfoHelper.getInstance().isGuest()){
                selectFriend();
            }else {
                LoginActivity.go(this,false);
            }
        });
        bindingView.ffSelectStatue.setOnClickListener(view ->{
            showSelectStatueDialog();
        });
        // initData runs before initView, because initRecycView hands viewModel.backgrounds and
        // viewModel.tvColors straight to the adapters.
        viewModel.initData();
        initView();
        // Paints the preview from the bean's saved style. This also installs the background
        // drawable that the seekbar listener later changes the alpha of.
        changeUI();
        getNewBadge();
        initMyIcon();
    }

    private void initView() {
        initUi(true);
        initRecycView();
        // The progress is set before the listener is attached, so this initial value does not fire
        // onProgressChanged.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%",viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                bindingView.tvTransparent.setText(String.format("%s%%",i));
                viewModel.infoBean.transparent = i;
                // Maps the 0–100 percent to a 0–255 alpha. For example, 50 becomes 0.5 and then
                // (int) 127.5 = 127.
                float alpha = (i*1f)/100;
                bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * When isGetNetData is true (first load), the fetched friend status is also pushed to the
     * installed widget. When false (after picking a new friend), only the preview is refreshed.
     */
    private void initUi(boolean isGetNetData) {
        initMyStatue();
        if (viewModel.infoBean.friendBean != null){
            bindingView.setBean(viewModel.infoBean.friendBean);
            bindingView.tvSelectName.setText(viewModel.infoBean.friendBean.nickname);
            getFriendMessage(isGetNetData);
        }else {
            // With no friend selected, the friend's status slot shows whatever FriendStyleUtils
            // maps an empty status key to.
            bindingView.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(""));
            bindingView.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(""));
        }
    }

    private void initMyStatue() {
        bindingView.imgWidgetMyStatue.setImageResource(FriendStyleUtils.getStatueIconRes(viewModel.infoBean.statue));
        bindingView.tvWidgetMyStatue.setText(FriendStyleUtils.getStatueStringRes(viewModel.infoBean.statue));
        bindingView.imgStatue.setImageResource(FriendStyleUtils.getStatueIconRes(viewModel.infoBean.statue));
        bindingView.tvStatue.setText(FriendStyleUtils.getStatueStringRes(viewModel.infoBean.statue));
    }

    /**
     * Falls back to the "unknown" icon and text when the response, its friend_info or its status
     * is missing.
     */
    private void initMessageUI() {
        if (viewModel.infoBean.messageResp != null) {
            if (viewModel.infoBean.messageResp.friend_info != null &&
                    viewModel.infoBean.messageResp.friend_info.status != null) {
                bindingView.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(viewModel.infoBean.messageResp.friend_info.status.status));
                bindingView.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(viewModel.infoBean.messageResp.friend_info.status.status));
            }else {
                bindingView.imgWidgetHerStatue.setImageResource(R.mipmap.unknown);
                bindingView.tvWidgetHerStatue.setText(R.string.unknown);
            }
        }else {
            bindingView.imgWidgetHerStatue.setImageResource(R.mipmap.unknown);
            bindingView.tvWidgetHerStatue.setText(R.string.unknown);
        }
    }

    /**
     * Builds two horizontal lists with 12dp spacing between items. Plain taps in both lists go
     * through onStyleChange. The background list also opens the picture picker or the colour
     * picker, and the text list opens the colour picker for text.
     */
    private void initRecycView() {
        //background
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager brandLayoutManager = new LinearLayoutManager(this);
        brandLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(brandLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //tvcolor
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(layoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration1 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL).setParam(android.R.color.transparent,
                DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration1);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style, int type) {
                onStyleChange(style,type);
            }

            @Override
            public void onPictureClick(int style, int type) {
                //选择图片
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int style, int type) {
                //取色
                choiceColor(true);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style, int type) {
                onStyleChange(style,type);
            }

            @Override
            public void onColorChoiceClick(int style, int type) {
                //取色
                choiceColor(false);
            }
        });
    }

    /**
     * 样式改变
     * @param style_type 0：模板，1：背景，2：文字色
     * @param tv_color_type 所选样式的类型
     */
    private void onStyleChange(int style_type,int tv_color_type) {
        if (viewModel.infoBean == null){
            return;
        }
        // Only types 0, 1 and 2 change the bean; any other value falls through to changeUI
        // unchanged.
        switch (style_type){
            case 0:
                //模板切换
                viewModel.infoBean.template_type = tv_color_type;
                // A template switch resets the background, text colour and transparency to their
                // defaults.
                reSetStyleUI();
                break;
            case 1:
                //背景切换
                if (tv_color_type == 0){
                    //重置
                    viewModel.infoBean.bg_color_type = -1;
                }else {
                    viewModel.infoBean.bg_color_type = tv_color_type;
                }
                // Any list background choice drops a picked picture. For example, tapping type 3
                // gives bg_color_type = 3 and bg_path = "", so changeUI takes the colour branch.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                //文字颜色切换
                viewModel.infoBean.tv_color_type = tv_color_type;
                break;
        }
        changeUI();
    }

    /**
     * 改变预览UI
     */
    private void changeUI() {
        //背景
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) &&
                FileUtils.isFileExists(viewModel.infoBean.bg_path)){
            //图片选择背景
            Bitmap bitmap1 = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            // Shows the image picked in choicePicture, decoded at full size from its file path.
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap1));
        }else if (viewModel.infoBean.bg_color_type == -1){
            //默认背景
            Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(),R.mipmap.f9004_bj);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap1));
        }else {
            //列表取色背景
            int[] colors = FriendStyleUtils.getWidget9001BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        //tv color
        int colorInt = FriendStyleUtils.getWidget9003TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetMyStatue.setTextColor(colorInt);
        bindingView.tvWidgetHerStatue.setTextColor(colorInt);
        bindingView.tvWidgetMe.setTextColor(FriendStyleUtils.getWidget9003TvMeColor(viewModel.infoBean.tv_color_type,viewModel.infoBean.tv_hex_color));
        bindingView.tvWidgetBaby.setTextColor(FriendStyleUtils.getWidget9003TvMeColor(viewModel.infoBean.tv_color_type,viewModel.infoBean.tv_hex_color));

        //seekbar
        float alpha = (viewModel.infoBean.transparent*1f)/100;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }


    /**
     * 重置参数为默认
     */
    private void reSetStyleUI() {
        // The caller, onStyleChange, repaints afterwards through changeUI, so this only resets the
        // bean and the list selections.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();

        viewModel.infoBean.transparent = 100;
        // If the bar was not already at 100, this fires onProgressChanged, which updates the
        // percent label and the background alpha.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * 选择图片
     */
    private void choicePicture(){
        // The callback marks the background as picture type 1 and clears the list selection, since
        // no list item now matches.
        PictureSelectorHelper.choicePicture(this, 297, 140,bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 颜色选择
     * @param isBgColor 是背景色吗
     */
    private void choiceColor(boolean isBgColor) {
        // Both branches clear their adapter's checked item, because a custom colour replaces any
        // list choice. Background colours are stored as type 2 and text colours as type 0, each
        // with its hex value.
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(),"color_choice");
        fragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBgColor){
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            }else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }


    @Override
    protected void addWidget() {
        // A widget cannot be saved without a friend; the user gets a tip instead.
        if (viewModel.infoBean.friendBean == null){
            TTUtils.showShort(R.string.friend_tips);
            return;
        }

        //发送我的状态
        viewModel.sendMyStatue(viewModel.infoBean);

        ComponentName myProvider = new ComponentName(this, MediumWidget.class);
        // A system_wid of 0 means the bean is not yet bound to a widget, so a new one is
        // requested. Otherwise the stored bean for that id is replaced, the widget is redrawn, and
        // every activity is finished.
        if (viewModel.infoBean.system_wid == 0){
            //新增小组件
            WidgetUtils.addAppWidget(this,myProvider,MediumWidget.class,viewModel.infoBean);
        }else {
            //修改小组件
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid,viewModel.infoBean);
            WidgetUtils.updateWidget(this,viewModel.infoBean.system_wid);
            //返回
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onRestart() {
        // Refreshes the badge and the user's own avatar when returning to this screen, since
        // either may have changed elsewhere.
        super.onRestart();
        getNewBadge();
        initMyIcon();
    }

    private void initMyIcon() {
        // Both the user info bean and user_info must be present. downloadMyIcon dereferences the
        // same chain again and depends on this check.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null){
            bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
            downloadMyIcon();
        }
    }

    private void getNewBadge() {
        // Shows or hides the badge each time the returned LiveData emits.
        viewModel.getNewBadge().observe(this, aBoolean -> {
            if (aBoolean){
                showBadge();
            }else {
                hideBadge();
            }
        });
    }

    private void selectFriend(){
        showLoadingDialog();
        // The loading dialog is closed on any result. A null list simply shows nothing.
        viewModel.getFriends().observe(this,friendBeans -> {
            cancelLoadingDialog();
            if (friendBeans != null){
                showSelectFriendDialog((ArrayList<FriendBean>) friendBeans );
            }
        });
    }

    private void showSelectFriendDialog(ArrayList<FriendBean> friendBeans) {
        if (friendBeans == null){
            return;
        }
        // The currently chosen friend is passed along with the list so the dialog knows the
        // existing selection.
        SelectFriendDialogFragment fragment = SelectFriendDialogFragment.newInstance(friendBeans,viewModel.infoBean.friendBean);
        fragment.show(getSupportFragmentManager(),"select_friend");
        // On confirm, the preview is refreshed with false, so the widget is not pushed yet. The
        // avatar is then loaded and saved as a timestamp-named PNG. icon_path2 changes only once
        // that load completes, so a save made before then keeps the previous path.
        fragment.setOnConfirmListener(bean -> {
            viewModel.infoBean.friendBean = bean;
            initUi(false);
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    Glide.with(Friend9004WidgetDetailActivity.this).load(bean.avatar)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                                    File PATH = getExternalCacheDir();
                                    File region = new File(PATH,System.currentTimeMillis()+".png");
                                    com.blankj.utilcode.util.ImageUtils.save(bitmap,region.getPath(), Bitmap.CompressFormat.PNG);
                                    viewModel.infoBean.icon_path2 = region.getPath();
                                }
                            });
                }
            }.start();
        });
    }

    private void showSelectStatueDialog() {
        SelectStatueDialogFragment fragment = SelectStatueDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(),"select_statue");
        fragment.setOnConfirmListener(bean -> {
            // Only the user's own status changes here; initMyStatue repaints both the preview and
            // the selector row.
            viewModel.infoBean.statue = bean.statue;
            initMyStatue();
        });
    }

    /**
     * 获取friend 的状态
     */
    private void getFriendMessage(boolean isGetNetData){
        // Looks the friend up by user_id. A null response leaves the dialog closed and the bean
        // untouched. With isGetNetData, the updated bean is also written to the widget stored
        // under system_wid, which is then redrawn.
        showLoadingDialog();
        viewModel.getFriendMsg(viewModel.infoBean.friendBean.user_id).observe(this, messageResp -> {
            cancelLoadingDialog();
            if (messageResp != null){
                viewModel.infoBean.messageResp = messageResp;
                initMessageUI();
                if (isGetNetData){
                    WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid,viewModel.infoBean);
                    WidgetUtils.updateWidget(this,viewModel.infoBean.system_wid);
                }
            }
        });
    }

    /**
     * 下载我的头像到本地缓存
     */
    private void downloadMyIcon() {
        // Same load-and-save flow as the friend avatar, but the cached file path goes into
        // icon_path1.
        new Thread(){
            @Override
            public void run() {
                super.run();
                Glide.with(Friend9004WidgetDetailActivity.this).load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                                File PATH = getExternalCacheDir();
                                File region = new File(PATH,System.currentTimeMillis()+".png");
                                com.blankj.utilcode.util.ImageUtils.save(bitmap,region.getPath(), Bitmap.CompressFormat.PNG);
                                viewModel.infoBean.icon_path1 = region.getPath();
                            }
                        });
            }
        }.start();
    }
}
