/*
 * Configuration and preview screen for a 2x2 friend widget, driven by one FriendWidgetInfoBean
 * passed in as a Serializable extra. onCreate stores the bean in both the local field and the
 * inherited infoBean, then posts a block that builds the style panels, loads the friend, badge and
 * own avatar, and applies colours via changeUI. Picking a friend fetches that friend's message to
 * fill the other side's status, and picking a status updates your own. Both avatars are saved as
 * PNGs in the external cache, and their paths are written into icon_path1 and icon_path2 on the
 * bean. addWidget refuses to continue until a friend is chosen, then sends your own status before
 * the base class adds the widget.
 */
package com.lorneria.wowkit.activity.widget.friend;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.login.LoginActivity;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9003Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyle9002Binding;
import com.lorneria.wowkit.dialog.SelectFriendDialogFragment;
import com.lorneria.wowkit.dialog.SelectStatueDialogFragment;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.widget.Friend9002WidgetDetailViewModel;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 好友 2x2
 */
public class Friend9003Widget2x2Activity extends BaseWidget2x2Activity<Friend9002WidgetDetailViewModel, ActivityFriend9003Widget2x2Binding> {
    /**
     * Holds the same object as the inherited infoBean, so a change made through either field
     * changes one shared bean; the image-saving callbacks also write icon paths into it.
     */
    private FriendWidgetInfoBean friendWidgetInfoBean;
    /**
     * Binding of the custom panel (friend picker and status picker) inflated in addStyleOtherView.
     * It stays null until the posted block in onCreate runs, which is why initUi and initMyStatue
     * are only called after initStyleView.
     */
    private LayoutStyle9002Binding binding;

    public static void go(Context context, FriendWidgetInfoBean infoBean) {
        // Repeated fast taps are dropped so only one copy of the screen opens; the bean travels
        // under the same key that onCreate reads back.
        if (OnClickUtils.isFastClick())return;
        Intent intent = new Intent(context, Friend9003Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0.0f)
                .init();
        if (getIntent() != null) {
            // If the extra is missing, both fields stay null and the posted block below returns
            // early, leaving the preview unstyled.
            friendWidgetInfoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = friendWidgetInfoBean;
        }
        setContentView(R.layout.activity_friend_9003_widget_2x2);
        showFriendView();
        // The order inside matters: initStyleView creates the panel binding that initView depends
        // on, and changeUI reads the colour fields only after both have run.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });

    }

