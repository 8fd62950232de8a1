/*
 * Shows a preview and style editor for a 4x2 music widget, built on the shared 4x2 widget
 * activity. go() launches it with a MusicWidgetInfoBean as a serializable extra. onCreate reads
 * that bean back into both a typed field and the inherited infoBean, then posts setup: fill the
 * style option lists, configure the title and permission panel, and paint the preview in changeUI.
 * Notification-listener access gates the flow. Without it a permission panel stays visible and
 * adding the widget opens a hint dialog; with it the panel is hidden and MediaControllerService is
 * started as a foreground service.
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
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.MusicWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityMusic1205Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleMusicPermissionBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.service.MediaControllerService;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;

public class Music1205Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityMusic1205Widget4x2Binding> {

    /**
     * Holds the same object as the inherited infoBean once onCreate has run; changeUI reads the
     * style fields through this typed reference.
     */
    private MusicWidgetInfoBean musicWidgetInfoBean;
    /**
     * Binding for the permission panel added to the style area; it is null until addStyleOtherView
     * runs, which is why onRestart and initView check it first.
     */
    private LayoutStyleMusicPermissionBinding binding;

    /**
     * Returns without launching when OnClickUtils reports a fast repeat click, so a double tap
     * opens one screen. The bean travels under key_widget_info_bean, the key onCreate reads, so
     * both strings must change together.
     */
    public static void go(Context activity, MusicWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(activity, Music1205Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0.0f).init();
        if (getIntent() != null) {
            musicWidgetInfoBean = (MusicWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            // Both fields now point at one bean, so edits made through the base class show up in
            // musicWidgetInfoBean too.
            infoBean = musicWidgetInfoBean;
        }
        setContentView(R.layout.activity_music_1205_widget_4x2);
        // Setup is queued with post so it runs after onCreate returns and the content view is in
        // place. It is skipped entirely when no bean arrived, which leaves the preview unstyled.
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
     * Each option is marked selected only when its list position equals the stored code, so list
     * order must match the numeric codes. For example, tv_color_type 2 marks the white entry,
     * which is the third. The lists are filled before the add calls that render them.
     */
    private void initStyleView() {
        //图案样式
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.m1205_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.m1205_b));
        //文字颜色
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleTvColorView();
    }

    private void addStyleOtherView() {
        // The panel is inflated unattached (false) and its root is handed to the inherited
        // addStyleOtherView overload, which places it.
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_music_permission, mBaseBinding.styleContainer, false);
        addStyleOtherView(this.binding.getRoot());
        binding.tvOpenPermission.setOnClickListener(v -> {
            showPermissionHintDialog();
        });
    }

    @Override
    protected void onRestart() {
        // Runs when the user comes back, for example from the notification-listener settings
        // opened by the hint dialog. The panel and the service then follow the current permission
        // state.
        super.onRestart();
        if (!SystemUtils.isNotificationListenerEnabled(this)) {
            if (this.binding != null) {
                this.binding.getRoot().setVisibility(View.VISIBLE);
            }
        } else {
            if (this.binding != null) {
                this.binding.getRoot().setVisibility(View.GONE);
            }
            startForegroundService(new Intent(this, MediaControllerService.class));
        }
    }

    private void initView() {
        // Single line, selected and focusable are the conditions a TextView needs to
        // marquee-scroll a long title when its ellipsize mode is marquee.
        bindingView.tvMusicName.setSingleLine(true);
        bindingView.tvMusicName.setSelected(true);
        bindingView.tvMusicName.setFocusable(true);
        bindingView.tvMusicName.setFocusableInTouchMode(true);
        if (!SystemUtils.isNotificationListenerEnabled(this)) {
            if (binding != null) {
                binding.getRoot().setVisibility(View.VISIBLE);
            }
        } else {
            if (binding != null) {
                binding.getRoot().setVisibility(View.GONE);
            }
            // Same check as in onRestart, here applied to the first display of the screen.
            startForegroundService(new Intent(this, MediaControllerService.class));
        }
    }

    @Override
    protected void changeUI() {
        // Template 1 selects the b-series images and darker control text, and any other value
        // falls back to the a-series. Title and author colours come from ToolsStyleUtils, which
        // combines the template, the preset index and the custom hex.
        super.changeUI();
        bindingView.llWidget.setBackgroundResource(musicWidgetInfoBean.template_type == 1 ? R.mipmap.m1205_b1 : R.mipmap.m1205_a1);
        bindingView.llWidgetTop.setBackgroundResource(musicWidgetInfoBean.template_type == 1 ? R.mipmap.m1205_b2 : R.mipmap.m1205_a2);
        int color = ToolsStyleUtils.getWidget4015TvColor(musicWidgetInfoBean.template_type, musicWidgetInfoBean.tv_color_type, musicWidgetInfoBean.tv_hex_color);
        bindingView.tvMusicName.setTextColor(color);
        bindingView.tvMusicAuthor.setTextColor(ToolsStyleUtils.getWidget4015AuthorTvColor(musicWidgetInfoBean.template_type, musicWidgetInfoBean.tv_color_type, musicWidgetInfoBean.tv_hex_color));
        // The leading B3 byte is the alpha, giving 179 of 255, roughly 70% opacity for the control
        // labels.
        bindingView.tvWidgetPre.setTextColor(musicWidgetInfoBean.template_type == 1 ? Color.parseColor("#B3686868") : Color.parseColor("#B3939393"));
        bindingView.tvWidgetPlay.setTextColor(musicWidgetInfoBean.template_type == 1 ? Color.parseColor("#B3686868") : Color.parseColor("#B3939393"));
        bindingView.tvWidgetNext.setTextColor(musicWidgetInfoBean.template_type == 1 ? Color.parseColor("#B3686868") : Color.parseColor("#B3939393"));
        bindingView.imgWidgetPre.setImageResource(musicWidgetInfoBean.template_type == 1 ? R.mipmap.m1205_b6 : R.mipmap.m1205_a6);
        bindingView.imgWidgetPlay.setImageResource(musicWidgetInfoBean.template_type == 1 ? R.mipmap.m1205_b7 : R.mipmap.m1205_a7);
        bindingView.imgWidgetNext.setImageResource(musicWidgetInfoBean.template_type == 1 ? R.mipmap.m1205_b9 : R.mipmap.m1205_a9);
        bindingView.imgWidgetAnim.setImageResource(musicWidgetInfoBean.template_type == 1 ? R.mipmap.m1205_a3 : R.mipmap.m1205_3);
        bindingView.imgWidgetHint.setImageResource(musicWidgetInfoBean.template_type == 1 ? R.mipmap.m1205_b4 : R.mipmap.m1205_a4);
    }

    /**
     * The confirm action closes the dialog before opening the system notification-listener
     * settings. Returning from there triggers the recheck in onRestart.
     */
    private void showPermissionHintDialog() {
        AppHintDialog cameraDialog = new AppHintDialog(this,
                getString(R.string.set_permissions),
                getString(R.string.permission_tips2),
                getString(R.string.cancel),
                getString(R.string.permissions_settings));
        cameraDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void positive(Dialog dialog) {
                dialog.dismiss();
                SystemUtils.openNotificationListenSettings(Music1205Widget4x2Activity.this);
            }
        });
        cameraDialog.show();
    }

    @Override
    protected void addWidget() {
        // Blocks the inherited add flow until notification-listener access is granted, and shows
        // the same hint dialog instead.
        if (!SystemUtils.isNotificationListenerEnabled(this)) {
            showPermissionHintDialog();
            return;
        }
        super.addWidget();
    }
}
