/*
 * Lets the user edit one friend-status home-screen widget (layout 9002) and then add it to the
 * home screen or update it. The FriendWidgetInfoBean passed in the intent is stored in
 * viewModel.infoBean. Every picker, dialog and seekbar handler changes that bean in place, and
 * changeUI redraws the preview llWidget from it. Choosing a friend loads the friend list and then
 * that friend's message. Both avatars are saved as PNG files in the cache, and their paths are
 * written onto the bean. addWidget sends the user's own status, then either asks for a new widget
 * when system_wid is 0 or pushes the bean to the existing widget.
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
import com.lorneria.wowkit.databinding.ActivityFriend9002WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.SelectFriendDialogFragment;
import com.lorneria.wowkit.dialog.SelectStatueDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.widget.Friend9002WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.io.File;
import java.util.ArrayList;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Friend9002WidgetDetailActivity extends BaseWidgetActivity<Friend9002WidgetDetailViewModel, ActivityFriend9002WidgetDetailBinding> {

    /**
     * Does nothing when isFastClick reports a rapid repeat, so a double tap cannot open two
     * editors. The bean travels as a Serializable under "key_widget_info_bean", the same key
     * onCreate reads back.
     */
    public static void go(Context context,FriendWidgetInfoBean infoBean) {
        if(OnClickUtils.isFastClick()){
            return;
        }
        Intent intent = new Intent(context, Friend9002WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean",infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_9002_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.0f)
                .init();
        if (getIntent() != null) {
            viewModel.infoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Every later method dereferences viewModel.infoBean, so setup stops here when the extra
        // is absent. In that case the layout and status bar are set but no listener or preview is.
        if(viewModel.infoBean == null){
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        showFriendView();
        bindingView.ffSelectFriend.setOnClickListener(view -> {
            // Guests are sent to login instead of the friend list, because loading friends needs
            // an account.
            if(!UserInfoHelper.getInstance().isGuest()){
                selectFriend();
            }else{
                LoginActivity.go(Friend9002WidgetDetailActivity.this,false);
            }
        });
        bindingView.ffSelectStatue.setOnClickListener(view -> showSelectStatueDialog());
        // initData runs before initView, which hands viewModel.backgrounds and viewModel.tvColors
        // to the adapters. changeUI comes after initView so the first preview uses the stored
        // style and transparency.
        viewModel.initData();
        initView();
        changeUI();
        getNewBadge();
        initMyIcon();
    }

    private void initView(){
        initUi(true);
        initRecycView();
        // The progress is set before the listener is attached, so this initial value does not fire
        // onProgressChanged; changeUI applies the matching alpha later.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Alpha maps 0–100 percent onto 0–255; for example 50 gives 50/100*255 = 127.5,
                // truncated to 127. It only affects the drawable currently set, which is why
                // changeUI reapplies it after swapping backgrounds.
                bindingView.llWidget.getBackground().setAlpha((int) (progress / 100f * 255));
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
     * The update flag is passed to getFriendMessage. initView passes true, so the placed widget is
     * refreshed once the friend's message arrives; the friend dialog passes false.
     */
    private void initUi(boolean update){
        initMyStatue();
        if(viewModel.infoBean.friendBean != null){
            bindingView.setBean(viewModel.infoBean.friendBean);
            bindingView.tvSelectName.setText(viewModel.infoBean.friendBean.nickname);
            getFriendMessage(update);
        }else{
            // With no friend chosen, the friend's status shows whatever FriendStyleUtils returns
            // for an empty status key.
            bindingView.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(""));
            bindingView.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(""));
        }
    }

    private void initMyStatue(){
        bindingView.imgWidgetMyStatue.setImageResource(FriendStyleUtils.getStatueIconRes(viewModel.infoBean.statue));
        bindingView.tvWidgetMyStatue.setText(FriendStyleUtils.getStatueStringRes(viewModel.infoBean.statue));
        bindingView.imgStatue.setImageResource(FriendStyleUtils.getStatueIconRes(viewModel.infoBean.statue));
        bindingView.tvStatue.setText(FriendStyleUtils.getStatueStringRes(viewModel.infoBean.statue));
    }

    private void initMessageUI(){
        // If the response, its friend_info or its status is null, the friend's status falls back
        // to the unknown icon and text.
        if(viewModel.infoBean.messageResp != null){
            if(viewModel.infoBean.messageResp.friend_info != null && viewModel.infoBean.messageResp.friend_info.status != null){
                bindingView.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(viewModel.infoBean.messageResp.friend_info.status.status));
                bindingView.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(viewModel.infoBean.messageResp.friend_info.status.status));
            }else{
                bindingView.imgWidgetHerStatue.setImageResource(R.mipmap.unknown);
                bindingView.tvWidgetHerStatue.setText(R.string.unknown);
            }
        }else{
            bindingView.imgWidgetHerStatue.setImageResource(R.mipmap.unknown);
            bindingView.tvWidgetHerStatue.setText(R.string.unknown);
        }

    }

    private void initRecycView() {
        //背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager manager0 = new LinearLayoutManager(this);
        manager0.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(manager0);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration1 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration1);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //文字颜色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(manager1);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // The background list uses three callbacks: a preset tap, the picture slot and the
        // custom-colour slot.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                    @Override
                    public void onClick(int type, int id) {
                        onStyleChange(type,id);
                    }

                    @Override
                    public void onPictureClick(int type, int id) {
                        choicePicture();
                    }

                    @Override
                    public void onColorChoiceClick(int type, int id) {
                        choiceColor(true);
                    }
        });

        // The text-colour list overrides only onClick and onColorChoiceClick, since it has no
        // picture slot.
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int id) {
                onStyleChange(type,id);
            }

            @Override
            public void onColorChoiceClick(int type, int id) {
                choiceColor(false);
            }
        });
    }

    /**
     * type 0 picks a template, 1 a background preset and 2 a text-colour preset. For backgrounds,
     * value 0 becomes -1, which changeUI draws as the bundled f9002_bj image. Clearing bg_path
     * means a previously picked photo is dropped whenever a preset is chosen.
     */
    private void onStyleChange(int type,int value){
        if(viewModel.infoBean == null){
            return;
        }
        switch (type) {
            case 0:
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;
            case 1:
                if(value == 0){
                    viewModel.infoBean.bg_color_type = -1;
                }else {
                    viewModel.infoBean.bg_color_type = value;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        changeUI();
    }

    private void changeUI(){
        // A picked photo is used only when bg_color_type is 1 and the file still exists. A type-1
        // bean whose file is gone falls through to the colour branch. Type 2, set by the custom
        // colour picker, reaches the else branch with bg_hex_color.
        if(viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)){
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(),bitmap));
        }else if(viewModel.infoBean.bg_color_type == -1){
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.f9002_bj);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        }else{
            int[] bg = FriendStyleUtils.getWidget9001BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bg));
        }
        // Both status labels share one text colour, taken from tv_color_type, or from tv_hex_color
        // when a custom colour was picked.
        int tv = FriendStyleUtils.getWidget9002TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetMyStatue.setTextColor(tv);
        bindingView.tvWidgetHerStatue.setTextColor(tv);
        // With transparent at 100 this gives 255 (opaque). It must follow setBackground because
        // each branch installs a new drawable at full alpha.
        int alpha = (int) (viewModel.infoBean.transparent / 100f * 255);
        bindingView.llWidget.getBackground().setAlpha(alpha);
    }

    /**
     * Used when the template changes. Both colour types go back to -1 and transparent goes back to
     * 100. setProgress here fires the attached listener, unless progress is already 100, and
     * onStyleChange calls changeUI afterwards in either case.
     */
    private void reSetStyleUI(){
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // When a path comes back, the bean switches to type 1 and the preset highlight is cleared,
        // because no preset matches a photo.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * The listener is attached right after show. A background colour sets bg_color_type to 2 and a
     * text colour sets tv_color_type to 0, which are the types changeUI reads the hex value for.
     */
    private void choiceColor(boolean background) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        fragment.setOnColorChoiceListener(bg_hex_color -> {
            if (background) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = bg_hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        // A widget cannot be saved without a friend. In that case only a toast is shown.
        if(viewModel.infoBean.friendBean == null){
            TTUtils.showShort(R.string.friend_tips);
            return;
        }
        // system_wid 0 means the widget is not on the home screen yet, so a new one is requested.
        // Otherwise the stored bean for that id is replaced, the widget is redrawn and all
        // activities are finished.
        viewModel.sendMyStatue(viewModel.infoBean);
        ComponentName myProvider = new ComponentName(this, SmallWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, myProvider, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid,viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getNewBadge();
        initMyIcon();
    }

    private void initMyIcon(){
        // Runs only once user info has loaded; downloadMyIcon reads the same avatar without a null
        // check.
        if(UserInfoHelper.getInstance().getUserInfoBean()!=null&& UserInfoHelper.getInstance().getUserInfoBean().user_info!=null){
            bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
            downloadMyIcon();
        }
    }

    private void getNewBadge(){
        // Each call registers a new observer tied to this activity's lifecycle and shows or hides
        // the badge from the emitted flag.
        viewModel.getNewBadge().observe(this, hasBadge -> {
            if (hasBadge) {
                showBadge();
            } else {
                hideBadge();
            }
        });
    }

    private void selectFriend(){
        showLoadingDialog();
        // The loading dialog closes on any result. A null list closes it without opening the
        // picker.
        viewModel.getFriends().observe(this, friendBeans -> {
            cancelLoadingDialog();
            if(friendBeans!=null){
                showSelectFriendDialog((ArrayList<FriendBean>) friendBeans);
            }
        });
    }

    /**
     * 选择好友
     */
    private void showSelectFriendDialog(ArrayList<FriendBean> friendBeans) {
        if (friendBeans == null) {
            return;
        }
        // The current friend is passed in, presumably so the dialog can show it as selected.
        SelectFriendDialogFragment fragment = SelectFriendDialogFragment.newInstance(friendBeans,viewModel.infoBean.friendBean);
        fragment.show(getSupportFragmentManager(), "select_friend");
        fragment.setOnConfirmListener(bean -> {
            // initUi(false) refreshes the preview and fetches the new friend's message without
            // writing to the placed widget; that happens in addWidget.
            viewModel.infoBean.friendBean = bean;
            initUi(false);
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    // The avatar is saved as a PNG in the external cache, named by the current
                    // time in milliseconds. icon_path2 changes only when the image arrives, so
                    // until then the bean still holds the previous path.
                    Glide.with(Friend9002WidgetDetailActivity.this).load(bean.avatar).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                            File cache = getExternalCacheDir();
                            File out = new File(cache,System.currentTimeMillis()+".png");
                            com.blankj.utilcode.util.ImageUtils.save(bitmap,out.getPath(), Bitmap.CompressFormat.PNG);
                            viewModel.infoBean.icon_path2 = out.getPath();
                        }
                    });
                }
            }.start();
        });
    }

    private void showSelectStatueDialog(){
        SelectStatueDialogFragment fragment = SelectStatueDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "select_statue");
        // Only the user's own status views are updated here. The chosen status reaches the server
        // in addWidget through sendMyStatue.
        fragment.setOnConfirmListener(bean -> {
            viewModel.infoBean.statue = bean.statue;
            initMyStatue();
        });
    }

    private void getFriendMessage(boolean update){
        showLoadingDialog();
        // A null response changes nothing, so the friend's status stays as initUi left it. With
        // update true, the fetched message is written into the widget stored under system_wid and
        // that widget is redrawn.
        viewModel.getFriendMsg(viewModel.infoBean.friendBean.user_id).observe(this, messageResp -> {
            cancelLoadingDialog();
            if(messageResp!=null){
                viewModel.infoBean.messageResp = messageResp;
                initMessageUI();
                if(update){
                    WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid,viewModel.infoBean);
                    WidgetUtils.updateWidget(Friend9002WidgetDetailActivity.this,viewModel.infoBean.system_wid);
                }
            }
        });
    }

    /**
     * Works like the friend avatar download in showSelectFriendDialog, but for the signed-in
     * user's avatar, and writes icon_path1.
     */
    private void downloadMyIcon(){
        new Thread(){
            @Override
            public void run() {
                super.run();
                Glide.with(Friend9002WidgetDetailActivity.this).load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                        File cache = getExternalCacheDir();
                        File out = new File(cache,System.currentTimeMillis()+".png");
                        com.blankj.utilcode.util.ImageUtils.save(bitmap,out.getPath(), Bitmap.CompressFormat.PNG);
                        viewModel.infoBean.icon_path1 = out.getPath();
                    }
                });
            }
        }.start();
    }
}
