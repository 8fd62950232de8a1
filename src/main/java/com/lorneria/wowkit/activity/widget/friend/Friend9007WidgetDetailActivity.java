/*
 * Edits the settings of one friend countdown widget and shows a live preview before it is placed
 * or updated on the home screen. The FriendWidgetInfoBean passed in through the Intent is stored
 * in viewModel.infoBean, and every handler here writes to that one bean. Title, date and friend
 * edits update the preview text directly. Template, background, picture, colour and transparency
 * edits change bean fields and then call changeUI, which rebuilds the preview background and text
 * colours from those fields. addWidget hands the finished bean to WidgetUtils, and friend data and
 * avatar files are fetched into the same bean along the way.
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
import androidx.lifecycle.Observer;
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
import com.lorneria.wowkit.bean.MessageResp;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9007WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.dialog.SelectFriendDialogFragment;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.LocationUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.widget.Friend9007WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * The generic arguments tie this screen to its view model, which holds the bean and the option
 * lists, and to the data-binding class behind bindingView.
 */
public class Friend9007WidgetDetailActivity extends BaseWidgetActivity<Friend9007WidgetDetailViewModel, ActivityFriend9007WidgetDetailBinding> {

    /**
     * Both adapters are kept as fields so that reSetStyleUI, choicePicture and choiceColor can
     * clear their selection marks after the bean changes outside the lists.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * A fast second tap is ignored so the screen is not opened twice. The bean travels as a
     * Serializable under the same key that onCreate reads back.
     */
    public static void go(Context context, FriendWidgetInfoBean bean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Friend9007WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", bean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_9007_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        // The bean is read before any setup that uses it. When the extra is missing it stays null
        // and the early return below skips the rest of the setup.
        if (getIntent() != null) {
            viewModel.infoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }

        showFriendView();

        bindingView.llDate.setOnClickListener(v -> {
            //选择日期
            showTimeDialog();
        });

        bindingView.tvTitle.setOnClickListener(v -> {
            //编辑描述
            showSingleWriteDialog();
        });

        if (viewModel.infoBean == null) {
            return;
        }
        // The pro flag from the bean is passed to the base class before the view model loads its
        // option lists.
        setPro(viewModel.infoBean.is_pro);

        viewModel.initData();

        bindingView.ffSelectFriend.setOnClickListener(v -> {
            // Guests are sent to login instead of the friend picker, because picking a friend
            // needs the server friend list.
            if (!UserInfoHelper.getInstance().isGuest()) {
               //选择朋友
                selectFriend();
            } else {
                LoginActivity.go(this, false);
            }
        });
        // initView runs before changeUI so the seek bar and lists exist first. changeUI then sets
        // the preview background and applies the stored transparency to it.
        initView();
        changeUI();
        getNewBadge();
        requestPermission();
        initMyIcon();
    }

    private void initView() {
        // Passing true means that once the friend's message data arrives, the stored widget is
        // also updated and redrawn, not just this preview.
        initUi(true);
        initRecycView();
        // The starting progress is set before the listener is attached, so this first setProgress
        // does not write back into the bean.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
        bindingView.tvTransparent.setText(String.format("%s%%", viewModel.infoBean.transparent));
        bindingView.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                bindingView.tvTransparent.setText(String.format("%s%%", progress));
                viewModel.infoBean.transparent = progress;
                // Progress 0 to 100 is scaled to a drawable alpha of 0 to 255. For example, 50
                // gives 0.5 × 255 = 127.5, which is cut to 127.
                int alpha = (int) ((progress / 100f) * 255);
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

    private void initUi(boolean update) {
        bindingView.tvTitle.setText(viewModel.infoBean.title);
        bindingView.tvWidgetTitle.setText(viewModel.infoBean.title);
        bindingView.tvDate.setText(TimeUtils.formatTime(viewModel.infoBean.time));
        // The big number in the preview is the day count that TimeUtils works out from the stored
        // time.
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));

