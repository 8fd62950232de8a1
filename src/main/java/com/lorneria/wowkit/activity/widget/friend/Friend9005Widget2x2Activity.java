/*
 * Edits a 2x2 home-screen widget that shows how far the user is from a chosen friend. go() passes
 * the widget's FriendWidgetInfoBean as an intent extra, and onCreate stores it both in
 * friendWidgetInfoBean and in the inherited infoBean, so this class and its base edit one shared
 * object. After layout, the activity builds the style option lists, loads the friend's location
 * message and applies the styling. Picking a friend in the dialog updates the same bean, reloads
 * the message, and caches avatars as PNG files whose paths are written back onto the bean.
 */
package com.lorneria.wowkit.activity.widget.friend;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9005Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectFriendBinding;
import com.lorneria.wowkit.dialog.SelectFriendDialogFragment;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.LocationUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.widget.Friend9005WidgetDetailViewModel;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.io.File;
import java.util.ArrayList;

public class Friend9005Widget2x2Activity extends BaseWidget2x2Activity<Friend9005WidgetDetailViewModel, ActivityFriend9005Widget2x2Binding> {

    /**
     * The bean being edited, the same instance as the inherited infoBean. Callbacks below write
     * friendBean, messageResp, icon_path1 and icon_path2 into it, and it is null when the intent
     * carried no extra.
     */
    private FriendWidgetInfoBean friendWidgetInfoBean;

    public static void go(Context context, FriendWidgetInfoBean infoBean) {
        // When OnClickUtils.isFastClick() reports a rapid repeat, the method returns and nothing
        // is started.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Friend9005Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one read back in onCreate.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            friendWidgetInfoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // Assigning infoBean as well lets the base class read and change the same object that
            // this class styles.
            infoBean = friendWidgetInfoBean;
        }
        setContentView(R.layout.activity_friend_9005_widget_2x2);
        showFriendView();
        // Posting defers the setup until after setContentView and showFriendView have run on the
        // main thread. A missing extra leaves infoBean null, and then no style lists, data or
        // styling are set up.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        // Each entry's selected flag is true when its list index equals the stored type, so the
        // index is the type value; template_type 2, for example, selects the third entry.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.f9005_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.f9005_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.f9005_c));

        // Entries 0 and 1 carry no resource; changeUI treats type 1 as a custom image loaded from
        // bg_path.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFB6B8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FEFFB9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#C2A8FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#483A68")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#6A4748")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#924F1C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#7B364B")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FF24A0")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#712DF9")));

        // This must run before initView, because addStyleOtherView creates the binding that initUi
        // writes the friend's nickname into.
        addStyleTemplatesView();
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    /**
     * The friend-picker row, null until addStyleOtherView inflates it.
     */
    private LayoutStyleSelectFriendBinding binding;

    private void addStyleOtherView() {
        // The row is inflated without attaching it and then handed to the inherited
        // addStyleOtherView(View) overload.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_friend, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());
        binding.ffSelectFriend.setOnClickListener(v -> {
            // Guests are sent to login instead of loading the friend list.
            if (!UserInfoHelper.getInstance().isGuest()) {
                selectFriend();
            } else {
                LoginActivity.go(this, false);
            }
        });
    }

    private void initView() {
        initUi(true);
        getNewBadge();
        requestPermission();
        initMyIcon();
    }

    /**
     * save is true on first load, so the fetched message is persisted and the system widget
     * refreshed. It is false after picking in the dialog, which only updates this preview. With no
     * friend chosen, nothing is loaded.
     */
    private void initUi(boolean save) {
        if (friendWidgetInfoBean.friendBean != null) {
            bindingView.setBean(friendWidgetInfoBean.friendBean);
            binding.tvSelectName.setText(friendWidgetInfoBean.friendBean.nickname);
            getFriendMessage(save);
        }
    }

