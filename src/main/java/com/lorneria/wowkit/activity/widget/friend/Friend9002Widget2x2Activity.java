/*
 * Edit screen for a 2x2 friend-status widget. It receives a FriendWidgetInfoBean through the
 * intent and builds the style panels for background, transparency and text colour. It lets the
 * user pick a friend and their own status, and previews the result in bindingView. The bean is the
 * only state these methods share: dialogs, view-model callbacks and avatar downloads all write
 * into it, and changeUI and addWidget read it back. Set-up runs in a posted block after
 * setContentView, and the style panel must be inflated before the preview text is filled in.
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
import androidx.lifecycle.Observer;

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
import com.lorneria.wowkit.bean.MessageResp;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9002Widget2x2Binding;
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

public class Friend9002Widget2x2Activity extends BaseWidget2x2Activity<Friend9002WidgetDetailViewModel, ActivityFriend9002Widget2x2Binding> {
    /**
     * The bean being edited; onCreate also assigns it to the inherited infoBean, so the base class
     * and this class work on the same object.
     */
    private FriendWidgetInfoBean friendWidgetInfoBean;
    /**
     * Binding of the style-panel layout, separate from the preview bindingView; it stays null
     * until addStyleOtherView runs, and initMyStatue writes into it.
     */
    private LayoutStyle9002Binding binding;

    public static void go(Context context, FriendWidgetInfoBean friendWidgetInfoBean) {
        // Returns without launching when OnClickUtils.isFastClick reports true, so a repeated tap
        // does not open a second screen.
        if (OnClickUtils.isFastClick())
            return;
        Intent intent = new Intent(context, Friend9002Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read by getSerializableExtra in onCreate.
        bundle.putSerializable("key_widget_info_bean", friendWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent() != null) {
            // Stays null if the extra is missing; the posted block then returns early and leaves
            // the screen uninitialised.
            friendWidgetInfoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = friendWidgetInfoBean;
        }
        setContentView(R.layout.activity_friend_9002_widget_2x2);
        showFriendView();
        // The set-up is posted to the root view's queue, so it runs after onCreate returns and the
        // content view is in place.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            // initStyleView must come first because it creates the style binding; initView would
            // otherwise reach initMyStatue with binding still null and throw.
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Each list position matches a bg_color_type value, so for types 0 to 9 exactly one entry
        // is marked selected. Type -1, the bundled image used in changeUI, selects none.
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 1, 0));
        // Unlike the other entries, this one carries a mipmap resource id instead of a parsed
        // colour.
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 5, Color.parseColor("#FFFCA8")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 6, Color.parseColor("#A8D8FF")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 7, Color.parseColor("#C2A8FF")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 8, Color.parseColor("#483A68")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 9, Color.parseColor("#6A4748")));

        // Positions match tv_color_type values 0 to 6; entry 0 again carries the mipmap id instead
        // of a colour.
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 3, Color.parseColor("#924F1C")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 4, Color.parseColor("#7B364B")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 5, Color.parseColor("#FF24A0")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 6, Color.parseColor("#712DF9")));

        // The panels are added in this order, which is the order in which they appear in the style
        // container.
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_9002, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());

        binding.ffSelectFriend.setOnClickListener(v -> {
            // Guests are sent to the login screen instead of the friend list.
            if (UserInfoHelper.getInstance().isGuest()) {
                LoginActivity.go(this, false);
            } else {
                selectFriend();
            }
        });

        binding.ffSelectStatue.setOnClickListener(v -> {
            showSelectStatueDialog();
        });
    }

    private void initView() {
        initUi(true);
        getNewBadge();
        initMyIcon();
    }

    /**
     * isNotify is true only on the first load from initView; re-selecting a friend passes false,
     * so only the preview is refreshed and the placed widget is not pushed.
     */
    private void initUi(boolean isNotify) {
        initMyStatue();
        if (friendWidgetInfoBean.friendBean != null) {
            bindingView.setBean(friendWidgetInfoBean.friendBean);
            binding.tvSelectName.setText(friendWidgetInfoBean.friendBean.nickname);
            getFriendMessage(isNotify);
        } else {
            // With no friend chosen, an empty status string is passed to FriendStyleUtils for the
            // friend's side.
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
        // Falls back to the unknown icon and text whenever the response, its friend_info or its
        // status is missing.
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
        // Picks the background in order: the saved image file when the type is 1 and the file
        // exists, the bundled image for -1, and otherwise the colour helper. A type of 1 with a
        // missing file therefore ends up in the colour branch.
        if (friendWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(friendWidgetInfoBean.bg_path) && FileUtils.isFileExists(friendWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(friendWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (friendWidgetInfoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9002_bj);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] widget9001BgColor = FriendStyleUtils.getWidget9001BgColor(friendWidgetInfoBean.bg_color_type, friendWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget9001BgColor));
        }

        int tvColor = FriendStyleUtils.getWidget9002TvColor(friendWidgetInfoBean.tv_color_type, friendWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetMyStatue.setTextColor(tvColor);
        bindingView.tvWidgetHerStatue.setTextColor(tvColor);

        // transparent is a percentage scaled to 0 to 255, so 40 gives 0.4 and an alpha of 102. It
        // must run after setBackground because it changes the drawable that was just set.
        float alpha = (float) friendWidgetInfoBean.transparent / 100;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * alpha));
    }

    @Override
    protected void onRestart() {
        // Refreshes the badge and the user's own avatar on return to this screen, for example
        // after logging in from the friend picker.
        super.onRestart();
        getNewBadge();
        initMyIcon();
    }

    private void initMyIcon() {
        // Without a logged-in user's info, no avatar is bound or downloaded.
        if (UserInfoHelper.getInstance().getUserInfoBean() == null || UserInfoHelper.getInstance().getUserInfoBean().user_info == null) {
            return;
        }
        bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        downloadMyIcon();
    }

    private void getNewBadge() {
        viewModel.getNewBadge().observe(this, isNew -> {
            if (isNew) {
                showBadge();
            } else {
                hideBadge();
            }
        });
    }

    private void selectFriend() {
        showLoadingDialog();
        // The loading dialog is dismissed on the first result; a null list leaves the user with no
        // picker.
        viewModel.getFriends().observe(this, friendBeans -> {
            cancelLoadingDialog();
            if (friendBeans != null) {
                showSelectFriendDialog((ArrayList<FriendBean>) friendBeans);
            }
        });
    }

    private void showSelectFriendDialog(ArrayList<FriendBean> mData) {
        if (mData == null) {
            return;
        }
        // The current friend is passed in so the picker can show it as already chosen.
        SelectFriendDialogFragment fragment = SelectFriendDialogFragment.newInstance(mData, friendWidgetInfoBean.friendBean);
        fragment.show(getSupportFragmentManager(), "select_friend");
        fragment.setOnConfirmListener(bean -> {
            // The bean is updated before initUi so the preview and the message request both use
            // the new friend.
            friendWidgetInfoBean.friendBean = bean;
            initUi(false);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    // Loads the friend's avatar, saves it as a PNG named by the current
                    // milliseconds in the external cache, and stores the path in icon_path2; the
                    // user's own avatar goes to icon_path1 instead.
                    Glide.with(Friend9002Widget2x2Activity.this).load(bean.avatar).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                            Bitmap bitmap = ImageUtils.drawableToBitmap(drawable);
                            File dir = getExternalCacheDir();
                            File file = new File(dir, System.currentTimeMillis() + ".png");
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
            // Only the user's own status changes, so only initMyStatue is rerun to refresh the
            // preview and the panel.
            friendWidgetInfoBean.statue = bean.statue;
            initMyStatue();
        });
    }

    private void getFriendMessage(boolean isNotify) {
        showLoadingDialog();
        // The request is keyed by the friend's user_id, and the response is kept in the bean so
        // the widget can show the friend's status.
        viewModel.getFriendMsg(friendWidgetInfoBean.friendBean.user_id).observe(this, new Observer<MessageResp>() {
            @Override
            public void onChanged(MessageResp messageResp) {
                cancelLoadingDialog();
                if (messageResp != null) {
                    friendWidgetInfoBean.messageResp = messageResp;
                    initMessageUI();
                    // On the first load the updated bean is stored under system_wid and that
                    // widget is redrawn straight away.
                    if (isNotify) {
                        WidgetUtils.updateWidgetInfoBean(friendWidgetInfoBean.system_wid, friendWidgetInfoBean);
                        WidgetUtils.updateWidget(Friend9002Widget2x2Activity.this, friendWidgetInfoBean.system_wid);
                    }
                }
            }
        });
    }

    private void downloadMyIcon() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Same download-and-save flow as the friend avatar, but the path goes into
                // icon_path1.
                Glide.with(Friend9002Widget2x2Activity.this).load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                        Bitmap bitmap = ImageUtils.drawableToBitmap(drawable);
                        File dir = getExternalCacheDir();
                        File file = new File(dir, System.currentTimeMillis() + ".png");
                        com.blankj.utilcode.util.ImageUtils.save(bitmap, file.getPath(), Bitmap.CompressFormat.PNG);
                        friendWidgetInfoBean.icon_path1 = file.getPath();
                    }
                });
            }
        }.start();
    }

    @Override
    protected void addWidget() {
        // A widget cannot be added until a friend is chosen; a tip is shown instead.
        if (friendWidgetInfoBean.friendBean == null) {
            TTUtils.showShort(R.string.friend_tips);
            return;
        }
        // Sends the user's own status from the bean before the base class adds the widget.
        viewModel.sendMyStatue(friendWidgetInfoBean);
        super.addWidget();
    }
}