    private void initStyleView() {
        //初始化背景样式
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 0, 0));
        // The position of each entry equals the bg_color_type value that selects it. Entries 0 and
        // 1 carry no colour; changeUI treats type 1 as a custom image file.
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 1, 0));
        // This entry stores a drawable resource id in the colour slot instead of a parsed colour.
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));

        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 5, Color.parseColor("#FFFCA8")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 6, Color.parseColor("#A8D8FF")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 7, Color.parseColor("#C2A8FF")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 8, Color.parseColor("#483A68")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 9, Color.parseColor("#6A4748")));

        //文字样式
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        // As with backgrounds, the list position matches tv_color_type, and entry 0 holds a
        // drawable resource id rather than a colour.
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 3, Color.parseColor("#924F1C")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 4, Color.parseColor("#7B364B")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 5, Color.parseColor("#FF24A0")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 6, Color.parseColor("#712DF9")));

        //添加自定义组件
        addStyleOtherView();
        //添加样式选择
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();

    }

    /**
     * 初始化自定义组件
     */
    private void addStyleOtherView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_9002, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());
        binding.ffSelectFriend.setOnClickListener(view -> {
            // Guests cannot load a friend list, so they are sent to the login screen instead.
            if (!UserInfoHelper.getInstance().isGuest()){
                selectFriend();
            }else {
                LoginActivity.go(this,false);
            }

        });
        binding.ffSelectStatue.setOnClickListener(view -> {
            showSelectStatueDialog();
        });

    }
    private void initView() {
        initUi(true);
        getNewBadge();
        initMyIcon();
    }

    /**
     * needUpdate is true only from initView, so the first load also rewrites the stored widget
     * with fresh message data. After a friend is picked it is false, and only the preview changes
     * until addWidget runs.
     */
    private void initUi( boolean needUpdate) {
        initMyStatue();
        if (friendWidgetInfoBean.friendBean != null){
            bindingView.setBean(friendWidgetInfoBean.friendBean);
            binding.tvSelectName.setText(friendWidgetInfoBean.friendBean.nickname);
            getFriendMessage(needUpdate);
        }else {
            //未选择好友时对方的状态
            bindingView.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(""));
            bindingView.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(""));
        }
    }

    /**
     * 初始化自己的状态
     */
    private void initMyStatue() {
        bindingView.imgWidgetMyStatue.setImageResource(FriendStyleUtils.getStatueIconRes(friendWidgetInfoBean.statue));
        bindingView.tvWidgetMyStatue.setText(FriendStyleUtils.getStatueStringRes(friendWidgetInfoBean.statue));
        binding.imgStatue.setImageResource(FriendStyleUtils.getStatueIconRes(friendWidgetInfoBean.statue));
        binding.tvStatue.setText(FriendStyleUtils.getStatueStringRes(friendWidgetInfoBean.statue));
    }

    /**
     * 初始化对方的消息状态
     */
    private void initMessageUI() {
        // A missing response and a response without friend status both fall back to the unknown
        // icon and text.
        if (friendWidgetInfoBean.messageResp != null) {
            if (friendWidgetInfoBean.messageResp.friend_info != null && friendWidgetInfoBean.messageResp.friend_info.status != null){
                bindingView.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(friendWidgetInfoBean.messageResp.friend_info.status.status));
                bindingView.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(friendWidgetInfoBean.messageResp.friend_info.status.status));
            }else {
                bindingView.imgWidgetHerStatue.setImageResource(R.mipmap.unknown);
                bindingView.tvWidgetHerStatue.setText(R.string.unknown);
            }
        }else {
            bindingView.imgWidgetHerStatue.setImageResource(R.mipmap.unknown);
            bindingView.tvWidgetHerStatue.setText(R.string.unknown);
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();

        // A custom image is used only when the type is 1 and the file exists. A type-1 bean whose
        // file is gone falls through to the colour branch. Type -1 uses the built-in picture.
        if (friendWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(friendWidgetInfoBean.bg_path) && FileUtils.isFileExists(friendWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(friendWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (friendWidgetInfoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9003_bj);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = FriendStyleUtils.getWidget9001BgColor(friendWidgetInfoBean.bg_color_type, friendWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        int textColors = FriendStyleUtils.getWidget9003TvColor(friendWidgetInfoBean.tv_color_type,friendWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetMyStatue.setTextColor(textColors);
        bindingView.tvWidgetHerStatue.setTextColor(textColors);

        // transparent is a percentage applied to the background just set: 40 gives 0.4, and
        // (int)(255 * 0.4) = 102; 100 gives 255, fully opaque.
        float transparent = friendWidgetInfoBean.transparent / 100F;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * transparent));


    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from another screen, such as login, refreshes the badge and your own avatar,
        // which may have changed meanwhile.
        getNewBadge();
        initMyIcon();
    }

    private void initMyIcon() {
        // downloadMyIcon reads the same user_info chain again, so it is only started after this
        // check passes.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
            //开线程进行下载图片
            downloadMyIcon();
        }
    }
    /**
     * 获取是否有新徽标
     */
    private void getNewBadge() {
        // The observer is bound to this activity's lifecycle; true shows the badge and false hides
        // it.
        viewModel.getNewBadge().observe(this, b -> {
            if (b) {
                showBadge();
            } else {
                hideBadge();
            }
        });
    }

    /**
     * 获取最新的好友列表
     */
    private void selectFriend() {
        showLoadingDialog();
        // The loading dialog is dismissed on any result; a null list shows nothing, and the cast
        // requires the list to be an ArrayList.
        viewModel.getFriends().observe(this, friendBeans -> {
            cancelLoadingDialog();
            if (friendBeans != null) {
                showSelectFriendDialog((ArrayList<FriendBean>) friendBeans);
            }

        });
    }
    /**
     * 显示选择好友弹框
     */
    private void showSelectFriendDialog(ArrayList<FriendBean> friendBeans) {
        if (friendBeans == null) {
            return;
        }
        // The current friend is passed in with the list so the dialog can start from it. On
        // confirm the chosen bean replaces it, and the preview is refreshed without writing the
        // widget.
        SelectFriendDialogFragment dialogFragment = SelectFriendDialogFragment.newInstance(friendBeans,friendWidgetInfoBean.friendBean);
        dialogFragment.show(getSupportFragmentManager(), "select_friend");
        dialogFragment.setOnConfirmListener(bean -> {
            this.friendWidgetInfoBean.friendBean = bean;
            initUi(false);
            //开线程下载图片
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    Glide.with(Friend9003Widget2x2Activity.this)
                            .load(bean.avatar)
                            .into(new SimpleTarget<Drawable>(){

                                @Override
                                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                    Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                                    File dir = getExternalCacheDir();
                                    // Each save creates a new file named from the current time in
                                    // milliseconds; earlier files are not removed here.
                                    File file = new File(dir,System.currentTimeMillis()+".png");
                                    com.blankj.utilcode.util.ImageUtils.save(bitmap,file.getPath(), Bitmap.CompressFormat.PNG);
                                    // icon_path2 holds the friend's avatar, while downloadMyIcon
                                    // fills icon_path1 with your own.
                                    Friend9003Widget2x2Activity.this.friendWidgetInfoBean.icon_path2 = file.getPath();
                                }
                            });
                }
            }.start();


        });
    }
    /**
     * 显示选择状态弹框
     */
    private void showSelectStatueDialog() {
        SelectStatueDialogFragment dialogFragment = SelectStatueDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "select_statue");
        dialogFragment.setOnConfirmListener(bean -> {
            // Only your own status changes here; it reaches the server later, when addWidget calls
            // sendMyStatue.
            friendWidgetInfoBean.statue = bean.statue;
            initMyStatue();
        });
    }
    private void getFriendMessage(boolean needUpdate) {
        showLoadingDialog();
        // The loading dialog closes on every result. A null response keeps the previous message
        // and status, and leaves the stored widget untouched.
        viewModel.getFriendMsg(friendWidgetInfoBean.friendBean.user_id).observe(this,messageResp -> {
            cancelLoadingDialog();
            if (messageResp != null) {
                friendWidgetInfoBean.messageResp = messageResp;
                initMessageUI();
                if (needUpdate){
                    // The bean is stored under the system widget id first, so the redraw requested
                    // next reads the new data.
                    WidgetUtils.updateWidgetInfoBean(friendWidgetInfoBean.system_wid,friendWidgetInfoBean);
                    WidgetUtils.updateWidget(this,friendWidgetInfoBean.system_wid);
                }
            }
        });

    }

    private void downloadMyIcon() {
        //开线程下载图片
        new Thread(){
            @Override
            public void run() {
                super.run();
                Glide.with(Friend9003Widget2x2Activity.this)
                        .load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar)
                        .into(new SimpleTarget<Drawable>(){

                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                                File dir = getExternalCacheDir();
                                File file = new File(dir,System.currentTimeMillis()+".png");
                                com.blankj.utilcode.util.ImageUtils.save(bitmap,file.getPath(), Bitmap.CompressFormat.PNG);
                                Friend9003Widget2x2Activity.this.friendWidgetInfoBean.icon_path1 = file.getPath();
                            }
                        });
            }
        }.start();

    }

    @Override
    protected void addWidget() {
        // A widget without a friend is rejected with a toast, before the status is sent or the
        // base class adds anything.
        if (friendWidgetInfoBean.friendBean == null){
            TTUtils.showShort(R.string.friend_tips);
            return;
        }
        viewModel.sendMyStatue(friendWidgetInfoBean);
        super.addWidget();
    }
}
