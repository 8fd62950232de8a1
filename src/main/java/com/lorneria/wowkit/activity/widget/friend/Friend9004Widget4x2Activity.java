/*
 * Edits a 4x2 home-screen friend widget: it reads a FriendWidgetInfoBean from the launching intent
 * and previews the widget with the chosen friend, both statuses, colors and background
 * transparency. friendWidgetInfoBean and the inherited infoBean refer to the same object, and
 * every dialog writes its choice straight into it and then redraws the affected views. Startup
 * order matters: initStyleView inflates the style panel binding before initView and changeUI write
 * into it. Choosing a friend goes through the view model's friend list, a picker dialog and a
 * message fetch. Both avatars are saved as PNG files in the external cache, and their paths are
 * kept on the bean.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.login.LoginActivity;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9004Widget4x2Binding;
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

public class Friend9004Widget4x2Activity extends BaseWidget4x2Activity<Friend9002WidgetDetailViewModel, ActivityFriend9004Widget4x2Binding> {

    /**
     * Widget settings being edited; every dialog writes its result straight into this object.
     */
    private FriendWidgetInfoBean friendWidgetInfoBean;
    /**
     * Style panel inflated from layout_style_9002; it stays null until addStyleOtherView runs, so
     * initUi and initMyStatue must not run before initStyleView.
     */
    private LayoutStyle9002Binding binding;

    /**
     * Rapid repeated taps are dropped by isFastClick. The bean travels as a Serializable under the
     * same key that onCreate reads back.
     */
    public static void go(Context context, FriendWidgetInfoBean friendWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Friend9004Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", friendWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent() != null) {
            friendWidgetInfoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // Both fields now point at one object, so a change made through either is seen through
            // the other.
            infoBean = friendWidgetInfoBean;
        }
        setContentView(R.layout.activity_friend_9004_widget_4x2);
        showFriendView();
        // Runs after the current layout pass; if the intent carried no bean, infoBean is null and
        // the screen is left without a style panel or preview.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Entry i is marked selected when bg_color_type equals i; for example, bg_color_type 3
        // selects the fourth entry, black. Entries 0 and 1 carry no color value.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFFCA8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#A8D8FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#C2A8FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#483A68")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#6A4748")));

        // Seven text color options indexed 0 to 6, selected the same way from tv_color_type.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#924F1C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#7B364B")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FF24A0")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#712DF9")));
        // addStyleOtherView assigns the binding field that initView depends on.
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_9002, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());
        // Guests are sent to login instead of the friend picker.
        binding.ffSelectFriend.setOnClickListener(v -> {
            if (!UserInfoHelper.getInstance().isGuest()) {
                selectFriend();
            } else {
                LoginActivity.go(this, false);
            }

        });
        binding.ffSelectStatue.setOnClickListener(v -> showSelectStatueDialog());
    }

    private void initView() {
        // Passing true makes the message fetch also store the bean under its widget id and redraw
        // the placed widget; the picker path passes false.
        initUi(true);
        getNewBadge();
        initMyIcon();
    }

    private void initUi(boolean refresh) {
        initMyStatue();
        // With a friend set, the panel shows the friend's nickname and their latest message status
        // is fetched; without one, the partner status shows whatever the utilities return for an
        // empty status.
        if (friendWidgetInfoBean.friendBean != null) {
            bindingView.setBean(friendWidgetInfoBean.friendBean);
            binding.tvSelectName.setText(friendWidgetInfoBean.friendBean.nickname);
            getFriendMessage(refresh);
        } else {
            bindingView.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(""));
            bindingView.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(""));
        }
    }

    private void initMyStatue() {
        bindingView.imgWidgetMyStatue.setImageResource(FriendStyleUtils.getStatueIconRes(friendWidgetInfoBean.statue));
        bindingView.tvWidgetMyStatue.setText(FriendStyleUtils.getStatueStringRes(friendWidgetInfoBean.statue));
        binding.imgStatue.setImageResource(FriendStyleUtils.getStatueIconRes(friendWidgetInfoBean.statue));
        binding.tvStatue.setText(FriendStyleUtils.getStatueStringRes(friendWidgetInfoBean.statue));
    }

    private void initMessageUI() {
        // Falls back to the unknown icon and text when the response, its friend_info or its status
        // is missing.
        if (friendWidgetInfoBean.messageResp != null) {
            if (friendWidgetInfoBean.messageResp.friend_info != null && friendWidgetInfoBean.messageResp.friend_info.status != null) {
                bindingView.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(friendWidgetInfoBean.messageResp.friend_info.status.status));
                bindingView.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(friendWidgetInfoBean.messageResp.friend_info.status.status));
            } else {
                bindingView.imgWidgetHerStatue.setImageResource(R.mipmap.unknown);
                bindingView.tvWidgetHerStatue.setText(R.string.unknown);
            }
        } else {
            bindingView.imgWidgetHerStatue.setImageResource(R.mipmap.unknown);
            bindingView.tvWidgetHerStatue.setText(R.string.unknown);
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        //背景控制

        if (friendWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(friendWidgetInfoBean.bg_path) && FileUtils.isFileExists(friendWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(friendWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (friendWidgetInfoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9004_bj);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] color = FriendStyleUtils.getWidget9001BgColor(friendWidgetInfoBean.bg_color_type, friendWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(color));
        }
        //文字颜色

        int FTvColor = FriendStyleUtils.getWidget9003TvColor(friendWidgetInfoBean.tv_color_type, friendWidgetInfoBean.tv_hex_color);

        bindingView.tvWidgetMyStatue.setTextColor(FTvColor);
        bindingView.tvWidgetHerStatue.setTextColor(FTvColor);
        bindingView.tvWidgetMe.setTextColor(FriendStyleUtils.getWidget9003TvMeColor(friendWidgetInfoBean.tv_color_type, friendWidgetInfoBean.tv_hex_color));
        bindingView.tvWidgetBaby.setTextColor(FriendStyleUtils.getWidget9003TvMeColor(friendWidgetInfoBean.tv_color_type, friendWidgetInfoBean.tv_hex_color));
        //透明度控制
        float alpha = friendWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255f * alpha));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getNewBadge();
        initMyIcon();
    }

    private void initMyIcon() {
        // Only runs when user info and user_info are present; downloadMyIcon reads the same chain
        // without checking, so this guard covers it.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
            downloadMyIcon();
        }
    }

    private void getNewBadge() {
        // Observed with the activity as lifecycle owner; true shows the badge and false hides it.
        viewModel.getNewBadge().observe(this, aBoolean -> {
            if (aBoolean)
                showBadge();
            else hideBadge();
        });
    }

    private void selectFriend() {
        showLoadingDialog();
        // The loading dialog is dismissed on any result; a null list shows no picker.
        viewModel.getFriends().observe(this, friendBeans -> {
            cancelLoadingDialog();
            if (friendBeans != null) {
                showSelectFriendDialog((ArrayList<FriendBean>) friendBeans);
            }
        });
    }

    private void showSelectFriendDialog(ArrayList<FriendBean> friendBeans) {
        if (friendBeans == null) return;
        // The current friend is passed in so the dialog knows the existing choice.
        SelectFriendDialogFragment fragment = SelectFriendDialogFragment.newInstance(friendBeans, friendWidgetInfoBean.friendBean);
        fragment.show(getSupportFragmentManager(), "select_friend");
        fragment.setOnConfirmListener(bean -> {
            // Replaces the friend and redraws without refresh, which starts a fresh message fetch,
            // then caches the new avatar in the background.
            friendWidgetInfoBean.friendBean = bean;
            initUi(false);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    // When Glide delivers the image, it is converted to a bitmap and saved as a
                    // PNG named by the current millisecond time in the external cache. The file
                    // path goes into icon_path2, which holds the friend's avatar.
                    Glide.with(Friend9004Widget4x2Activity.this).load(bean.avatar).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                            File externalCacheDir = getExternalCacheDir();
                            File file = new File(externalCacheDir, System.currentTimeMillis() + ".png");
                            com.blankj.utilcode.util.ImageUtils.save(bitmap, file.getPath(), Bitmap.CompressFormat.PNG);
                            friendWidgetInfoBean.icon_path2 = file.getPath();
                        }
                    });
                }
            }.start();
        });
    }

    private void showSelectStatueDialog() {
        SelectStatueDialogFragment fragment = SelectStatueDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "select_statue");
        fragment.setOnConfirmListener(bean -> {
            // Only the user's own status changes; initMyStatue updates both the preview and the
            // style panel.
            friendWidgetInfoBean.statue = bean.statue;
            initMyStatue();
        });
    }

    private void getFriendMessage(boolean refresh) {
        showLoadingDialog();
        // Fetches by the friend's user_id; a null response leaves the previous message and status
        // views unchanged.
        viewModel.getFriendMsg(friendWidgetInfoBean.friendBean.user_id).observe(this, messageResp -> {
            cancelLoadingDialog();
            if (messageResp != null) {
                friendWidgetInfoBean.messageResp = messageResp;
                initMessageUI();
                if (refresh) {
                    // Stores the bean under system_wid and asks that placed widget to redraw.
                    WidgetUtils.updateWidgetInfoBean(friendWidgetInfoBean.system_wid, friendWidgetInfoBean);
                    WidgetUtils.updateWidget(this, friendWidgetInfoBean.system_wid);
                }
            }
        });
    }

    private void downloadMyIcon() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Same caching steps as for the friend's avatar, but the path goes into icon_path1
                // for the user's own avatar.
                Glide.with(Friend9004Widget4x2Activity.this).load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                        File externalCacheDir = getExternalCacheDir();
                        File file = new File(externalCacheDir, System.currentTimeMillis() + ".png");
                        com.blankj.utilcode.util.ImageUtils.save(bitmap, file.getPath(), Bitmap.CompressFormat.PNG);
                        friendWidgetInfoBean.icon_path1 = file.getPath();
                    }
                });
            }
        }.start();
    }

    @Override
    protected void addWidget() {
        // A friend is required; without one, a tip is shown and nothing is added.
        if (friendWidgetInfoBean.friendBean == null) {
            TTUtils.showShort(R.string.friend_tips);
            return;
        }
        // The user's chosen status is sent before the base class adds the widget.
        viewModel.sendMyStatue(friendWidgetInfoBean);
        super.addWidget();
    }
}
