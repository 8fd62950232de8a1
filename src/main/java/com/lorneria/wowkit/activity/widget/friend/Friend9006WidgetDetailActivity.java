/*
 * Hosts the editor for a friend-distance home-screen widget, with a live preview in llWidget. The
 * FriendWidgetInfoBean arrives in the launching Intent and lives in viewModel.infoBean, which
 * every handler here reads and writes. Template, background, text-colour, transparency and friend
 * choices each change that bean, then changeUI repaints the preview from it. The bean must be
 * present before initView and changeUI run, so onCreate stops early when it is missing. addWidget
 * either places a new MediumWidget carrying the bean or pushes the bean to the existing widget id
 * and closes every activity.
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
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9006WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.SelectFriendDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.LocationUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.widget.Friend9005WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.io.File;
import java.util.ArrayList;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Friend9006WidgetDetailActivity extends BaseWidgetActivity<Friend9005WidgetDetailViewModel, ActivityFriend9006WidgetDetailBinding> {

    /**
     * Kept as fields, unlike the local templates adapter, because reSetStyleUI, choicePicture and
     * choiceColor clear their checked items after initRecycView has created them.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Repeated taps caught by isFastClick open nothing. The bean travels as a Serializable under
     * the same key that onCreate reads back.
     */
    public static void go(Context context, FriendWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Friend9006WidgetDetailActivity.class);
        Bundle extras = new Bundle();
        extras.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(extras);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_friend_9006_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0f).init();

        if (getIntent() != null) {
            viewModel.infoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        showFriendView();

        // showFriendView has already run, but without a bean nothing else is set up: no click
        // handler, data, preview or permission request.
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);

        // Guests are sent to login instead of the friend picker; onRestart refreshes the badge and
        // avatar when they come back.
        bindingView.ffSelectFriend.setOnClickListener(v -> {
            if (!UserInfoHelper.getInstance().isGuest()) {
                selectFriend();
            } else {
                LoginActivity.go(Friend9006WidgetDetailActivity.this, false);
            }
        });

        // initData must run before initView, because initRecycView hands viewModel.templates,
        // backgrounds and tvColors to the adapters.
        viewModel.initData();
        initView();
        changeUI();
        getNewBadge();
        requestPermission();

        initMyIcon();
    }

    private void initView() {
        // Passing true makes getFriendMessage push the refreshed bean to the placed widget once
        // the message arrives.
        initUi(true);
        initRecycView();

        // The seekbar and its label start from the saved transparency so that the preview, the
        // slider and the bean agree.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                // Written back into the bean so that addWidget saves the slider value. Example:
                // progress 40 gives 0.4 × 255 = 102 as the background alpha.
                viewModel.infoBean.transparent = progress;
                float range = progress / 100.0f;//range：透明比例[0,1]
                int alpha = (int) (range * 255);
                bindingView.llWidget.getBackground().setAlpha(alpha);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initUi(boolean getFriendMsg) {
        if (viewModel.infoBean.friendBean != null) {
            bindingView.setBean(viewModel.infoBean.friendBean);
            bindingView.tvSelectName.setText(viewModel.infoBean.friendBean.nickname);
            getFriendMessage(getFriendMsg);
        }
    }

    private void initMessageUI() {
        // Any missing response, info block or location on either side shows "--" in the distance
        // view rather than a computed number.
        if (viewModel.infoBean.messageResp == null
                || viewModel.infoBean.messageResp.friend_info == null
                || viewModel.infoBean.messageResp.friend_info.location == null
                || viewModel.infoBean.messageResp.my_info == null
                || viewModel.infoBean.messageResp.my_info.location == null) {
            bindingView.ffTogether.setVisibility(View.GONE);
            bindingView.ffKm.setVisibility(View.VISIBLE);
            bindingView.tvWidgetDistance.setText("--");
            return;
        }

        double distance = LocationUtils.getDistance(
                viewModel.infoBean.messageResp.my_info.location.longitude,
                viewModel.infoBean.messageResp.my_info.location.latitude,
                viewModel.infoBean.messageResp.friend_info.location.longitude,
                viewModel.infoBean.messageResp.friend_info.location.latitude
        );
        // At 50 or less the "together" view replaces the distance. Example: 850 shows "850" with
        // unit_m, while 1500 is divided to 1.5, cut to the int 1, and shows "1" with unit_km.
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
    }

    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager templatesLayoutManager = new LinearLayoutManager(this);
        templatesLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templatesLayoutManager);//给RecyclerView设置布局管理器
        // 如果可以确定每个item的高度是固定的，设置这个选项可以提高性能
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration templatesDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);//设置效果
        bindingView.recycTemplates.addItemDecoration(templatesDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager bgLayoutManager = new LinearLayoutManager(this);
        bgLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(bgLayoutManager);//给RecyclerView设置布局管理器
        // 如果可以确定每个item的高度是固定的，设置这个选项可以提高性能
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration bgDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);//设置效果
        bindingView.recycBg.addItemDecoration(bgDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorLayoutManager = new LinearLayoutManager(this);
        tvColorLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorLayoutManager);//给RecyclerView设置布局管理器
        // 如果可以确定每个item的高度是固定的，设置这个选项可以提高性能
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration tvColorDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);//设置效果
        bindingView.recycTvColor.addItemDecoration(tvColorDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // All three lists send plain item taps to onStyleChange with their own style_type: 0
        // template, 1 background, 2 text colour. The extra callbacks open the picture picker or
        // the colour dialog.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_type, int value) {
                onStyleChange(style_type, value);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_type, int value) {
                onStyleChange(style_type, value);
            }

            @Override
            public void onPictureClick(int style_type, int value) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int style_type, int value) {
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_type, int value) {
                onStyleChange(style_type, value);
            }

            @Override
            public void onColorChoiceClick(int style_type, int value) {
                choiceColor(false);
            }
        });
    }

    /**
     * Updates one field of the bean for the list that was tapped, then repaints. A template change
     * also resets background, text colour and transparency through reSetStyleUI.
     */
    private void onStyleChange(int style_type, int value) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (style_type) {
            case 0:
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;
            case 1:
                // A background value of 0 becomes -1, so changeUI draws the template's own
                // picture. Clearing bg_path drops any picture chosen earlier.
                if (value == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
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

    private void changeUI() {
        // bg_color_type: 1 = chosen picture, -1 = template picture, otherwise a color
        if (viewModel.infoBean.bg_color_type == 1
                && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));

        } else if (viewModel.infoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9006_a2);
            // Template 0 and any unlisted value keep the default picture; only 1 and 2 swap it.
            switch (viewModel.infoBean.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9006_b2);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9006_c2);
                    break;
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bg_colors = FriendStyleUtils.getWidget9005BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bg_colors));
        }

        // The labels take a colour that depends on template, type and hex. The distance number
        // uses only type and hex, so it ignores the template.
        int tvColor = FriendStyleUtils.getWidget9005TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetDistance.setTextColor(FriendStyleUtils.getWidget9005TvDistanceColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color));
        bindingView.tvWidgetDistanceHint.setTextColor(tvColor);
        bindingView.tvWidgetDistanceKm.setTextColor(tvColor);
        bindingView.tvWidgetTogether.setTextColor(tvColor);

        // Template 2 has its own divider picture; every other template shares the default one.
        if (viewModel.infoBean.template_type == 2) {
            bindingView.imgWidgetLine.setBackgroundResource(R.mipmap.f9006_c1);
        } else {
            bindingView.imgWidgetLine.setBackgroundResource(R.mipmap.f9006_a1);
        }

        // Each branch above installs a new background drawable, so the bean's alpha must be
        // applied again at the end or the preview would show it fully opaque.
        float range = viewModel.infoBean.transparent / 100.0f;//range：透明比例[0,1]
        int alpha = (int) (range * 255);
        bindingView.llWidget.getBackground().setAlpha(alpha);
    }

    /**
     * Only onStyleChange calls this, and changeUI runs right after it, repainting with the
     * template picture at alpha 255 (transparency 100). setProgress also moves the slider and
     * calls the listener if the value changes.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // When the picker returns a path, the background switches to that picture (type 1).
        // Clearing the list's check marks leaves no preset looking selected.
        PictureSelectorHelper.choicePicture(this, 297, 140, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;

            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is attached right after show and runs only when a colour is picked. A
        // custom background is stored as type 2 plus hex, and a custom text colour as type 0 plus
        // hex.
        fragment.setOnColorChoiceListener(hexColor -> {
            if (isBackground) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = hexColor;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = hexColor;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        // A widget needs a friend, so without one the friend_tips toast is shown and nothing is
        // added.
        if (viewModel.infoBean.friendBean == null) {
            TTUtils.showShort(R.string.friend_tips);
            return;
        }

        ComponentName componentName = new ComponentName(this, MediumWidget.class);
        // A system_wid of 0 means no widget has been placed yet, so a new MediumWidget is
        // requested with the bean. Otherwise the bean is stored under that id and the widget is
        // refreshed.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, MediumWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            // 小组件更新完成，关闭所有页面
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

        // Refreshes the badge and own avatar on return, for example after LoginActivity, which may
        // have changed the signed-in user.
        getNewBadge();
        initMyIcon();
    }

    private void initMyIcon() {
        // The avatar download runs only when the user info block exists, because downloadMyIcon
        // reads user_info.avatar.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null) {
            if (UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
                bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);

                downloadMyIcon();
            }
        }
    }

    private void getNewBadge() {
        // The observer follows this activity's lifecycle: true shows the badge and false hides it.
        viewModel.getNewBadge().observe(this, haveBadge -> {
            if (haveBadge) {
                showBadge();
            } else {
                hideBadge();
            }
        });
    }

    private void selectFriend() {
        // The loading dialog stays up until the friends result arrives. A null list closes it and
        // opens no picker.
        showLoadingDialog();
        viewModel.getFriends().observe(this, friendBeans -> {
            cancelLoadingDialog();
            if (friendBeans != null) {
                showSelectFriendDialog((ArrayList<FriendBean>) friendBeans);
            }
        });
    }

    private void showSelectFriendDialog(ArrayList<FriendBean> list) {
        if (list == null) {
            return;
        }
        // The current friend is passed to the dialog together with the list.
        SelectFriendDialogFragment fragment = SelectFriendDialogFragment.newInstance(list, viewModel.infoBean.friendBean);
        fragment.show(getSupportFragmentManager(), "select_friend");
        fragment.setOnConfirmListener(bean -> {
            // After a confirm, the new friend is shown and its message fetched with needUpdate
            // false, so the placed widget changes only when addWidget runs.
            viewModel.infoBean.friendBean = bean;
            initUi(false);

            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Glide.with(Friend9006WidgetDetailActivity.this)
                            .load(bean.avatar)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                    Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                                    File path = getExternalCacheDir();
                                    // The file is named after the current milliseconds, so each
                                    // save writes a new PNG to the external cache. icon_path2
                                    // holds the friend's avatar and icon_path1 holds the user's
                                    // own.
                                    File file = new File(path, System.currentTimeMillis() + ".png");
                                    com.blankj.utilcode.util.ImageUtils.save(bitmap, file.getPath(), Bitmap.CompressFormat.PNG);
                                    viewModel.infoBean.icon_path2 = file.getPath();
                                }
                            });
                }
            }.start();
        });
    }

    private void getFriendMessage(boolean needUpdate) {
        showLoadingDialog();
        // The request uses the friend's user_id; initUi calls this only when friendBean is set. A
        // null response changes nothing but the loading dialog.
        viewModel.getFriendMsg(viewModel.infoBean.friendBean.user_id).observe(this, messageResp -> {
            cancelLoadingDialog();
            if (messageResp != null) {
                // The response is kept in the bean so that initMessageUI and the widget both read
                // it from there.
                viewModel.infoBean.messageResp = messageResp;
                initMessageUI();

                // Only the initial load in initView asks for this, sending the widget id and bean
                // as they stand to updateWidgetInfoBean and updateWidget.
                if (needUpdate) {
                    WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
                    WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
                }
            }
        });
    }

    private void downloadMyIcon() {
        // Mirrors the friend-avatar save: the user's own avatar is written to a timestamped PNG in
        // the external cache, and its path is kept as icon_path1.
        new Thread() {
            @Override
            public void run() {
                super.run();
                Glide.with(Friend9006WidgetDetailActivity.this)
                        .load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                                File path = getExternalCacheDir();
                                File file = new File(path, System.currentTimeMillis() + ".png");
                                com.blankj.utilcode.util.ImageUtils.save(bitmap, file.getPath(), Bitmap.CompressFormat.PNG);
                                viewModel.infoBean.icon_path1 = file.getPath();
                            }
                        });
            }
        }.start();
    }
}
