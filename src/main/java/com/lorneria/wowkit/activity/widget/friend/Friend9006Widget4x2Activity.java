/*
 * Screen for previewing and styling a 4x2 home-screen widget that shows the distance between the
 * user and a chosen friend. The widget info bean arrives as an intent extra and is kept in
 * friendWidgetInfoBean, which is also the inherited infoBean. Style choices, friend selection,
 * fetched message data and cached avatar file paths are all written into that one bean, and
 * changeUI turns its fields into the preview. Setup is ordered: the layout is set first, and the
 * style lists, views and preview are filled only once the root view has been laid out.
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
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9006Widget4x2Binding;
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

public class Friend9006Widget4x2Activity extends BaseWidget4x2Activity<Friend9005WidgetDetailViewModel, ActivityFriend9006Widget4x2Binding> {
    /**
     * Repeated taps within the fast-click window are dropped, so only one screen opens. The bean
     * is passed as a Serializable under the same key that onCreate reads back.
     */
    public static void go(Context context, FriendWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Friend9006Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Same object as the inherited infoBean. Friend selection, message fetches and avatar
     * downloads all change it in place.
     */
    private FriendWidgetInfoBean friendWidgetInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            // If the extra is missing, both fields stay null, and the posted setup block below
            // returns without building any style or preview.
            infoBean = friendWidgetInfoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_friend_9006_widget_4x2);
        showFriendView();
        // Posted so it runs after the first layout pass. initStyleView must come before initView,
        // because initUi writes to binding, which is only created inside addStyleOtherView.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    /**
     * The first argument of each WidgetStyleBean marks it as selected when its list index equals
     * the stored type. For example, bg_color_type 3 selects the black background entry. A
     * bg_color_type of -1 matches no entry, so no background is marked, and changeUI falls back to
     * the template's default image.
     */
    private void initStyleView() {
        templates.add(new WidgetStyleBean(friendWidgetInfoBean.template_type == 0, R.mipmap.f9005_a));
        templates.add(new WidgetStyleBean(friendWidgetInfoBean.template_type == 1, R.mipmap.f9005_b));
        templates.add(new WidgetStyleBean(friendWidgetInfoBean.template_type == 2, R.mipmap.f9005_c));


        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 5, Color.parseColor("#FFB6B8")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 6, Color.parseColor("#FEFFB9")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 7, Color.parseColor("#C2A8FF")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 8, Color.parseColor("#483A68")));
        backgrounds.add(new WidgetStyleBean(friendWidgetInfoBean.bg_color_type == 9, Color.parseColor("#6A4748")));


        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 3, Color.parseColor("#924F1C")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 4, Color.parseColor("#7B364B")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 5, Color.parseColor("#FF24A0")));
        tvColors.add(new WidgetStyleBean(friendWidgetInfoBean.tv_color_type == 6, Color.parseColor("#712DF9")));

        addStyleTemplatesView();
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    /**
     * Friend-selection panel. It stays null until addStyleOtherView inflates it.
     */
    private LayoutStyleSelectFriendBinding binding;

    private void addStyleOtherView() {
        // Inflated without attaching to the container. It is then added through the base class's
        // addStyleOtherView(View).
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_friend, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());
        binding.ffSelectFriend.setOnClickListener(view -> {
            // Guests are sent to the login screen instead of fetching a friend list.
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
     * Does nothing while no friend is set, so no message is fetched. isLoadingMsg is true on the
     * first setup, which pushes the fetched data to the placed widget. After a friend is picked in
     * the dialog it is false, so only the preview changes.
     */
    private void initUi(boolean isLoadingMsg) {
        if (friendWidgetInfoBean.friendBean != null) {
            bindingView.setBean(friendWidgetInfoBean.friendBean);
            binding.tvSelectName.setText(friendWidgetInfoBean.friendBean.nickname);
            getFriendMessage(isLoadingMsg);
        }
    }


    private void initMessageUI() {
        // Stays 0 unless both locations are present.
        double distance = 0;

        // If any part of either location is missing, "--" is shown and the unit text is left as it
        // was.
        if (friendWidgetInfoBean.messageResp != null && friendWidgetInfoBean.messageResp.friend_info != null && friendWidgetInfoBean.messageResp.friend_info.location != null &&
                friendWidgetInfoBean.messageResp.my_info != null && friendWidgetInfoBean.messageResp.my_info.location != null) {
            distance = LocationUtils.getDistance(friendWidgetInfoBean.messageResp.my_info.location.longitude, friendWidgetInfoBean.messageResp.my_info.location.latitude, friendWidgetInfoBean.messageResp.friend_info.location.longitude, friendWidgetInfoBean.messageResp.friend_info.location.latitude);
            // Within 50 the two are shown as being together instead of a distance
            if (distance <= 50) {
                bindingView.ffTogether.setVisibility(View.VISIBLE);
                bindingView.ffKm.setVisibility(View.GONE);
            } else {
                bindingView.ffTogether.setVisibility(View.GONE);
                bindingView.ffKm.setVisibility(View.VISIBLE);

                // The int cast truncates, so 1999 shows as 1.
                bindingView.tvWidgetDistance.setText(String.format("%s", (int) (distance < 1000 ? distance : distance / 1000)));
                if (distance < 1000) {
                    bindingView.tvWidgetDistanceKm.setText(getString(R.string.unit_m));
                } else {
                    bindingView.tvWidgetDistanceKm.setText(getString(R.string.unit_km));
                }
            }
        } else {
            bindingView.ffTogether.setVisibility(View.GONE);
            bindingView.ffKm.setVisibility(View.VISIBLE);
            bindingView.tvWidgetDistance.setText("--");
        }

    }


    @Override
    protected void changeUI() {
        super.changeUI();
        if (friendWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(friendWidgetInfoBean.bg_path) && FileUtils.isFileExists(friendWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(friendWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (friendWidgetInfoBean.bg_color_type == -1) {
            // Default background image of the chosen template
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9006_a2);
            switch (friendWidgetInfoBean.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9006_b2);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9006_c2);
                    break;
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = FriendStyleUtils.getWidget9005BgColor(friendWidgetInfoBean.bg_color_type, friendWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }


        // Label text color depends on the template. The distance number's color does not.
        int tv_color = FriendStyleUtils.getWidget9005TvColor(friendWidgetInfoBean.template_type, friendWidgetInfoBean.tv_color_type, friendWidgetInfoBean.tv_hex_color);

        int tv_distance_color = FriendStyleUtils.getWidget9005TvDistanceColor(friendWidgetInfoBean.tv_color_type, friendWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetDistance.setTextColor(tv_distance_color);
        bindingView.tvWidgetDistanceHint.setTextColor(tv_color);
        bindingView.tvWidgetDistanceKm.setTextColor(tv_color);
        bindingView.tvWidgetTogether.setTextColor(tv_color);


        // Only template 2 uses the c1 divider; all other templates use a1.
        if (friendWidgetInfoBean.template_type == 2) {
            bindingView.imgWidgetLine.setBackgroundResource(R.mipmap.f9006_c1);
        } else {
            bindingView.imgWidgetLine.setBackgroundResource(R.mipmap.f9006_a1);
        }


        // transparent is a 0–100 percentage scaled to 0–255. For example, 40 gives 0.4 × 255 =
        // 102. This must come after the background is set, since it changes whichever drawable is
        // current.
        float alpha = friendWidgetInfoBean.transparent / 100F;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getNewBadge();
        initMyIcon();
    }


    private void initMyIcon() {
        // Skipped when no user info is loaded, so icon_path1 is not set.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
            downloadMyIcon();
        }
    }


    private void getNewBadge() {
        // Each value the view model emits shows or hides the badge.
        viewModel.getNewBadge().observe(this, b -> {
            if (b) {
                showBadge();
            } else {
                hideBadge();
            }
        });

    }


    private void selectFriend() {
        // The loading dialog stays up until the list arrives. A null list only closes it.
        showLoadingDialog();
        viewModel.getFriends().observe(this, friendBeans -> {
            cancelLoadingDialog();
            if (friendBeans != null) {
                showSelectFriendDialog((ArrayList<FriendBean>) friendBeans);
            }
        });
    }

    private void showSelectFriendDialog(ArrayList<FriendBean> friendBeans) {
        if (friendBeans == null) {
            return;
        }
        // The current friend is passed along with the list of friends.
        SelectFriendDialogFragment fragment = SelectFriendDialogFragment.newInstance(friendBeans, friendWidgetInfoBean.friendBean);
        fragment.show(getSupportFragmentManager(), "select_friend");
        // On confirm, the new friend replaces the old one and the preview refreshes without
        // updating the placed widget. The avatar is then saved as a PNG in the external cache,
        // named after the current time in milliseconds. icon_path2 keeps its previous value until
        // Glide's callback runs.
        fragment.setOnConfirmListener(bean -> {
            friendWidgetInfoBean.friendBean = bean;
            initUi(false);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Glide.with(Friend9006Widget4x2Activity.this).load(bean.avatar).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                            File file = getExternalCacheDir();
                            File path = new File(file, System.currentTimeMillis() + ".png");
                            com.blankj.utilcode.util.ImageUtils.save(bitmap, path.getPath(), Bitmap.CompressFormat.PNG);
                            friendWidgetInfoBean.icon_path2 = path.getPath();
                        }
                    });
                }
            }.start();
        });
    }

    private void getFriendMessage(boolean isLoadingMsg) {
        showLoadingDialog();
        // Keyed by the friend's user_id. A null response only closes the dialog, so the earlier
        // messageResp is kept.
        viewModel.getFriendMsg(friendWidgetInfoBean.friendBean.user_id).observe(this, resp -> {
            cancelLoadingDialog();
            if (resp != null) {
                friendWidgetInfoBean.messageResp = resp;
                initMessageUI();
                if (isLoadingMsg) {
                    // Stores the updated bean under the widget's system id, then redraws that
                    // widget so it matches the preview.
                    WidgetUtils.updateWidgetInfoBean(friendWidgetInfoBean.system_wid, friendWidgetInfoBean);
                    WidgetUtils.updateWidget(this, friendWidgetInfoBean.system_wid);
                }
            }
        });
    }


    private void downloadMyIcon() {
        // Same caching pattern as the friend avatar, but it fills icon_path1 with the user's own
        // avatar. The path is set only once the image has loaded.
        new Thread() {
            @Override
            public void run() {
                super.run();
                Glide.with(Friend9006Widget4x2Activity.this).load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                        File file = getExternalCacheDir();
                        File path = new File(file, System.currentTimeMillis() + ".png");
                        com.blankj.utilcode.util.ImageUtils.save(bitmap, path.getPath(), Bitmap.CompressFormat.PNG);
                        friendWidgetInfoBean.icon_path1 = path.getPath();
                    }
                });
            }
        }.start();
    }


    @Override
    protected void addWidget() {
        // A widget cannot be added before a friend is chosen. A toast is shown and the base add
        // step is skipped.
        if (friendWidgetInfoBean.friendBean == null) {
            TTUtils.showShort(R.string.friend_tips);
            return;
        }
        super.addWidget();
    }
}
