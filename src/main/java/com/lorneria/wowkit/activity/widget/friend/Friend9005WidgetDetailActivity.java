/*
 * Lets the user set up a friend-distance home-screen widget and preview it in llWidget before
 * adding it. The setup covers which friend to show, a template, a background (template image,
 * preset or custom colour, or a picked picture), a text colour and a transparency level. The
 * widget settings arrive in the launch Intent and live in viewModel.infoBean. Every style pick
 * edits a field of infoBean and then calls changeUI, which redraws the preview from those fields.
 * Picking a friend fetches a message holding both users' locations, which decides between the
 * "together" view and a distance. Both avatars are saved as PNGs in the external cache, and their
 * paths are stored in infoBean for the widget to use.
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
import com.lorneria.wowkit.databinding.ActivityFriend9005WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.SelectFriendDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.LocationUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.widget.Friend9005WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.io.File;
import java.util.ArrayList;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * Screen for one widget style; addWidget either creates a new home-screen widget or rewrites an
 * existing one, depending on infoBean.system_wid.
 */
public class Friend9005WidgetDetailActivity extends BaseWidgetActivity<Friend9005WidgetDetailViewModel, ActivityFriend9005WidgetDetailBinding> {

    /**
     * Kept as a field because reSetStyleUI, choicePicture and choiceColor all clear its selection
     * after the list is built.
     */
    private BackgroundAdapter backgroundAdapter;
    /**
     * Kept as a field for the same reason: custom text colours and template changes clear its
     * selection.
     */
    private TvColorAdapter tvColorAdapter;