    private void initMessageUI() {
        // If any link in this chain is null, the else branch shows "--" instead of a distance.
        if (friendWidgetInfoBean.messageResp != null && friendWidgetInfoBean.messageResp.friend_info != null && friendWidgetInfoBean.messageResp.friend_info.location != null && friendWidgetInfoBean.messageResp.my_info != null && friendWidgetInfoBean.messageResp.my_info.location != null) {
            // Arguments go longitude before latitude, the user's position first and then the
            // friend's. The result is treated as metres by the unit choice below.
            double distance = LocationUtils.getDistance(friendWidgetInfoBean.messageResp.my_info.location.longitude, friendWidgetInfoBean.messageResp.my_info.location.latitude, friendWidgetInfoBean.messageResp.friend_info.location.longitude, friendWidgetInfoBean.messageResp.friend_info.location.latitude);
            // Within 50 the "together" view replaces the number. Beyond that the number is the
            // distance truncated to an int, e.g. 123.9 shows "123". From 1000 it is shown in
            // kilometres, also truncated.
            if (distance <= 50) {
                bindingView.ffTogether.setVisibility(View.VISIBLE);
                bindingView.ffKm.setVisibility(View.GONE);
            } else {
                bindingView.ffTogether.setVisibility(View.GONE);
                bindingView.ffKm.setVisibility(View.VISIBLE);
                bindingView.tvWidgetDistance.setText(String.format("%s", (int) (distance < 1000 ? distance : distance / 1000)));
                if (distance < 1000) {
                    bindingView.tvWidgetDistanceKm.setText(getString(R.string.unit_m));
                } else {
                    bindingView.tvWidgetDistanceKm.setText(getString(R.string.unit_km));
                }
            }
        } else {
            // The unit text is left as it was; only the number becomes "--".
            bindingView.ffTogether.setVisibility(View.GONE);
            bindingView.ffKm.setVisibility(View.VISIBLE);
            bindingView.tvWidgetDistance.setText("--");
        }
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        if (friendWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(friendWidgetInfoBean.bg_path) && FileUtils.isFileExists(friendWidgetInfoBean.bg_path)) {
            Bitmap mBitmap = BitmapFactory.decodeFile(friendWidgetInfoBean.bg_path);
            BitmapDrawable bd = new BitmapDrawable(getResources(), mBitmap);
            bindingView.llWidget.setBackground(bd);
        } else if (friendWidgetInfoBean.bg_color_type == -1) {
            // a2 is the default, so any template other than 1 or 2 also gets it.
            Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9005_a2);
            switch (friendWidgetInfoBean.template_type) {
                case 1:
                    mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9005_b2);
                    break;
                case 2:
                    mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9005_c2);
                    break;
            }
            BitmapDrawable bd = new BitmapDrawable(getResources(), mBitmap);
            bindingView.llWidget.setBackground(bd);
        } else {
            int[] colors = FriendStyleUtils.getWidget9005BgColor(friendWidgetInfoBean.bg_color_type, friendWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // 文字颜色
        int textColor = FriendStyleUtils.getWidget9005TvColor(friendWidgetInfoBean.template_type, friendWidgetInfoBean.tv_color_type, friendWidgetInfoBean.tv_hex_color);
        // The distance number gets its own colour, computed without the template type, while the
        // labels use textColor.
        int textColor2 = FriendStyleUtils.getWidget9005TvDistanceColor(friendWidgetInfoBean.tv_color_type, friendWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetDistance.setTextColor(textColor2);
        bindingView.tvWidgetDistanceHint.setTextColor(textColor);
        bindingView.tvWidgetDistanceKm.setTextColor(textColor);
        bindingView.tvWidgetTogether.setTextColor(textColor);
        // Only template 2 uses the c1 divider; every other template uses a1.
        if (friendWidgetInfoBean.template_type == 2) {
            bindingView.imgWidgetLine.setBackgroundResource(R.mipmap.f9005_c1);
        } else {
            bindingView.imgWidgetLine.setBackgroundResource(R.mipmap.f9005_a1);
        }
        // transparent is a percentage. For example, 50 gives 0.5 and an alpha of (int)127.5 = 127.
        // This must follow the branches above, because it changes the drawable they just set.
        float transparent = friendWidgetInfoBean.transparent / 100.0f;
        bindingView.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getNewBadge();
        initMyIcon();
    }

    private void initMyIcon() {
        // Nothing happens until user info is loaded; the avatar download reads the same user_info.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
            downloadMyIcon();
        }
    }

    private void getNewBadge() {
        // The badge follows each value the view model's LiveData emits while this activity is
        // active.
        viewModel.getNewBadge().observe(this, hasNew -> {
            if (hasNew) {
                showBadge();
            } else {
                hideBadge();
            }
        });
    }

    private void selectFriend() {
        // The loading dialog closes on the first emission; a null list just closes it without
        // opening the picker.
        showLoadingDialog();
        viewModel.getFriends().observe(this, friendBeans -> {
            cancelLoadingDialog();
            if (friendBeans != null) {
                showSelectFriendDialog((ArrayList<FriendBean>) friendBeans);
            }
        });
    }

    @SuppressLint("CheckResult")
    private void showSelectFriendDialog(ArrayList<FriendBean> friendBeans) {
        if (friendBeans == null) {
            return;
        }
        // The current friend is passed along with the list when the dialog is built.
        SelectFriendDialogFragment dialogFragment = SelectFriendDialogFragment.newInstance(friendBeans, friendWidgetInfoBean.friendBean);
        dialogFragment.show(getSupportFragmentManager(), "select_friend");
        dialogFragment.setOnConfirmListener(bean -> {
            // The confirmed friend replaces the old one, and initUi(false) refetches the message
            // without saving.
            friendWidgetInfoBean.friendBean = bean;
            initUi(false);
            // The avatar is loaded through Glide from a new thread, saved as a PNG named after the
            // current millisecond time in the external cache directory, and its path is stored in
            // icon_path2 only once the image is ready.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Glide.with(Friend9005Widget2x2Activity.this).load(bean.avatar).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                            File parentFile = getExternalCacheDir();
                            File file = new File(parentFile, System.currentTimeMillis() + ".png");
                            com.blankj.utilcode.util.ImageUtils.save(bitmap, file.getPath(), Bitmap.CompressFormat.PNG);
                            friendWidgetInfoBean.icon_path2 = file.getPath();
                        }
                    });
                }
            }.start();
        });
    }

    private void getFriendMessage(boolean save) {
        showLoadingDialog();
        // The request is keyed by the friend's user_id. A null response only closes the loading
        // dialog and leaves messageResp and the distance view unchanged.
        viewModel.getFriendMsg(friendWidgetInfoBean.friendBean.user_id).observe(this, resp -> {
            cancelLoadingDialog();
            if (resp != null) {
                friendWidgetInfoBean.messageResp = resp;
                initMessageUI();
                if (save) {
                    // The bean is stored under system_wid, and then updateWidget is called for the
                    // same id.
                    WidgetUtils.updateWidgetInfoBean(friendWidgetInfoBean.system_wid, friendWidgetInfoBean);
                    WidgetUtils.updateWidget(this, friendWidgetInfoBean.system_wid);
                }
            }
        });
    }

    private void downloadMyIcon() {
        // This follows the same cache-to-PNG path as the friend avatar, but for the user's own
        // avatar, storing the path in icon_path1.
        new Thread() {
            @Override
            public void run() {
                super.run();
                Glide.with(Friend9005Widget2x2Activity.this).load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                        File parentFile = getExternalCacheDir();
                        File file = new File(parentFile, System.currentTimeMillis() + ".png");
                        com.blankj.utilcode.util.ImageUtils.save(bitmap, file.getPath(), Bitmap.CompressFormat.PNG);
                        friendWidgetInfoBean.icon_path1 = file.getPath();
                    }
                });
            }
        }.start();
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