        // The distance line starts as "unknown" and is replaced only after getFriendMessage
        // returns data with both locations.
        bindingView.tvWidgetDistance.setText(String.format("%s:%s", getString(R.string.friend_distance), getString(R.string.unknown)));
        if (viewModel.infoBean.friendBean != null) {
            bindingView.setBean(viewModel.infoBean.friendBean);
            bindingView.tvSelectName.setText(viewModel.infoBean.friendBean.nickname);
            // The message lookup needs friendBean.user_id, so it runs only when a friend is set.
            getFriendMessage(update);
        }
    }

    private void initMessageUI() {
        // All five references must be non-null to compute a distance. If any location is missing,
        // the line falls back to "unknown" instead of failing.
        if (viewModel.infoBean.messageResp != null && viewModel.infoBean.messageResp.friend_info != null && viewModel.infoBean.messageResp.friend_info.location != null && viewModel.infoBean.messageResp.my_info != null && viewModel.infoBean.messageResp.my_info.location != null) {
            double distance = LocationUtils.getDistance(viewModel.infoBean.messageResp.my_info.location.longitude
                    , viewModel.infoBean.messageResp.my_info.location.latitude
                    , viewModel.infoBean.messageResp.friend_info.location.longitude
                    , viewModel.infoBean.messageResp.friend_info.location.latitude);
            bindingView.tvWidgetDistance.setText(String.format("%s:%s", getString(R.string.friend_distance), LocationUtils.getDistanceFormat(distance)));
        } else {
            bindingView.tvWidgetDistance.setText(String.format("%s:%s", getString(R.string.friend_distance), getString(R.string.unknown)));
        }
    }

    /**
     * Three horizontal lists with 12 dp spacing are built: templates, backgrounds and text
     * colours. Each one reports clicks through OnStyleItemClick.
     */
    private void initRecycView() {
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTemplates.addItemDecoration(itemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        templatesAdapter.setNewData(viewModel.templates);

        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager2);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration2 = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycBg.addItemDecoration(itemDecoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
        linearLayoutManager3.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(linearLayoutManager3);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration3 = new SpacesItemDecoration(this, RecyclerView.HORIZONTAL)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12f), 0, 0);
        bindingView.recycTvColor.addItemDecoration(itemDecoration3);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        // Template clicks only change the style. The background list also offers a picture picker
        // and a custom colour, and the text colour list offers a custom colour.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int tv_color_type) {
                onStyleChange(styleType, tv_color_type);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int tv_color_type) {
                onStyleChange(styleType, tv_color_type);
            }

            @Override
            public void onPictureClick(int styleType, int tv_color_type) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int tv_color_type) {
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int tv_color_type) {
                onStyleChange(styleType, tv_color_type);
            }

            @Override
            public void onColorChoiceClick(int styleType, int tv_color_type) {
                choiceColor(false);
            }
        });
    }

    /**
     * styleType selects the field to change: 0 sets template_type, 1 sets bg_color_type, and 2
     * sets tv_color_type. index is the clicked item's value from the adapter.
     */
    private void onStyleChange(int styleType, int index) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (styleType) {
            case 0://模板
                viewModel.infoBean.template_type = index;
                // A new template resets background, text colour and transparency to their
                // defaults, so colours picked for the old template are not carried over.
                reSetStyleUI();
                break;
            case 1://背景
                // Background index 0 maps to -1, the template's bundled image. For example, with
                // template_type 1, a click on item 0 makes changeUI load f9007_b1. bg_path is
                // cleared so an earlier picture is not shown again.
                if (index == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = index;
                }
                viewModel.infoBean.bg_path = "";
                break;
            case 2://字体颜色
                viewModel.infoBean.tv_color_type = index;
                break;
            default:
        }
        changeUI();
    }

    private void changeUI() {
        Drawable drawable = null;
        // There are three cases. Type 1 with an existing file uses that picture. Type -1 uses the
        // bundled image, which is f9007_b1 for template 1 and f9007_a1 otherwise. Every other
        // type, including type 1 whose file no longer exists, gets a colour drawable from
        // FriendStyleUtils using bg_hex_color.
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            drawable = new BitmapDrawable(getResources(), bitmap);
            bindingView.llWidget.setBackground(drawable);
        } else if (viewModel.infoBean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9007_a1);
            if (viewModel.infoBean.template_type == 1) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9007_b1);
            }
            drawable = new BitmapDrawable(getResources(), bitmap);
            bindingView.llWidget.setBackground(drawable);
        } else {//背景色
            int[] s = FriendStyleUtils.getWidget9007BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            drawable = WidgetUtils.getDrawableByColor(s);
            bindingView.llWidget.setBackground(drawable);
        }

        // The title and day texts take a colour that also depends on the template. The distance
        // line uses a separate colour that ignores the template.
        int color = FriendStyleUtils.getWidget9007TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(color);
        bindingView.tvWidgetDays.setTextColor(color);
        bindingView.tvWidgetDaysHint.setTextColor(color);
        bindingView.tvWidgetDistance.setTextColor(FriendStyleUtils.getWidget9007TvDistanceColor(viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color));
        // The alpha is applied again here because each branch above installs a new background
        // drawable, which would otherwise lose the seek bar's transparency. For example,
        // transparent 100 gives alpha 255.
        int alpha = (int) ((viewModel.infoBean.transparent / 100f) * 255);
        bindingView.llWidget.getBackground().setAlpha(alpha);
    }

    private void reSetStyleUI() {
        // After this reset, changeUI follows in onStyleChange and picks the bundled image for the
        // new template.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
        viewModel.infoBean.transparent = 100;
        // If the progress actually changes, setProgress fires onProgressChanged even when not done
        // by the user, so the label and bean are updated through the listener too.
        bindingView.seekbar.setProgress(viewModel.infoBean.transparent);
    }

    private void choicePicture() {
        // The chosen picture's path is saved and bg_color_type is set to 1, so changeUI draws it.
        // List selections are cleared because the picture is not one of the list entries.
        PictureSelectorHelper.choicePicture(this, 297, 140, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * bg chooses the target. true stores the hex as a custom background (type 2), and false stores
     * it as a custom text colour (type 0). In both cases the matching list's selection is cleared.
     */
    private void choiceColor(boolean bg) {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            if (bg) {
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

    @Override
    protected void addWidget() {
        // A widget cannot be created without a friend, so a tip is shown instead.
        if (viewModel.infoBean.friendBean == null) {
            TTUtils.showShort(R.string.friend_tips);
            return;
        }
        ComponentName componentName = new ComponentName(this, MediumWidget.class);
        // A system_wid of 0 means the bean has no home-screen widget yet, so placement is
        // requested. Otherwise the stored bean for that id is replaced, the widget is redrawn and
        // all activities are closed.
        if (viewModel.infoBean.system_wid == 0) {//新增的
            WidgetUtils.addAppWidget(this, componentName, MediumWidget.class, viewModel.infoBean);
        } else {
            //编辑的
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Nothing is added to the base handling. Picture results are delivered through the
        // callback in choicePicture.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 编辑描述
     */
    private void showSingleWriteDialog() {
        // The dialog starts with the current title. On confirm, the bean and both title views are
        // updated together so the editor and preview stay in step.
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(viewModel.infoBean.title, getString(R.string.widget_edit_text));
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String info) {
                viewModel.infoBean.title = info;
                bindingView.tvTitle.setText(info);
                bindingView.tvWidgetTitle.setText(info);
            }
        });
        fragment.show(getSupportFragmentManager(), "single_write_dialog");
    }


    private void showTimeDialog() {
        TimeDialogFragment fragment = TimeDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "time_dialog");
        fragment.setOnTimeSelectListener(time -> {
            DebugUtil.debug(TimeUtils.formatTime(time));
            // Dates after today are rejected with a tip, and the bean and both date views keep
            // their old values.
            if (TimeUtils.isMoreThanToady(time)) {//如果选中的日期大于今日
                TTUtils.showShort(getString(R.string.design_date_tips));
                return;
            }
            viewModel.infoBean.time = time;
            bindingView.tvDate.setText(TimeUtils.formatTime(time));
            // The day count is worked out again from the new time so the preview matches the date
            // row.
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(viewModel.infoBean.time)));
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The badge and own avatar are refreshed on return, since they may have changed on another
        // screen.
        getNewBadge();
        initMyIcon();
    }

    private void initMyIcon() {
        // The avatar is loaded only when both the user info bean and its user_info are present,
        // because downloadMyIcon reads user_info.avatar directly.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
            downloadMyIcon();
        }
    }

    private void getNewBadge() {
        // true shows the badge and false hides it. Each call adds a new observer to whatever
        // LiveData the view model returns.
        viewModel.getNewBadge().observe(this, hasBadge -> {
            if (hasBadge) {
                showBadge();
            } else {
                hideBadge();
            }
        });
    }

    /**
     * 选择朋友
     */
    private void selectFriend() {
        // The loading dialog closes when the list arrives. A null list closes it without opening
        // the picker.
        showLoadingDialog();
        viewModel.getFriends().observe(this, new Observer<List<FriendBean>>() {
            @Override
            public void onChanged(List<FriendBean> friendBeans) {
                cancelLoadingDialog();
                if (friendBeans != null) {
                    showSelectFriendDialog((ArrayList<FriendBean>) friendBeans);
                }
            }
        });
    }

    private void showSelectFriendDialog(ArrayList<FriendBean> friends) {
        if (friends == null) {
            return;
        }
        // The current friend is passed along with the list so the picker can show who is selected
        // now.
        SelectFriendDialogFragment fragment = SelectFriendDialogFragment.newInstance(friends, viewModel.infoBean.friendBean);
        fragment.show(getSupportFragmentManager(), "select_friend");
        fragment.setOnConfirmListener(bean -> {
            viewModel.infoBean.friendBean = bean;
            //更新UI
            initUi(false);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    // The friend's avatar is loaded with Glide and saved as a PNG named by the
                    // current millisecond in the external cache. Its path goes into icon_path2,
                    // next to the user's own avatar in icon_path1.
                    Glide.with(Friend9007WidgetDetailActivity.this)
                            .load(bean.avatar).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                            File file1 = getExternalCacheDir();
                            File file2 = new File(file1, System.currentTimeMillis() + ".png");
                            com.blankj.utilcode.util.ImageUtils.save(bitmap, file2.getPath(), Bitmap.CompressFormat.PNG);
                            viewModel.infoBean.icon_path2 = file2.getPath();
                        }
                    });
                }
            }.start();
        });
    }


    private void getFriendMessage(boolean update) {
        showLoadingDialog();
        // A loading dialog covers the request. A null response only closes it, which keeps the
        // distance line as "unknown".
        viewModel.getFriendMsg(viewModel.infoBean.friendBean.user_id).observe(this, new Observer<MessageResp>() {
            @Override
            public void onChanged(MessageResp messageResp) {
                cancelLoadingDialog();
                if (messageResp != null) {
                    viewModel.infoBean.messageResp = messageResp;
                    //可以去显示距离了
                    initMessageUI();
                    // Only the first load from onCreate passes true. It pushes the fresh message
                    // data into the existing widget identified by system_wid.
                    if (update) {
                        WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
                        WidgetUtils.updateWidget(Friend9007WidgetDetailActivity.this, viewModel.infoBean.system_wid);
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
                // The same save-to-cache steps as the friend avatar are used for the signed-in
                // user's avatar, and the resulting file path is stored in icon_path1.
                Glide.with(Friend9007WidgetDetailActivity.this)
                        .load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        Bitmap bitmap = ImageUtils.drawableToBitmap(resource);
                        File file1 = getExternalCacheDir();
                        File file2 = new File(file1, System.currentTimeMillis() + ".png");
                        com.blankj.utilcode.util.ImageUtils.save(bitmap, file2.getPath(), Bitmap.CompressFormat.PNG);
                        viewModel.infoBean.icon_path1 = file2.getPath();
                    }
                });
            }
        }.start();
    }

}
