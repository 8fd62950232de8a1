/*
 * Edits and previews a friend-message home-screen widget, then places it as a new widget or
 * updates the one it came from. The FriendWidgetInfoBean from the launch intent goes into
 * viewModel.infoBean, which is the shared state here: the friend picker, the style lists, the
 * picture and color pickers and the transparency slider all change it. changeUI redraws the
 * llWidget preview from it. Most methods read infoBean without a null check, so onCreate stops
 * early when no bean arrives. addWidget hands the finished bean to WidgetUtils.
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
import com.lorneria.wowkit.activity.FriendSendActivity;
import com.lorneria.wowkit.activity.login.LoginActivity;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9001WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.SelectFriendDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.widget.Friend9001WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.io.File;
import java.util.ArrayList;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * 9001创建小组件
 */
public class Friend9001WidgetDetailActivity extends BaseWidgetActivity<Friend9001WidgetDetailViewModel, ActivityFriend9001WidgetDetailBinding> {

    /**
     * Both adapters are created in initRecycView. reSetStyleUI, choicePicture and choiceColor call
     * clearCheckUi on them, so those paths depend on initView having run.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * The fast-click guard drops repeated taps so one tap opens only one screen. The bean travels
     * as a Serializable extra under the same key that onCreate reads.
     */
    public static void go(Context context, FriendWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Friend9001WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_9001_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0)
                .init();
        // When the intent has no bean, setup ends after showFriendView, so no listeners, lists or
        // preview are set up.
        if (getIntent() != null) {
            viewModel.infoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        showFriendView();
        if (viewModel.infoBean == null) return;
        setPro(viewModel.infoBean.is_pro);
        // Guests go to the login screen instead of the friend picker.
        bindingView.ffSelectFriend.setOnClickListener(view -> {
            if (!UserInfoHelper.getInstance().isGuest()) {
                selectFriend();
            } else LoginActivity.go(this, false);
        });
        // Sending a message needs a chosen friend; otherwise only a toast is shown.
        bindingView.ffSendMsg.setOnClickListener(view -> {
            if (viewModel.infoBean.friendBean == null) {
                TTUtils.showShort(R.string.friend_tips);
            } else
                FriendSendActivity.go(this, viewModel.infoBean.friendBean);
        });
        // initData runs before initView, which hands viewModel.backgrounds and tvColors to the
        // adapters. changeUI then paints the preview from the stored style and transparency.
        viewModel.initData();
        initView();
        changeUI();
        getNewBadge();
    }

    private void initView() {
        initUi(true);
        initRecycView();
        // The stored transparency is a percentage, shown with a percent sign and turned into a
        // 0–255 alpha elsewhere.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                bindingView.tvTransparent.setText(String.format("%s%%", i));
                viewModel.infoBean.transparent = i;
                // The percent is scaled to an alpha value: 40 gives 0.4 × 255 = 102.
                // onProgressChanged also fires when setProgress changes the value in code, as in
                // reSetStyleUI, so the bean and the preview stay in step.
                bindingView.llWidget.getBackground().setAlpha((int) (i / 100f * 255));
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
     * Does nothing until a friend is chosen. isInit is passed through to getFriendMessage, where
     * true also pushes the fetched message to the placed widget and false only updates the screen.
     */
    private void initUi(boolean isInit) {
        if (viewModel.infoBean.friendBean == null) return;
        bindingView.setBean(viewModel.infoBean.friendBean);
        bindingView.tvWidgetName.setText(viewModel.infoBean.friendBean.getWidgetName());
        bindingView.tvSelectName.setText(viewModel.infoBean.friendBean.getNameS());
        getFriendMessage(isInit);
    }

    /**
     * Shows the "no message" text and "--" both when there is no response and when the response
     * has no friend_info or leave_message.
     */
    private void initMessageUI() {
        if (viewModel.infoBean.messageResp == null) {
            bindingView.tvWidgetMsgContent.setText(R.string.message_no);
            bindingView.tvWidgetMsgTime.setText("--");
            return;
        }
        if (viewModel.infoBean.messageResp.friend_info != null && viewModel.infoBean.messageResp.friend_info.leave_message != null) {
            bindingView.tvWidgetMsgContent.setText(viewModel.infoBean.messageResp.friend_info.leave_message.message);
            bindingView.tvWidgetMsgTime.setText(TimeUtils.getMessageTime(viewModel.infoBean.messageResp.friend_info.leave_message.timeStamp));
        } else {
            bindingView.tvWidgetMsgContent.setText(R.string.message_no);
            bindingView.tvWidgetMsgTime.setText("--");
        }
    }

    /**
     * Both style lists scroll horizontally with 12dp gaps between items. Each is filled from the
     * view model's lists and routes its clicks through OnStyleItemClick.
     */
    private void initRecycView() {
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(layoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(spacesItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(layoutManager1);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration spacesItemDecoration1 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(spacesItemDecoration1);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // Background items have three actions: a preset goes to onStyleChange, the picture item
        // opens the image picker, and the custom item opens the color dialog for the background.
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int value) {
                onStyleChange(type, value);
            }

            @Override
            public void onPictureClick(int type, int value) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int type, int value) {
                choiceColor(true);
            }
        });

