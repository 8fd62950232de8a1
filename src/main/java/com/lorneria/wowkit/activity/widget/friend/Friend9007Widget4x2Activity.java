/*
 * Edits one friend widget in the 4x2 size. It reads a FriendWidgetInfoBean from the launching
 * intent, builds the style pickers and mirrors each edit into a live preview held in bindingView.
 * The bean is the shared state: the title, date and friend dialogs write into it, changeUI
 * repaints background and text colors from it, and view-model LiveData supplies the badge state,
 * the friend list and a message holding both users' locations. Setup runs only after the first
 * posted turn and only when a bean arrived. addWidget will not go on until a friend has been
 * chosen.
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
import androidx.lifecycle.Observer;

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
import com.lorneria.wowkit.bean.MessageResp;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityFriend9007Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleDateBinding;
import com.lorneria.wowkit.databinding.LayoutStyleSelectFriendBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTitleBinding;
import com.lorneria.wowkit.dialog.SelectFriendDialogFragment;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteWidgetTitleDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.LocationUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.widget.Friend9007WidgetDetailViewModel;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Friend9007Widget4x2Activity extends BaseWidget4x2Activity<Friend9007WidgetDetailViewModel, ActivityFriend9007Widget4x2Binding> {

    /**
     * Working copy of the widget settings. The same object is also assigned to the base class's
     * infoBean, so both fields point at one bean and edits through either are shared.
     */
    private FriendWidgetInfoBean friendWidgetInfoBean;
    /**
     * These three bindings are inflated in addStyleOtherView, so they stay null until the posted
     * setup in onCreate has run; initUi and the dialog callbacks rely on them.
     */
    private LayoutStyleTitleBinding titleBinding;
    private LayoutStyleSelectFriendBinding selectFriendBinding;
    private LayoutStyleDateBinding dateBinding;

    /**
     * Passes the bean as a Serializable extra under the key onCreate reads back. When
     * OnClickUtils.isFastClick reports a repeat tap, the method returns without starting anything,
     * so rapid taps don't stack editors.
     */
    public static void go(Context context, FriendWidgetInfoBean friendWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Friend9007Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", friendWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ImmersionBar is set up before the content view; keyboardEnable(true) lets the layout
        // react to the soft keyboard, and statusBarDarkFont(true, 0) asks for dark status bar
        // icons.
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        if (getIntent() != null) {
            // If the extra is absent the bean stays null; the posted block below then returns
            // early and only the bare layout and friend view are shown.
            friendWidgetInfoBean = (FriendWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            this.infoBean = friendWidgetInfoBean;
        }
        setContentView(R.layout.activity_friend_9007_widget_4x2);
        showFriendView();
        // Setup is posted to the root view, so it runs on a later main-thread turn after
        // setContentView and showFriendView have finished. The order inside matters: initStyleView
        // inflates the title, friend and date rows that initView writes into, and changeUI paints
        // last over the filled preview.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    /**
     * Fills the base class's option lists, marking as selected the entry whose list position
     * equals the stored type code, then asks the base class to render each picker section.
     * Position doubles as the code: bg_color_type 3 selects the fourth background entry, and
     * tv_color_type 0 selects the first text entry. Background position 1 holds value 0 and is the
     * code changeUI treats as a picture from bg_path.
     */
    private void initStyleView() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.f9007_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.f9007_b));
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
        addStyleTemplatesView();
        addStyleOtherView();
        addStyleBgView();
        addStyleTransparentView();
        addStyleTvColorView();
    }

    /**
     * Each row is inflated with attachToRoot false and handed to the base addStyleOtherView to
     * place, then its click is wired. The title row opens the text dialog, the friend row the
     * friend picker, and the date row the date picker.
     */
    private void addStyleOtherView() {
        //=================================标题=================================
        titleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_title, mBaseBinding.styleContainer, false);
        View title = titleBinding.getRoot();
        addStyleOtherView(title);
        titleBinding.tvTitle.setOnClickListener(v -> showSingleWriteDialog());

        //=================================选择好友=================================
        selectFriendBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_select_friend, mBaseBinding.styleContainer, false);
        View select = selectFriendBinding.getRoot();
        addStyleOtherView(select);
        selectFriendBinding.line.setVisibility(View.GONE);
        selectFriendBinding.ffSelectFriend.setOnClickListener(v -> {
            // Picking a friend needs a signed-in account; guests are sent to the login screen
            // instead of loading the friend list.
            if (!UserInfoHelper.getInstance().isGuest()) {
                selectFriend();
            } else {
                LoginActivity.go(Friend9007Widget4x2Activity.this, false);
            }
        });

        dateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_date, mBaseBinding.styleContainer, false);
        View date = dateBinding.getRoot();
        addStyleOtherView(date);
        dateBinding.llDate.setOnClickListener(v -> showTimeDialog());
    }

    /**
     * Runs once at startup. It calls initUi(true), so the first friend message also stores the
     * bean and redraws the placed widget. It then starts badge observation, requests permissions
     * and loads the user's own avatar.
     */
    private void initView() {
        initUi(true);
        getNewBadge();
        requestPermission();
        initMyIcon();
    }

    /**
     * Copies bean fields into both the style rows and the preview. The distance is reset to the
     * unknown text on every call and replaced only when a friend message arrives; the save flag is
     * passed straight to getFriendMessage.
     */
    private void initUi(boolean save) {
        titleBinding.tvTitle.setText(friendWidgetInfoBean.title);
        bindingView.tvWidgetTitle.setText(friendWidgetInfoBean.title);
        dateBinding.tvDate.setText(TimeUtils.formatTime(friendWidgetInfoBean.time));
        // The day count is TimeUtils.getTimeUntilDays of the stored time, shown as plain text
        // through %s; the date picker refreshes it the same way.
        bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(friendWidgetInfoBean.time)));
        bindingView.tvWidgetDistance.setText(String.format("%s:%s", getString(R.string.friend_distance), getString(R.string.unknown)));
        // With no friend chosen no message is requested, so the distance keeps the unknown text.
        if (friendWidgetInfoBean.friendBean != null) {
            bindingView.setBean(friendWidgetInfoBean.friendBean);
            selectFriendBinding.tvSelectName.setText(friendWidgetInfoBean.friendBean.nickname);
            getFriendMessage(save);
        }
    }

    /**
     * A distance needs both locations. Any null along messageResp, then friend_info or my_info,
     * then location, leaves the unknown text and returns. Otherwise getDistance receives longitude
     * before latitude for the user's point and then the friend's, and the formatted result follows
     * the label after a colon.
     */
    private void initMessageUI() {
        if (friendWidgetInfoBean.messageResp == null || friendWidgetInfoBean.messageResp.friend_info == null ||
                friendWidgetInfoBean.messageResp.friend_info.location == null || friendWidgetInfoBean.messageResp.my_info == null ||
                friendWidgetInfoBean.messageResp.my_info.location == null) {
            bindingView.tvWidgetDistance.setText(String.format("%s:%s", getString(R.string.friend_distance), getString(R.string.unknown)));
            return;
        }
        double distance = LocationUtils.getDistance(friendWidgetInfoBean.messageResp.my_info.location.longitude,
                friendWidgetInfoBean.messageResp.my_info.location.latitude,
                friendWidgetInfoBean.messageResp.friend_info.location.longitude,
                friendWidgetInfoBean.messageResp.friend_info.location.latitude);
        bindingView.tvWidgetDistance.setText(String.format("%s:%s", getString(R.string.friend_distance), LocationUtils.getDistanceFormat(distance)));
    }


    @Override
    protected void changeUI() {
        super.changeUI();
        // Code 1 uses the picture file only when bg_path is non-empty and the file exists. A code
        // 1 with a missing file skips the -1 branch and falls to the last branch, where colors
        // come from FriendStyleUtils.
        if (friendWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(friendWidgetInfoBean.bg_path)
                && FileUtils.isFileExists(friendWidgetInfoBean.bg_path)) {

            Bitmap bitmap = BitmapFactory.decodeFile(friendWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));

        } else if (friendWidgetInfoBean.bg_color_type == -1) {

            // Code -1 has no entry in the picker list; it shows the template's own image, f9007_b1
            // for template 1 and f9007_a1 for any other template.
            Bitmap bitmap;
            if (friendWidgetInfoBean.template_type == 1) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9007_b1);
            } else {
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.f9007_a1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));

        } else {
            // The color array from FriendStyleUtils, with bg_hex_color passed for custom values,
            // is turned into the background drawable by WidgetUtils.getDrawableByColor.
            int[] bgColors = FriendStyleUtils.getWidget9007BgColor(friendWidgetInfoBean.bg_color_type, friendWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // Title, day count and day hint share one color, which also depends on the template. The
        // distance gets its own color, chosen only from the text color code and hex.
        int tvColor = FriendStyleUtils.getWidget9007TvColor(friendWidgetInfoBean.template_type, friendWidgetInfoBean.tv_color_type, friendWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetTitle.setTextColor(tvColor);
        bindingView.tvWidgetDays.setTextColor(tvColor);
        bindingView.tvWidgetDaysHint.setTextColor(tvColor);
        bindingView.tvWidgetDistance.setTextColor(FriendStyleUtils.getWidget9007TvDistanceColor(friendWidgetInfoBean.tv_color_type, friendWidgetInfoBean.tv_hex_color));

        // transparent is a percentage. For example, 40 becomes 0.4 and alpha (int)(0.4 * 255) =
        // 102. The alpha is applied after the background is replaced above, so it acts on the new
        // drawable.
        float transparent = friendWidgetInfoBean.transparent / 100.f;
        bindingView.llWidget.getBackground().setAlpha((int) (transparent * 255));
    }

    /**
     * The confirmed text goes into the bean and both title views; no saving is done here.
     */
    private void showSingleWriteDialog() {
        WriteWidgetTitleDialogFragment fragment = WriteWidgetTitleDialogFragment.newInstance(friendWidgetInfoBean.title, getString(R.string.widget_edit_text));
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String message) {
                friendWidgetInfoBean.title = message;
                titleBinding.tvTitle.setText(message);
                bindingView.tvWidgetTitle.setText(message);
            }
        });
        fragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    /**
     * The listener is set after show. A time for which TimeUtils.isMoreThanToady returns true gets
     * a tip toast and leaves the bean unchanged. Otherwise the stored time, the date row and the
     * preview day count are updated together.
     */
    private void showTimeDialog() {
        TimeDialogFragment fragment = TimeDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "time_dialog");
        fragment.setOnTimeSelectListener(time -> {
            DebugUtil.debug(TimeUtils.formatTime(time));
            if (TimeUtils.isMoreThanToady(time)) {
                TTUtils.showShort(getString(R.string.design_date_tips));
                return;
            }
            friendWidgetInfoBean.time = time;
            dateBinding.tvDate.setText(TimeUtils.formatTime(time));
            bindingView.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(friendWidgetInfoBean.time)));
        });
    }

    /**
     * Coming back to this screen, for example from the login screen opened for guests, re-observes
     * the badge and reloads the user's own info and avatar so that changes made elsewhere appear.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getNewBadge();
        initMyIcon();
    }

    /**
     * Acts only when the user info and its user_info are loaded. It then binds them to the preview
     * and saves a copy of the avatar for the widget.
     */
    private void initMyIcon() {
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            bindingView.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
            downloadMyIcon();
        }
    }

    private void getNewBadge() {
        // Each emitted value shows or hides the base class badge.
        viewModel.getNewBadge().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showBadge();
                } else {
                    hideBadge();
                }
            }
        });
    }

    /**
     * The loading dialog stays until the friends LiveData emits. A null list only closes the
     * loading dialog, and no picker opens.
     */
    private void selectFriend() {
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

    /**
     * On confirm, the picked friend replaces the bean's friend, and initUi(false) refreshes the
     * preview and requests that friend's message without storing the widget. The friend's avatar
     * is then loaded with Glide and saved as a PNG in the external cache dir, named by the current
     * time in milliseconds. icon_path2 is set only once Glide delivers the image.
     */
    private void showSelectFriendDialog(ArrayList<FriendBean> friendBeans) {
        if (friendBeans == null) return;
        SelectFriendDialogFragment fragment = SelectFriendDialogFragment.newInstance(friendBeans, friendWidgetInfoBean.friendBean);
        fragment.show(getSupportFragmentManager(), "select_friend");
        fragment.setOnConfirmListener(friendBean -> {
            friendWidgetInfoBean.friendBean = friendBean;
            initUi(false);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Glide.with(Friend9007Widget4x2Activity.this).load(friendBean.avatar).into(new SimpleTarget<Drawable>() {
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

    /**
     * The caller must have set friendBean; initUi checks it. The loading dialog stays until the
     * message LiveData emits. A non-null reply is kept in the bean and drives the distance. With
     * save true (the startup path) the bean is also stored under system_wid and that widget is
     * redrawn, while a friend picked in the dialog passes false.
     */
    private void getFriendMessage(boolean save) {
        showLoadingDialog();
        viewModel.getFriendMsg(friendWidgetInfoBean.friendBean.user_id).observe(this, new Observer<MessageResp>() {
            @Override
            public void onChanged(MessageResp messageResp) {
                cancelLoadingDialog();
                if (messageResp != null) {
                    friendWidgetInfoBean.messageResp = messageResp;
                    initMessageUI();
                    if (save) {
                        WidgetUtils.updateWidgetInfoBean(friendWidgetInfoBean.system_wid, friendWidgetInfoBean);
                        WidgetUtils.updateWidget(Friend9007Widget4x2Activity.this, friendWidgetInfoBean.system_wid);
                    }
                }
            }
        });
    }

    /**
     * Uses the same cache-file scheme as the friend avatar, but writes the path to icon_path1.
     * Every call writes a new file, because the name is the current time in milliseconds.
     */
    private void downloadMyIcon() {
        new Thread() {
            @Override
            public void run() {
                super.run();

                Glide.with(Friend9007Widget4x2Activity.this).load(UserInfoHelper.getInstance().getUserInfoBean().user_info.avatar).into(new SimpleTarget<Drawable>() {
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

    /**
     * The base addWidget runs only once a friend is set; without one a tip toast is shown and
     * nothing more happens.
     */
    @Override
    protected void addWidget() {
        if (friendWidgetInfoBean.friendBean == null) {
            TTUtils.showShort(R.string.friend_tips);
            return;
        }
        super.addWidget();
    }
}
