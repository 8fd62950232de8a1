/*
 * Configuration screen for a 2x2 music widget, built like the 4x2 screen but with only the seven
 * text colors and no template picker. go() passes a MusicWidgetInfoBean, and onCreate stores it in
 * both its own field and the inherited infoBean. A posted runnable then builds the pickers, checks
 * permission and calls changeUI, but only when a bean arrived. Notification-listener access gates
 * the flow: the permission panel and the add check lead to a settings dialog while it is off, and
 * MediaControllerService starts once it is on.
 */
package com.lorneria.wowkit.activity.widget.music;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.MusicWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityMusic1202Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleMusicPermissionBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.service.MediaControllerService;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;

/**
 * 音乐 2x2小组件配置
 */
public class Music1202Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityMusic1202Widget2x2Binding> {

    /**
     * Same object as the inherited infoBean, typed concretely so changeUI can read bg_path,
     * tv_hex_color and template_type directly.
     */
    private MusicWidgetInfoBean musicWidgetInfoBean;

    /**
     * Stays null until the posted setup runs and remains null if no bean arrived, hence the null
     * checks in onRestart and initView.
     */
    private LayoutStyleMusicPermissionBinding binding;

    /**
     * Passes the bean under "key_widget_info_bean", the key onCreate reads. A call flagged as a
     * fast click returns without starting anything.
     */
    public static void go(Context context, MusicWidgetInfoBean infoBean) {

        if (OnClickUtils.isFastClick()) {
            return;
        }

        Intent intent = new Intent(context, Music1202Widget2x2Activity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);

        intent.putExtras(bundle);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ImmersionBar.with(Music1202Widget2x2Activity.this).keyboardEnable(true).statusBarDarkFont(true, 0.0f).init();

        if (getIntent() != null) {
            // A missing extra leaves both fields null, so the posted block returns early.
            musicWidgetInfoBean = (MusicWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = musicWidgetInfoBean;
        }

        setContentView(R.layout.activity_music_1202_widget_2x2);

        bindingView.getRoot().post(() -> {

            if (infoBean == null) {
                return;
            }

            initStyleView();

            initView();

            changeUI();

        });

    }

    private void initStyleView() {

        // Entry i is selected only when tv_color_type equals i. Index 0 holds a drawable resource
        // id rather than a color.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));

        // This must run before initView so that binding is set when initView toggles the panel.
        addStyleOtherView();
        addStyleTvColorView();

    }

    private void addStyleOtherView() {

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_music_permission, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());

        binding.tvOpenPermission.setOnClickListener(v -> showPermissionHintDialog());

    }

    @Override
    protected void onRestart() {

        super.onRestart();

        // Rechecked each time the activity returns from the stopped state, such as after the
        // settings screen. Only the granted case hides the panel and starts the service.
        if (!SystemUtils.isNotificationListenerEnabled(this)) {
            if(binding!=null){
                binding.getRoot().setVisibility(View.VISIBLE);
            }
        } else {

            if(binding!=null){
                binding.getRoot().setVisibility(View.GONE);
            }

            startForegroundService(new Intent(this, MediaControllerService.class));

        }

    }

    private void initView() {

        // Same permission check as onRestart for the first display. The title then gets the
        // single-line, selected and focusable states that marquee scrolling needs.
        if (!SystemUtils.isNotificationListenerEnabled(this)) {
            if(binding!=null){
                binding.getRoot().setVisibility(View.VISIBLE);
            }
        } else {

            if(binding!=null){
                binding.getRoot().setVisibility(View.GONE);
            }

            startForegroundService(new Intent(this, MediaControllerService.class));

        }

        bindingView.tvMusicName.setSingleLine(true);
        bindingView.tvMusicName.setSelected(true);
        bindingView.tvMusicName.setFocusable(true);
        bindingView.tvMusicName.setFocusableInTouchMode(true);

    }

    @Override
    protected void changeUI() {

        super.changeUI();

        // 1: user-picked picture background, -1: default background for the template
        if (musicWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(musicWidgetInfoBean.bg_path) && FileUtils.isFileExists(musicWidgetInfoBean.bg_path)) {

            // Only taken for bg_color_type 1 with a non-empty path that exists. A type-1 bean
            // whose file is gone leaves the background unchanged.
            Bitmap getBitmap = BitmapFactory.decodeFile(musicWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), getBitmap));

        } else if (musicWidgetInfoBean.bg_color_type == -1) {
            // There is no template picker on this screen, yet template_type still picks the
            // default image. Template 0 and values without a case keep the template-0 image.
            Bitmap getBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m4011_a_1);

            switch (musicWidgetInfoBean.template_type){
                case 1:
                    getBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m4011_b_1);
                    break;
                case 2:
                    getBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m4011_c_1);
                    break;
                case 3:
                    getBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m4011_d_1);
                    break;
                case 4:
                    getBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m4011_e_1);
                    break;
            }

            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), getBitmap));
        }

        // Both labels share the derived color, and the author line is drawn at 70% opacity.
        int tv_color = ToolsStyleUtils.getWidget4011TvColor(musicWidgetInfoBean.tv_color_type, musicWidgetInfoBean.tv_hex_color);
        bindingView.tvMusicName.setTextColor(tv_color);
        bindingView.tvMusicAuthor.setTextColor(tv_color);
        bindingView.tvMusicAuthor.setAlpha(0.7f);

    }

    /**
     * Confirm dismisses the dialog and opens the notification-listener settings. onRestart reacts
     * on return.
     */
    private void showPermissionHintDialog() {

        AppHintDialog appHintDialog = new AppHintDialog(
                Music1202Widget2x2Activity.this,
                getString(R.string.set_permissions),
                getString(R.string.permission_tips2),
                getString(R.string.cancel),
                getString(R.string.permissions_settings)
        );

        appHintDialog.setConfirmCallback(new ConfirmCallback() {

            @Override
            public void positive(Dialog dialog) {

                dialog.dismiss();

                SystemUtils.openNotificationListenSettings(Music1202Widget2x2Activity.this);

            }

        });

        appHintDialog.show();

    }

    @Override
    protected void addWidget() {

        // The base addWidget runs only with notification-listener access. Otherwise the permission
        // dialog is shown instead.
        if (!SystemUtils.isNotificationListenerEnabled(this)) {
            showPermissionHintDialog();
            return;
        }

        super.addWidget();

    }
}