    /**
     * A fast repeated tap is dropped; the bean travels as a Serializable under the same key that
     * onCreate reads back.
     */
    public static void go(Context context, FriendWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Friend9005WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_9005_widget_detail);
        ImmersionBar
                .with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0)
                .init();
        // infoBean must be filled in before anything below reads it; initView, changeUI and
        // addWidget all dereference it.
        if (getIntent() != null) {
            viewModel.infoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        if (viewModel.infoBean != null) {
            setPro(viewModel.infoBean.is_pro);
        }
        showFriendView();
        // showFriendView runs even without a bean; everything after this return needs infoBean to
        // be non-null.
        if (viewModel.infoBean == null) return;
        bindingView.ffSelectFriend.setOnClickListener(v -> {
            // Guests are sent to login instead of the friend picker, since the friend list belongs
            // to a signed-in user.
            if (!UserInfoHelper.getInstance().isGuest()) {
                selectFriend();
            } else LoginActivity.go(this, false);
        });
        // initData comes first, because initView hands the viewModel's template, background and
        // colour lists to the adapters; changeUI then draws the preview from the bean's saved
        // fields.
        viewModel.initData();
        initView();
        changeUI();
        getNewBadge();
        requestPermission();
        initMyIcon();
    }

    private void initView() {
        initUi(true);
        initRecycView();
        // Progress is set before the listener is attached, so this first value causes no callback;
        // the label is filled in by hand on the next line.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                bindingView.tvTransparent.setText(String.format("%s%%", i));
                viewModel.infoBean.transparent = i;
                // Maps percent to an alpha of 0 to 255, e.g. 40 becomes (int)(0.4 * 255) = 102.
                // Only the current background drawable changes; the saved value is reapplied in
                // changeUI.
                bindingView.llWidget.getBackground().setAlpha((int) ((i / 100f) * 255));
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
     * Does nothing until a friend is chosen. isInit is true from initView and false from the
     * picker dialog, and it decides whether the fetched message also pushes a widget update.
     */
    private void initUi(boolean isInit) {
        if (viewModel.infoBean.friendBean != null) {
            bindingView.setBean(viewModel.infoBean.friendBean);
            bindingView.tvSelectName.setText(viewModel.infoBean.friendBean.nickname);
            getFriendMessage(isInit);
        }
    }

    /**
     * A distance is computed only when the response and both users' locations are present;
     * otherwise the distance frame shows "--".
     */
    private void initMessageUI() {
        if (viewModel.infoBean.messageResp != null && viewModel.infoBean.messageResp.friend_info != null
                && viewModel.infoBean.messageResp.friend_info.location != null && viewModel.infoBean.messageResp.my_info != null
                && viewModel.infoBean.messageResp.my_info.location != null) {
            // The result is treated as metres: the value is compared with 50 for "together" and
            // with 1000 for the unit switch.
            double distance = LocationUtils.getDistance(viewModel.infoBean.messageResp.my_info.location.longitude, viewModel.infoBean.messageResp.my_info.location.latitude,
                    viewModel.infoBean.messageResp.friend_info.location.longitude, viewModel.infoBean.messageResp.friend_info.location.latitude);
            // 一起
            if (distance <= 50) {
                bindingView.ffTogether.setVisibility(View.VISIBLE);
                bindingView.ffKm.setVisibility(View.GONE);
            } else {
                bindingView.ffTogether.setVisibility(View.GONE);
                bindingView.ffKm.setVisibility(View.VISIBLE);
                // The distance is truncated to an int. The unit label switches at 1000, and from
                // there the number shows whole kilometres.
                bindingView.tvWidgetDistance.setText(String.format("%s", (int) (distance < 1000 ? distance : distance / 1000)));
                // E.g. 640.7 shows "640" with the metre label, and 1850 shows "1" with the
                // kilometre label.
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

    /**
     * Sets up three horizontal lists the same way, each with 12dp of transparent spacing; the
     * templates adapter stays local because nothing else touches it later.
     */
    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration dividerItemDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12),
                        0,
                        0);
        bindingView.recycTemplates.addItemDecoration(dividerItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager2);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration dividerItemDecorationBg = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12),
                        0,
                        0);
        bindingView.recycBg.addItemDecoration(dividerItemDecorationBg);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
        linearLayoutManager3.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager3);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration dividerItemDecorationTvColor = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12),
                        0,
                        0);
        bindingView.recycTvColor.addItemDecoration(dividerItemDecorationTvColor);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // All three adapters send plain picks to onStyleChange, which reads type 0 as template, 1
        // as background and 2 as text colour.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int selectType) {
                onStyleChange(type, selectType);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int selectType) {
                onStyleChange(type, selectType);
            }

            @Override
            public void onPictureClick(int type, int selectType) {
                // The picture and custom-colour entries open pickers instead of choosing a preset.
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int type, int selectType) {
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int type, int selectType) {
                onStyleChange(type, selectType);
            }

            @Override
            public void onColorChoiceClick(int type, int selectType) {
                choiceColor(false);
            }
        });

    }

    /**
     * Records the pick in infoBean and then always redraws; a type outside 0 to 2 only triggers
     * the redraw.
     */
    private void onStyleChange(int type, int selectType) {
        if (viewModel.infoBean == null) return;
        switch (type) {
            case 0:
                viewModel.infoBean.template_type = selectType;
                // A new template resets the background, text colour and transparency to that
                // template's defaults.
                reSetStyleUI();
                break;
            case 1:
                // selectType 0 means the template's own background image, stored as -1, which
                // changeUI draws from bitmaps.
                if (selectType == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = selectType;
                }
                // Clearing the path means a preset with selectType 1 fails the file test in
                // changeUI and is drawn as a colour, not as the picked picture.
                viewModel.infoBean.bg_path = "";
                break;
            case 2:
                viewModel.infoBean.tv_color_type = selectType;
                break;
        }
        changeUI();
    }

    /**
     * Background precedence: a picked picture (type 1 with an existing file), then the template
     * image (-1), then colours from FriendStyleUtils. Text colours and the divider image follow.
     * The saved alpha is applied last.
     */
    private void changeUI() {
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (viewModel.infoBean.bg_color_type == -1) {
            // Template 1 uses b2, template 2 uses c2, and any other template keeps the default a2.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9005_a2);
            switch (viewModel.infoBean.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9005_b2);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9005_c2);
                    break;
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = FriendStyleUtils.getWidget9005BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        // The distance number gets its own colour; the hint, unit and "together" labels share the
        // template-aware colour.
        int color = FriendStyleUtils.getWidget9005TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetDistance.setTextColor(FriendStyleUtils.getWidget9005TvDistanceColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color));
        bindingView.tvWidgetDistanceHint.setTextColor(color);
        bindingView.tvWidgetDistanceKm.setTextColor(color);
        bindingView.tvWidgetTogether.setTextColor(color);
        if (viewModel.infoBean.template_type == 2)
            bindingView.imgWidgetLine.setBackgroundResource(R.mipmap.f9005_c1);
        else bindingView.imgWidgetLine.setBackgroundResource(R.mipmap.f9005_a1);
        // Each branch above sets a fresh drawable, so the saved transparency must be reapplied;
        // e.g. 100 gives 255, fully opaque.
        float f = viewModel.infoBean.transparent / 100f;
        bindingView.llWidget.getBackground().setAlpha((int) (f * 255));
    }

    /**
     * Called on a template change. If the seekbar value moves to 100, its listener updates the
     * label and the background alpha.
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
     * The picked path is stored with bg_color_type 1, which is exactly the case that changeUI's
     * picture branch tests for; the preset highlight is then cleared.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            viewModel.infoBean.bg_path = path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * A custom colour is stored as type 2 for the background or type 0 for text, together with its
     * hex value; the adapter highlight is cleared because no preset is selected any more.
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(hexColor -> {
            if (isBg) {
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

    /**
     * Refused until a friend is chosen. system_wid 0 means no widget exists yet, so a new one is
     * requested; otherwise the stored bean is replaced, the widget is redrawn, and every activity
     * in ActivityManager is finished.
     */
    @Override
    protected void addWidget() {
        if (viewModel.infoBean.friendBean == null) {
            TTUtils.showShort(R.string.friend_tips);
            return;
        }
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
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
     * Refreshes the badge and the user's own avatar when coming back to this screen, for example
     * after logging in.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getNewBadge();
        initMyIcon();
    }

    /**
     * Returns quietly without user info; downloadMyIcon depends on this check, since it reads
     * user_info.avatar directly.
     */
    private void initMyIcon() {
        if (UserInfoHelper.getInstance().getUserInfoBean() == null
                || UserInfoHelper.getInstance().getUserInfoBean().user_info == null) {
            return;
        }
        bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        downloadMyIcon();
    }

    /**
     * Shows or hides the badge on each value the badge LiveData emits.
     */
    private void getNewBadge() {
        viewModel.getNewBadge().observe(this, badge -> {
            if (badge) showBadge();
            else hideBadge();
        });
    }

    /**
     * The loading dialog closes on any reply. The picker opens only for a non-null list, and the
     * cast requires that list to be an ArrayList.
     */
    private void selectFriend() {
        showLoadingDialog();
        viewModel.getFriends().observe(this, datas -> {
            cancelLoadingDialog();
            if (datas != null) {
                showSelectFriendDialog((ArrayList<FriendBean>) datas);
            }
        });
    }

    /**
     * The current friend is passed in so the picker can start from it; confirming replaces the
     * friend and refetches the message.
     */
    private void showSelectFriendDialog(ArrayList<FriendBean> data) {
        if (data == null) return;
        SelectFriendDialogFragment selectFriendDialogFragment = SelectFriendDialogFragment.newInstance(data, viewModel.infoBean.friendBean);
        selectFriendDialogFragment.show(getSupportFragmentManager(), "select_friend");
        selectFriendDialogFragment.setOnConfirmListener(bean -> {
            viewModel.infoBean.friendBean = bean;
            // Passes false, so the new message updates only the preview, not the widget.
            initUi(false);
            new Thread() {
                public void run() {
                    super.run();
                    // The image loads asynchronously. icon_path2 is set only once the image is
                    // ready and saved, so addWidget can run before the new path lands. Each save
                    // uses a new file named from the current time in milliseconds.
                    Glide.with(Friend9005WidgetDetailActivity.this).load(bean.avatar).into(new SimpleTarget<Drawable>() {
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                            File file = Friend9005WidgetDetailActivity.this.getExternalCacheDir();
                            File out = new File(file, System.currentTimeMillis() + ".png");
                            com.blankj.utilcode.util.ImageUtils.save(bitmap, out.getPath(), Bitmap.CompressFormat.PNG);
                            viewModel.infoBean.icon_path2 = out.getPath();
                        }
                    });
                }
            }.start();
        });
    }

    /**
     * Stores the message and redraws the distance only for a non-null reply. With isFirst true,
     * the widget identified by system_wid is also refreshed with the new data.
     */
    private void getFriendMessage(boolean isFirst) {
        showLoadingDialog();
        viewModel.getFriendMsg(viewModel.infoBean.friendBean.user_id).observe(this, messageResp -> {
            cancelLoadingDialog();
            if (messageResp != null) {
                viewModel.infoBean.messageResp = messageResp;
                initMessageUI();
                if (isFirst) {
                    WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
                    WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
                }
            }
        });
    }

    /**
     * Works the same way as the friend avatar save in showSelectFriendDialog, but writes the
     * signed-in user's avatar path to icon_path1.
     */
    private void downloadMyIcon() {
        new Thread() {
            public void run() {
                super.run();
                Glide.with(Friend9005WidgetDetailActivity.this).load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar).into(new SimpleTarget<Drawable>() {
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                        File file = Friend9005WidgetDetailActivity.this.getExternalCacheDir();
                        File out = new File(file, System.currentTimeMillis() + ".png");
                        com.blankj.utilcode.util.ImageUtils.save(bitmap, out.getPath(), Bitmap.CompressFormat.PNG);

                        viewModel.infoBean.icon_path1 = out.getPath();
                    }
                });
            }
        }.start();
    }

}
