/*
 * Runs the edit screen for a friend-status home-screen widget. It reads a FriendWidgetInfoBean
 * from the launching intent, keeps it in viewModel.infoBean as the shared state, and draws a live
 * preview in llWidget. Template, background, text-colour and transparency choices write into that
 * bean, and the preview is redrawn from the bean through changeUI or, for transparency, by setting
 * the alpha directly. Picking a friend fetches that friend's message data and saves both avatars
 * as PNG files whose paths go into the bean. addWidget then either asks for a new widget or saves
 * the bean under the existing system widget id and refreshes it.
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
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9003WidgetDetailBinding;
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

/**
 * viewModel and bindingView come from BaseWidgetActivity. They are typed by the generic arguments
 * here, so every method below reads and writes the same infoBean instance.
 */
public class Friend9003WidgetDetailActivity extends BaseWidgetActivity<Friend9002WidgetDetailViewModel, ActivityFriend9003WidgetDetailBinding> {
    /**
     * Created in initRecycView. reSetStyleUI, choicePicture and choiceColor call clearCheckUi on
     * it, so they depend on initView having already run.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Starts this screen with the bean serialized under "key_widget_info_bean", the same key
     * onCreate reads back. A call that OnClickUtils reports as a fast repeat click is dropped.
     */
    public static void go(Context context, FriendWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Friend9003WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_9003_widget_detail);

        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();

        if (getIntent() != null) {
            // Stays null when the extra is absent, and the early return below then leaves the
            // screen without listeners or preview styling.
            viewModel.infoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Runs before the null check, so it happens even when no bean arrived.
        showFriendView();
        if (viewModel.infoBean == null) {
            return;
        }
        setPro(viewModel.infoBean.is_pro);
        bindingView.ffSelectFriend.setOnClickListener(v -> {
            // Guests are sent to LoginActivity instead of the friend picker. onRestart refreshes
            // the badge and avatar when they come back.
            if (!UserInfoHelper.getInstance().isGuest()) {
                selectFriend();
            } else {
                LoginActivity.go(Friend9003WidgetDetailActivity.this, false);
            }
        });

        bindingView.ffSelectStatue.setOnClickListener(v -> {
            showSelectStatueDialog();
        });

        // initData runs before initView. initView hands viewModel.backgrounds and
        // viewModel.tvColors to the adapters, and changeUI then paints the preview from the bean.
        viewModel.initData();

        initView();
        changeUI();
        getNewBadge();
        initMyIcon();
    }

