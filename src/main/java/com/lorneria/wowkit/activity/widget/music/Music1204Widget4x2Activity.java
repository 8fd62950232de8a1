/*
 * Shows a preview editor for a 4x2 music widget, styled from a MusicWidgetInfoBean passed in the
 * launching Intent, with three templates, seven text colors and a mock play/pause control.
 * onCreate stores the bean in its own field and in the inherited infoBean and shows a playback
 * hint. It then posts initStyleView, initView and changeUI in that order, so the permission prompt
 * exists before initView toggles it. The isPlay field is shared by the control's click handler and
 * changeUI, so a rerun of changeUI keeps the shown play state. Notification listener access
 * decides the prompt's visibility, whether MediaControllerService starts, and whether addWidget
 * reaches the base class.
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
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.MusicWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityMusic1204Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleMusicPermissionBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.service.MediaControllerService;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;

public class Music1204Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityMusic1204Widget4x2Binding> {

    private MusicWidgetInfoBean musicWidgetInfoBean;
    private LayoutStyleMusicPermissionBinding binding;
    /**
     * Preview play state. It starts as playing and flips on each tap of ffMusic, and the shown
     * code only uses it to choose which views, text and icons appear.
     */
    private boolean isPlay = true;

    /**
     * Returns early when OnClickUtils reports a rapid repeat click. The bean travels as a
     * Serializable extra under the key that onCreate reads back.
     */
    public static void go(Context mContext, MusicWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(mContext, Music1204Widget4x2Activity.class);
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
        setContentView(R.layout.activity_music_1204_widget_4x2);
        showWidgetHint(getString(R.string.music_playtips));
        // Setup is posted to the root view, so it runs after onCreate returns. A missing bean
        // skips all of it, and no style lists or prompt are built.
        bindingView.getRoot().post(() -> {
            //初始化页面
            if (infoBean == null){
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
        // Template entries 0 to 2 line up with template_type, and text colors 0 to 6 line up with
        // tv_color_type. An entry is selected only when its index equals the stored value; for
        // example, template_type 1 selects the m1204_b thumbnail.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.m1204_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.m1204_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.m1204_c));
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

    /**
     * 添加权限提示
     */
    private void addStyleOtherView() {
        // Inflated without attaching, then handed to the inherited addStyleOtherView overload. The
        // binding is kept in a field so that initView and onRestart can show or hide the prompt.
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
        // Single line, selected and focusable state let the song name scroll as a marquee when the
        // layout gives it that ellipsize mode.
        bindingView.tvMusicName.setSingleLine(true);
        bindingView.tvMusicName.setSelected(true);
        bindingView.tvMusicName.setFocusable(true);
        bindingView.tvMusicName.setFocusableInTouchMode(true);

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

        // Each tap flips isPlay, then swaps the animated and static frames, the status text and
        // the control icon. Only template 2 has its own c2/c3 icons; templates 0 and 1 both use
        // a2/a3.
        bindingView.ffMusic.setOnClickListener(v -> {
            isPlay = !isPlay;
            boolean isTemplateC = musicWidgetInfoBean.template_type == 2;
            if (isPlay) {
                bindingView.ffAnim.setVisibility(View.VISIBLE);
                bindingView.ffNoAnim.setVisibility(View.GONE);
                bindingView.tvWidgetPlayStatue.setText(getString(R.string.music_state_play));
                bindingView.imgWidgetControl.setImageResource(isTemplateC ? R.mipmap.m1204_c2 : R.mipmap.m1204_a2);
            } else {
                bindingView.ffAnim.setVisibility(View.GONE);
                bindingView.ffNoAnim.setVisibility(View.VISIBLE);
                bindingView.tvWidgetPlayStatue.setText(getString(R.string.music_state_pause));
                bindingView.imgWidgetControl.setImageResource(isTemplateC ? R.mipmap.m1204_c3 : R.mipmap.m1204_a3);
            }

        });
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        //BG COLOR
        //本地照片
        if (musicWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(musicWidgetInfoBean.bg_path) && FileUtils.isFileExists(musicWidgetInfoBean.bg_path)) {
            Bitmap loadBitmap = BitmapFactory.decodeFile(musicWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), loadBitmap));
        } else if (musicWidgetInfoBean.bg_color_type == -1) {
            // Starts from the template 0 image, which also serves any template_type other than 1
            // or 2. For example, template_type 2 replaces it with m1204_c1.
            Bitmap loadBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m1204_a1);
            switch (musicWidgetInfoBean.template_type) {
                case 1:
                    loadBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m1204_b1);
                    break;
                case 2:
                    loadBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.m1204_c1);
                    break;
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), loadBitmap));
        }

        // The template is passed with the color type, so the resolved color can differ per
        // template. Name, author and status text share it, and the author is dimmed to 0.7 alpha.
        int tvColor = ToolsStyleUtils.getWidget4014TvColor(musicWidgetInfoBean.template_type, musicWidgetInfoBean.tv_color_type, musicWidgetInfoBean.tv_hex_color);
        bindingView.tvMusicName.setTextColor(tvColor);
        bindingView.tvMusicAuthor.setTextColor(tvColor);
        bindingView.tvWidgetPlayStatue.setTextColor(tvColor);
        bindingView.tvMusicAuthor.setAlpha(0.7f);


        // Repeats the click handler's icon choice from isPlay, so a restyle after a tap keeps the
        // icon in step with the shown play state.
        if (musicWidgetInfoBean.template_type == 2) {
            bindingView.imgWidgetControl.setImageResource(isPlay ? R.mipmap.m1204_c2 : R.mipmap.m1204_c3);
        } else {
            bindingView.imgWidgetControl.setImageResource(isPlay ? R.mipmap.m1204_a2 : R.mipmap.m1204_a3);
        }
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
                SystemUtils.openNotificationListenSettings(Music1204Widget4x2Activity.this);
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