        // The text color list overrides no picture action, only presets and the custom color
        // dialog for text.
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int value) {
                onStyleChange(type, value);
            }

            @Override
            public void onColorChoiceClick(int type, int value) {
                choiceColor(false);
            }
        });
    }

    /**
     * type picks what changed: 0 is the template, 1 a background preset, 2 a text color preset.
     * For type 1, value 0 is stored as -1 and any other value is kept, so 0 becomes -1 and 3 stays
     * 3. bg_path is cleared so changeUI no longer shows a chosen picture. A template change also
     * resets the color styles and transparency before the redraw.
     */
    private void onStyleChange(int type, int value) {
        if (viewModel.infoBean == null) return;
        switch (type) {
            case 0:
                viewModel.infoBean.template_type = value;
                reSetStyleUI();
                break;
            case 1:
                if (value == 0)
                    viewModel.infoBean.bg_color_type = -1;
                else
                    viewModel.infoBean.bg_color_type = value;
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        changeUI();
    }

    /**
     * The picture is used only when bg_color_type is 1, bg_path is non-empty and the file exists.
     * Otherwise FriendStyleUtils maps the type and custom hex to colors for a color drawable. The
     * same text color goes to the name, time and message. Alpha is set last because setBackground
     * replaces the drawable; with transparent 100 it is 255.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColors = FriendStyleUtils.getWidget9001BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        int tvColor = FriendStyleUtils.getWidget9001TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetName.setTextColor(tvColor);
        bindingView.tvWidgetMsgTime.setTextColor(tvColor);
        bindingView.tvWidgetMsgContent.setTextColor(tvColor);
        float alpha9 = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (alpha9 * 255));
    }

    /**
     * Sets both color types to -1, clears the checked items in both lists and sets transparency to
     * 100. The setProgress call runs the slider listener, which reapplies the alpha.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    /**
     * The picked image path is stored with bg_color_type 1, which changeUI reads as the picture
     * background. The preset selection is then cleared, since no preset is active.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * One dialog serves both uses. A background choice stores the hex with bg_color_type 2, a text
     * choice stores it with tv_color_type 0. The matching list's selection is cleared and the
     * preview redrawn.
     */
    private void choiceColor(boolean isBackground) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        fragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackground) {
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

    /**
     * A friend is required. system_wid 0 means no widget is placed yet, so a SmallWidget is
     * requested with this bean. Otherwise the stored bean for that widget id is replaced, the
     * widget is redrawn and every activity in ActivityManager is finished.
     */
    @Override
    protected void addWidget() {
        if (viewModel.infoBean.friendBean == null) {
            TTUtils.showShort(R.string.friend_tips);
            return;
        }
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        if (viewModel.infoBean.system_wid == 0)
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Badge state is fetched again when the user returns to this screen.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getNewBadge();
    }

    /**
     * Shows the badge when the LiveData emits true and hides it otherwise.
     */
    private void getNewBadge() {
        viewModel.getNewBadge().observe(this, b -> {
            if (b)
                showBadge();
            else hideBadge();
        });
    }

    /**
     * The loading dialog is dismissed on every emission. A null list leaves the screen as it was,
     * and a list opens the picker.
     */
    private void selectFriend() {
        showLoadingDialog();
        viewModel.getFriends().observe(this, list -> {
            cancelLoadingDialog();
            if (list != null) {
                showSelectFriendDialog((ArrayList<FriendBean>) list);
            }
        });
    }

    /**
     * The picker opens with the current friend preselected. On confirm the friend is stored and
     * initUi(false) fetches their message without pushing it to a placed widget.
     */
    private void showSelectFriendDialog(ArrayList<FriendBean> friendBeans) {
        if (friendBeans == null) return;
        SelectFriendDialogFragment selectFriendDialogFragment = SelectFriendDialogFragment.newInstance(friendBeans, viewModel.infoBean.friendBean);
        selectFriendDialogFragment.show(getSupportFragmentManager(), "select_friend");
        selectFriendDialogFragment.setOnConfirmListener(friendBean -> {
            viewModel.infoBean.friendBean = friendBean;
            initUi(false);
            // The avatar is loaded through Glide, turned into a bitmap and saved as a PNG in the
            // external cache dir, named by the current time in milliseconds. That path is stored
            // as icon_path1.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Glide.with(Friend9001WidgetDetailActivity.this)
                            .load(friendBean.avatar)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                    Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                                    File file = getExternalCacheDir();
                                    File file1 = new File(file, System.currentTimeMillis() + ".png");
                                    com.blankj.utilcode.util.ImageUtils.save(bitmap, file1.getPath(), Bitmap.CompressFormat.PNG);
                                    viewModel.infoBean.icon_path1 = file1.getPath();
                                }
                            });
                }
            }.start();
        });
    }

    /**
     * The caller must ensure a friend is set, because user_id is read without a check. A null
     * response only closes the loading dialog. Otherwise the message is stored and shown, and on
     * the first load the bean is also written for system_wid and that widget is refreshed.
     */
    private void getFriendMessage(boolean isInit) {
        showLoadingDialog();
        viewModel.getFriendMsg(viewModel.infoBean.friendBean.user_id).observe(this, messageResp -> {
            cancelLoadingDialog();
            if (messageResp != null) {
                viewModel.infoBean.messageResp = messageResp;
                initMessageUI();
                if (isInit) {
                    WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
                    WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
                }
            }
        });
    }
}
