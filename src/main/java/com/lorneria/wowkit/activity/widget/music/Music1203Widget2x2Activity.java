/*
 * Shows a preview editor for a 2x2 music widget, styled from a MusicWidgetInfoBean passed in the
 * launching Intent. onCreate stores the bean in its own field and in the inherited infoBean. It
 * then posts initStyleView, initView and changeUI in that order, so the permission prompt exists
 * before initView sets its visibility. Whether notification listener access is granted decides
 * three things: the prompt's visibility (checked again in onRestart), whether
 * MediaControllerService is started, and whether addWidget reaches the base class or opens the
 * settings hint dialog.
 */
package com.lorneria.wowkit.activity.widget.music;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.MusicWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityMusic1203Widget2x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleMusicPermissionBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.service.MediaControllerService;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;

public class Music1203Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityMusic1203Widget2x2Binding> {

    private MusicWidgetInfoBean musicWidgetInfoBean;
    private LayoutStyleMusicPermissionBinding binding;

    /**
     * Returns early when OnClickUtils reports a rapid repeat click, so a double tap cannot open
     * two editors. The bean travels as a Serializable extra under the key that onCreate reads
     * back.
     */
    public static void go(Context mContext, MusicWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(mContext, Music1203Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            musicWidgetInfoBean = (MusicWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = musicWidgetInfoBean;
        }
        setContentView(R.layout.activity_music_1203_widget_2x2);
        // Setup is posted to the root view, so it runs after onCreate returns. A missing bean
        // skips all of it, and no style lists or prompt are built.
        bindingView.getRoot().post(() -> {
            //初始化页面
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    /**
     * 初始化style View
     */
    private void initStyleView() {
        // Seven text color choices are indexed 0 to 6 to match tv_color_type, and an entry is
        // selected only when its index equals the stored type; for example, type 2 selects the
        // white entry. Index 0 passes a mipmap id instead of a parsed color.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));

        addStyleOtherView();
        addStyleTvColorView();
    }

    /**
     * 添加权限提示
     */
    private void addStyleOtherView() {
        // Inflated without attaching, then handed to the inherited addStyleOtherView overload. The
        // binding is kept in a field so that initView and onRestart can show or hide the prompt
        // later.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_music_permission, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());
        binding.tvOpenPermission.setOnClickListener(v -> {
            showPermissionHintDialog();
        });
    }

    @Override
    protected void onRestart() {
        // Runs when the activity comes back to the front, including after the settings screen the
        // hint dialog opens. Access is therefore checked again, and the service is started once
        // access is granted.
        super.onRestart();
        if (SystemUtils.isNotificationListenerEnabled(this) == false) {
            if (binding != null) {
                binding.getRoot().setVisibility(View.VISIBLE);
            }
        } else {
            if (binding != null) {
                binding.getRoot().setVisibility(View.GONE);
            }
            // 设置媒体控制信息
            startForegroundService(new Intent(this, MediaControllerService.class));
        }
    }

    private void initView() {
        //权限
        if (SystemUtils.isNotificationListenerEnabled(this) == false) {
            if (binding != null) {
                binding.getRoot().setVisibility(View.VISIBLE);
            }
        } else {
            if (binding != null) {
                binding.getRoot().setVisibility(View.GONE);
            }
            // 设置媒体控制信息
            startForegroundService(new Intent(this, MediaControllerService.class));
        }
        // Single line, selected and focusable state let the song name scroll as a marquee when the
        // layout gives it that ellipsize mode.
        bindingView.tvMusicName.setSingleLine(true);
        bindingView.tvMusicName.setSelected(true);
        bindingView.tvMusicName.setFocusable(true);
        bindingView.tvMusicName.setFocusableInTouchMode(true);
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // Name and author get the same resolved color, and the author is dimmed to 0.8 alpha as
        // secondary text.
        int tvColor = ToolsStyleUtils.getWidget4011TvColor(musicWidgetInfoBean.tv_color_type, musicWidgetInfoBean.tv_hex_color);
        bindingView.tvMusicName.setTextColor(tvColor);
        bindingView.tvMusicAuthor.setTextColor(tvColor);
        bindingView.tvMusicAuthor.setAlpha(0.8f);
    }

    /**
     * 打开"应用通知读取权限"提示框
     */
    private void showPermissionHintDialog() {
        AppHintDialog appHintDialog = new AppHintDialog(this, getString(R.string.set_permissions), getString(R.string.permission_tips2), getString(R.string.cancel), getString(R.string.permissions_settings));
        appHintDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(Dialog dialog) {
                dialog.dismiss();
                SystemUtils.openNotificationListenSettings(Music1203Widget2x2Activity.this);
            }
        });
        appHintDialog.show();
    }

    @Override
    protected void addWidget() {
        //权限
        if (SystemUtils.isNotificationListenerEnabled(this) == false) {
            // Without notification access the widget is not added. The user gets the hint dialog
            // instead of the base add flow.
            showPermissionHintDialog();
            return;
        }
        super.addWidget();
    }
}