    private void initView() {
        initUi(true);
        initRecycView();
        // The progress is set before the listener is attached, so this initial value fires no
        // callback and does not touch the bean.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Maps the 0–100 percentage to a 0–255 alpha on whatever background drawable is
                // current, for example 40 → 0.4 × 255 = 102. Because changeUI replaces the
                // drawable, it has to reapply this alpha itself.
                bindingView.llWidget.getBackground().setAlpha((int) ((((float) progress) / 100f) * 255f));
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
     * isInit is true only from initView. After a friend is picked it is false, which keeps
     * getFriendMessage from pushing the bean to the placed widget.
     */
    private void initUi(boolean isInit) {
        initMyStatue();
        if (viewModel.infoBean.friendBean != null) {
            bindingView.setBean(viewModel.infoBean.friendBean);
            bindingView.tvSelectName.setText(viewModel.infoBean.friendBean.nickname);
            getFriendMessage(isInit);
        } else {
            // With no friend chosen, the friend side of the preview shows whatever
            // FriendStyleUtils returns for an empty status key.
            bindingView.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(""));
            bindingView.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(""));
        }
    }

    /**
     * The user's own status is shown twice, in the widget preview and in the status-picker row,
     * and both come from infoBean.statue.
     */
    private void initMyStatue() {
        bindingView.imgWidgetMyStatue.setImageResource(FriendStyleUtils.getStatueIconRes(viewModel.infoBean.statue));
        bindingView.tvWidgetMyStatue.setText(FriendStyleUtils.getStatueStringRes(viewModel.infoBean.statue));

        bindingView.imgStatue.setImageResource(FriendStyleUtils.getStatueIconRes(viewModel.infoBean.statue));
        bindingView.tvStatue.setText(FriendStyleUtils.getStatueStringRes(viewModel.infoBean.statue));
    }

    /**
     * Shows the friend's status from the fetched message data. It falls back to the unknown icon
     * and text when the response, its friend_info, or that status object is missing.
     */
    private void initMessageUI() {
        if (viewModel.infoBean.messageResp != null) {
            if (viewModel.infoBean.messageResp.friend_info != null && viewModel.infoBean.messageResp.friend_info.status != null) {
                bindingView.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(viewModel.infoBean.messageResp.friend_info.status.status));
                bindingView.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(viewModel.infoBean.messageResp.friend_info.status.status));
            } else {
                bindingView.imgWidgetHerStatue.setImageResource(R.mipmap.unknown);
                bindingView.tvWidgetHerStatue.setText(R.string.unknown);
            }
        } else {
            bindingView.imgWidgetHerStatue.setImageResource(R.mipmap.unknown);
            bindingView.tvWidgetHerStatue.setText(R.string.unknown);
        }
    }

    /**
     * Builds two horizontal lists, background styles and text colours, each with 12dp of
     * transparent spacing between items.
     */
    private void initRecycView() {
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(manager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration decoration = new SpacesItemDecoration(Friend9003WidgetDetailActivity.this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(decoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        manager2.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(manager2);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration decoration2 = new SpacesItemDecoration(Friend9003WidgetDetailActivity.this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(decoration2);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // Plain items go to onStyleChange, the picture item opens the gallery, and the colour item
        // opens the colour dialog for the background.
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

        // The text-colour list reports plain picks and a custom-colour request. choiceColor(false)
        // sends the result to the text fields of the bean.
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
     * style_type 0 switches the template and resets the other styles, 1 picks a background, and 2
     * picks a text colour. All paths end in changeUI unless no bean is loaded.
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
                // Background value 0 becomes -1, which changeUI treats as the bundled f9003_bj
                // image. Any other value, for example 3, is kept and resolved through
                // getWidget9001BgColor. Clearing bg_path below stops an earlier custom picture
                // from being reused.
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

    /**
     * Chooses one of three backgrounds. Type 1 uses the decoded picture, but only when bg_path is
     * non-empty and the file exists. Type -1 uses the bundled image. Everything else, including
     * type 1 with a missing file and type 2 with bg_hex_color, uses colours from FriendStyleUtils.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(this.getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.f9003_bj);
            bindingView.llWidget.setBackground(new BitmapDrawable(this.getResources(), bitmap));
        } else {
            int[] bg_colors = FriendStyleUtils.getWidget9001BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bg_colors));
        }
        // 设置字体颜色
        int tv_color = FriendStyleUtils.getWidget9003TvColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        // Only the two status labels take the text colour, and it is resolved from tv_color_type
        // or, for a custom colour, from tv_hex_color.
        bindingView.tvWidgetMyStatue.setTextColor(tv_color);
        bindingView.tvWidgetHerStatue.setTextColor(tv_color);
        // 设置透明度
        float alpha = ((float) viewModel.infoBean.transparent) / 100f;
        // Needed because the background drawable was just replaced. transparent 100 gives 255,
        // fully opaque, and 0 gives an invisible background with the content still shown.
        bindingView.llWidget.getBackground().setAlpha((int) (alpha * 255f));
    }

    /**
     * Restores default styles after a template change. Setting progress to 100 also runs the
     * seekbar listener when the value changes, and onStyleChange then calls changeUI so the
     * defaults are drawn.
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
        // The selected path is stored and bg_color_type is set to 1 so that changeUI takes the
        // picture branch. The list selection is cleared because no list item stands for a custom
        // picture.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * isBg decides which half of the bean receives the picked hex colour. A background custom
     * colour uses type 2, a text custom colour uses type 0, and each clears its own list's
     * selection.
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(hex_color -> {
            if (isBg) {
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = hex_color;
                backgroundAdapter.clearCheckUi();
            } else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = hex_color;
                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    protected void addWidget() {
        // A widget cannot be added without a friend, so the user gets a tip and nothing is sent.
        if (viewModel.infoBean.friendBean == null) {
            TTUtils.showShort(R.string.friend_tips);
            return;
        }
        viewModel.sendMyStatue(viewModel.infoBean);

        ComponentName provider = new ComponentName(this, SmallWidget.class);
        // system_wid 0 means the bean is not yet tied to a placed widget, so a new one is
        // requested. Otherwise the bean is stored under that id, the widget is redrawn, and every
        // activity is closed.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, provider, SmallWidget.class, viewModel.infoBean);
        } else {
            // 保存 bean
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
     * Refreshes the badge and the user's own avatar on return, for example after logging in from a
     * guest session.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getNewBadge();
        initMyIcon();
    }

    /**
     * Binds and downloads the user's avatar only when both the user info bean and its user_info
     * are present.
     */
    private void initMyIcon() {
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
            downloadMyIcon();
        }
    }

    private void getNewBadge() {
        // The observer is bound to this activity's lifecycle. true shows the badge and false hides
        // it.
        viewModel.getNewBadge().observe(this, aBoolean -> {
            if (aBoolean) {
                showBadge();
            } else {
                hideBadge();
            }
        });
    }

    private void selectFriend() {
        // The loading dialog stays up until the friend list arrives. A null list just closes it
        // without showing the picker.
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
        // The picker receives the full list and the currently stored friend.
        SelectFriendDialogFragment selectFriendDialogFragment = SelectFriendDialogFragment.newInstance(list, viewModel.infoBean.friendBean);
        selectFriendDialogFragment.show(getSupportFragmentManager(), "select_friend");
        selectFriendDialogFragment.setOnConfirmListener(bean -> {
            // Stores the chosen friend and refreshes the preview with isInit false, which starts a
            // message fetch without pushing to the placed widget.
            viewModel.infoBean.friendBean = bean;
            initUi(false);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Glide.with(Friend9003WidgetDetailActivity.this).load(bean.avatar).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            Bitmap bmp = ImageUtils.drawableToBitmap(resource);
                            File dir = getExternalCacheDir();
                            // File names come from the current time in milliseconds, so each pick
                            // writes a new PNG in the external cache directory.
                            File file = new File(dir, System.currentTimeMillis() + ".png");
                            com.blankj.utilcode.util.ImageUtils.save(bmp, file.getPath(), Bitmap.CompressFormat.PNG);
                            // Holds the friend's avatar file path in the same bean that addWidget
                            // later hands to WidgetUtils.
                            viewModel.infoBean.icon_path2 = file.getPath();
                        }
                    });
                }
            }.start();
        });
    }

    private void showSelectStatueDialog() {
        SelectStatueDialogFragment selectStatueDialogFragment = SelectStatueDialogFragment.newInstance();
        selectStatueDialogFragment.show(getSupportFragmentManager(), "select_statue");
        selectStatueDialogFragment.setOnConfirmListener(bean -> {
            viewModel.infoBean.statue = bean.statue;
            initMyStatue();
        });
    }

    private void getFriendMessage(boolean isInit) {
        showLoadingDialog();
        // Fetches messages for the chosen friend's user_id. A null response leaves the previous
        // messageResp and status display as they were.
        viewModel.getFriendMsg(viewModel.infoBean.friendBean.user_id).observe(this, messageResp -> {
            cancelLoadingDialog();
            if (messageResp != null) {
                viewModel.infoBean.messageResp = messageResp;
                initMessageUI();
                // Only on the first load from initView is the refreshed bean written back under
                // system_wid and that widget redrawn.
                if (isInit) {
                    WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
                    WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
                }
            }
        });
    }

    /**
     * Same save-to-cache flow as the friend avatar, but for the logged-in user's avatar.
     * initMyIcon has already checked that user_info exists before this runs.
     */
    private void downloadMyIcon() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                Glide.with(Friend9003WidgetDetailActivity.this).load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        Bitmap bmp = ImageUtils.drawableToBitmap(resource);
                        File dir = getExternalCacheDir();
                        File file = new File(dir, System.currentTimeMillis() + ".png");
                        com.blankj.utilcode.util.ImageUtils.save(bmp, file.getPath(), Bitmap.CompressFormat.PNG);
                        // The user's own avatar path goes in icon_path1, and the friend's avatar
                        // path goes in icon_path2.
                        viewModel.infoBean.icon_path1 = file.getPath();
                    }
                });
            }
        }.start();
    }
}
