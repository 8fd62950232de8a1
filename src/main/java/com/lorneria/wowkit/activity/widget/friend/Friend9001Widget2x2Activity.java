/*
 * Edits a 2x2 friend widget whose settings arrive as a FriendWidgetInfoBean in the intent, shared
 * with the base class through infoBean. A user who is not a guest picks a friend from the list the
 * view model supplies. The choice is stored in the bean, which drives a fetch of that friend's
 * latest message for the preview. Picking a friend also downloads the avatar with Glide, saves it
 * as a PNG in the external cache and records its path in icon_path1. When the activity opens with
 * a friend already set, the fetched message is written back through WidgetUtils and the
 * home-screen widget is refreshed. Later picks change only the in-memory bean and the preview, and
 * addWidget refuses to proceed until a friend is chosen.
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
import com.lorneria.wowkit.activity.FriendSendActivity;
import com.lorneria.wowkit.activity.login.LoginActivity;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9001Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyle9001Binding;
import com.lorneria.wowkit.dialog.SelectFriendDialogFragment;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.widget.Friend9001WidgetDetailViewModel;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.io.File;
import java.util.ArrayList;

public class Friend9001Widget2x2Activity extends BaseWidget2x2Activity<Friend9001WidgetDetailViewModel, ActivityFriend9001Widget2x2Binding> {
    /**
     * Same reference as the inherited infoBean, typed so friendBean, messageResp and icon_path1
     * can be read and written.
     */
    private FriendWidgetInfoBean friendWidgetInfoBean;
    /**
     * The inflated friend-style row; it is null until addStyleOtherView runs inside the posted
     * setup.
     */
    private LayoutStyle9001Binding binding;

    /**
     * Stores the bean under "key_widget_info_bean", the key onCreate reads, and does nothing when
     * isFastClick() is true.
     */
    public static void go(Context context, FriendWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Friend9001Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent() != null) {
            // A missing extra leaves both fields null, and the posted block then returns before
            // any setup.
            infoBean = friendWidgetInfoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_friend_9001_widget_2x2);
        showFriendView();
        // Deferred so setup runs after setContentView; the order matters because initView fills
        // the row that initStyleView inflates.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Position i corresponds to bg_color_type i. Entry 1 is the custom image choice that
        // changeUI loads from bg_path, and the first argument marks the stored selection.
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

        // Position i corresponds to tv_color_type i, so type 0 is the design_color image entry and
        // type 2 is white.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#924F1C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#7B364B")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FF24A0")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#712DF9")));


        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }


    private void addStyleOtherView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_9001, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());

        // Guests are sent to LoginActivity instead of opening the friend picker.
        binding.ffSelectFriend.setOnClickListener(v -> {
            if (!UserInfoHelper.getInstance().isGuest()) {
                selectFriend();
            } else {
                LoginActivity.go(this, false);
            }
        });

        // Sending needs a selected friend; without one, a friend_tips toast is shown.
        binding.ffSendMsg.setOnClickListener(v -> {
            if (friendWidgetInfoBean.friendBean == null) {
                TTUtils.showShort(R.string.friend_tips);
            } else {
                FriendSendActivity.go(this, friendWidgetInfoBean.friendBean);
            }
        });
    }

    private void initView() {
        // Passing true marks the first load, so a successful message fetch is also saved to the
        // widget and pushed to the home screen.
        initUi(true);
        getNewBadge();
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The image file is used only for type 1 with an existing, non-empty bg_path. Every other
        // case, including a missing file, gets colors from getWidget9001BgColor.
        if (friendWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(friendWidgetInfoBean.bg_path) && FileUtils.isFileExists(friendWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(friendWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = FriendStyleUtils.getWidget9001BgColor(friendWidgetInfoBean.bg_color_type, friendWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int color = FriendStyleUtils.getWidget9001TvColor(friendWidgetInfoBean.tv_color_type, friendWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetName.setTextColor(color);
        bindingView.tvWidgetMsgTime.setTextColor(color);
        bindingView.tvWidgetMsgContent.setTextColor(color);

        // A percentage scaled to the 0–255 drawable alpha, so 40 gives 0.4 × 255 = 102. It must
        // run after the background is set above, because it alters that drawable.
        float alpha = friendWidgetInfoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * alpha));
    }

    private void getNewBadge() {
        // Called from initView and again on every onRestart, each time observing what
        // getNewBadge() returns with this activity as the lifecycle owner; true shows the badge
        // and false hides it.
        viewModel.getNewBadge().observe(this, hasBadge -> {
            if (hasBadge) {
                showBadge();
            } else {
                hideBadge();
            }
        });
    }

    private void initUi(boolean isInit) {
        // Without a friend, the preview keeps its layout defaults and no message request is made.
        // With one, the bean is bound to the layout, both name views are filled and the message
        // fetch starts.
        if (friendWidgetInfoBean.friendBean != null) {
            bindingView.setBean(friendWidgetInfoBean.friendBean);
            bindingView.tvWidgetName.setText(friendWidgetInfoBean.friendBean.getWidgetName());
            binding.tvSelectName.setText(friendWidgetInfoBean.friendBean.getNameS());
            getFriendMessage(isInit);
        }
    }

    private void initMessageUI() {
        // The "message_no" text and a "--" time are shown whenever the response, its friend_info
        // or its leave_message is missing. Otherwise, the message text and its formatted timestamp
        // are shown.
        if (friendWidgetInfoBean.messageResp != null) {
            if (friendWidgetInfoBean.messageResp.friend_info != null && friendWidgetInfoBean.messageResp.friend_info.leave_message != null) {
                bindingView.tvWidgetMsgContent.setText(friendWidgetInfoBean.messageResp.friend_info.leave_message.message);
                bindingView.tvWidgetMsgTime.setText(TimeUtils.getMessageTime(friendWidgetInfoBean.messageResp.friend_info.leave_message.timeStamp));
            } else {
                bindingView.tvWidgetMsgContent.setText(R.string.message_no);
                bindingView.tvWidgetMsgTime.setText("--");
            }
        } else {
            bindingView.tvWidgetMsgContent.setText(R.string.message_no);
            bindingView.tvWidgetMsgTime.setText("--");
        }
    }


    private void selectFriend() {
        // The loading dialog is dismissed on the first emission. A null list leaves the picker
        // unopened, with no message to the user.
        showLoadingDialog();
        viewModel.getFriends().observe(this, friends -> {
            cancelLoadingDialog();
            if (friends != null) {
                showSelectFriendDialog((ArrayList<FriendBean>) friends);
            }
        });
    }

    private void showSelectFriendDialog(ArrayList<FriendBean> list) {
        // Returns at once when no list is given.
        if (list == null) return;
        // The current friend is passed so the picker can start from it; it may be null on a first
        // pick.
        SelectFriendDialogFragment dialog = SelectFriendDialogFragment.newInstance(list, friendWidgetInfoBean.friendBean);
        dialog.show(getSupportFragmentManager(), "select_friend");
        dialog.setOnConfirmListener(bean -> {
            // The new friend replaces the old one, and initUi(false) refreshes the names and
            // fetches messages without saving or refreshing the home-screen widget.
            friendWidgetInfoBean.friendBean = bean;
            initUi(false);
            // Glide's load is started from a new thread, and the drawable it delivers is converted
            // to a bitmap and saved as a PNG in the external cache directory.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Glide.with(Friend9001Widget2x2Activity.this).load(bean.avatar).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                            File parentFile = getExternalCacheDir();
                            // The file is named by the current time in milliseconds, so each pick
                            // writes a new file rather than overwriting an earlier avatar.
                            File file = new File(parentFile, System.currentTimeMillis() + ".png");
                            com.blankj.utilcode.util.ImageUtils.save(bitmap, file.getPath(), Bitmap.CompressFormat.PNG);
                            // Only the saved path is stored in the bean; nothing here persists the
                            // bean afterwards.
                            friendWidgetInfoBean.icon_path1 = file.getPath();
                        }
                    });
                }
            }.start();

        });
    }


    private void getFriendMessage(boolean isInit) {
        showLoadingDialog();
        // Only reached from initUi, after friendBean has been checked as non-null. A null response
        // only dismisses the loading dialog and leaves the previous messageResp and text in place.
        viewModel.getFriendMsg(friendWidgetInfoBean.friendBean.user_id).observe(this, friendResp -> {
            cancelLoadingDialog();
            if (friendResp != null) {
                friendWidgetInfoBean.messageResp = friendResp;
                initMessageUI();
                // Only on the first load is the bean with its fresh message saved under system_wid
                // and that widget redrawn.
                if (isInit) {
                    WidgetUtils.updateWidgetInfoBean(friendWidgetInfoBean.system_wid, friendWidgetInfoBean);
                    WidgetUtils.updateWidget(this, friendWidgetInfoBean.system_wid);
                }
            }
        });
    }


    @Override
    protected void onRestart() {
        // Re-reads the badge state when the user comes back to this screen.
        super.onRestart();
        getNewBadge();
    }

    @Override
    protected void addWidget() {
        if (friendWidgetInfoBean.friendBean == null) {
            TTUtils.showShort(R.string.friend_tips);
            return;
        }
        super.addWidget();
    }
}
