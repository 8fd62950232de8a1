/*
 * Configuration screen for a 4x2 music widget: it receives a MusicWidgetInfoBean through go(),
 * shows a preview, and offers five templates and seven text colors before the widget is added.
 * onCreate stores the bean in both its own field and the inherited infoBean, then defers
 * initStyleView, initView and changeUI to a posted runnable that does nothing when no bean
 * arrived. Notification-listener access decides the flow. While it is off, a permission panel
 * stays visible and addWidget shows a dialog leading to system settings instead of adding. Once it
 * is on, the panel is hidden and MediaControllerService is started. changeUI redraws the preview
 * from the bean's background, text-color and template fields.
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
import com.lorneria.wowkit.databinding.ActivityMusic1201Widget4x2Binding;
import com.lorneria.wowkit.databinding.LayoutStyleMusicPermissionBinding;
import com.lorneria.wowkit.dialog.AppHintDialog;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.service.MediaControllerService;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;

/**
 * 音乐 4x2小组件配置
 */
public class Music1201Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityMusic1201Widget4x2Binding> {

    /**
     * Same object as the inherited infoBean, kept with its concrete MusicWidgetInfoBean type so
     * changeUI can read fields such as bg_path and tv_hex_color directly.
     */
    private MusicWidgetInfoBean musicWidgetInfoBean;

    /**
     * Permission panel binding. It is only assigned inside the posted setup, so it stays null when
     * no bean was passed, which is why onRestart and initView check it for null.
     */
    private LayoutStyleMusicPermissionBinding binding;

    /**
     * Starts this screen with the bean as a Serializable extra under "key_widget_info_bean", the
     * key onCreate reads back. A call that OnClickUtils reports as a fast click is dropped and
     * nothing starts.
     */
    public static void go(Context context, MusicWidgetInfoBean infoBean) {

        if (OnClickUtils.isFastClick()) {
            return;
        }

        Intent intent = new Intent(context, Music1201Widget4x2Activity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);

        intent.putExtras(bundle);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ImmersionBar.with(Music1201Widget4x2Activity.this).keyboardEnable(true).statusBarDarkFont(true, 0.0f).init();

        if (getIntent() != null) {
            // A missing extra leaves both fields null, and the posted block below then returns
            // before building any views.
            musicWidgetInfoBean = (MusicWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = musicWidgetInfoBean;
        }

        setContentView(R.layout.activity_music_1201_widget_4x2);

        // The setup runs later on the main thread, after onCreate has returned, rather than
        // inline.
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


        // Each entry is marked selected only when its index equals template_type, so the five
        // thumbnails stand for values 0 to 4. A value outside that range leaves none selected.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.m4011_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.m4011_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.m4011_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.m4011_d));
        templates.add(new WidgetStyleBean(infoBean.template_type == 4, R.mipmap.m4011_e));

        // Index 0 passes a drawable resource id instead of a parsed color, unlike the fixed colors
        // at indices 1 to 6. Selection by tv_color_type works as it does for templates.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color)); 
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF"))); 
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));

        // This runs before initView in the posted setup, which is what gives binding a value by
        // the time initView checks the permission.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleTvColorView();

    }

    private void addStyleOtherView() {

        // Inflated with attachToRoot false, because the base addStyleOtherView(View) is what
        // places it. The panel's button opens the permission dialog.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_music_permission, mBaseBinding.styleContainer, false);
        addStyleOtherView(binding.getRoot());

        binding.tvOpenPermission.setOnClickListener(v -> showPermissionHintDialog());

    }

    @Override
    protected void onRestart() {

        super.onRestart();

        // This recheck runs whenever the activity comes back from the stopped state, such as after
        // returning from the settings screen opened by the dialog. The panel shows while access is
        // missing, hides once it is granted, and only the granted case starts the media service.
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

        // The title is held to one line and made selected and focusable, which are the states a
        // TextView's marquee scrolling needs if the layout enables it.
        bindingView.tvMusicName.setSingleLine(true);
        bindingView.tvMusicName.setSelected(true);
        bindingView.tvMusicName.setFocusable(true);
        bindingView.tvMusicName.setFocusableInTouchMode(true);

        // Same check as onRestart, applied for the first display.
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

    @Override
    protected void changeUI() {

        super.changeUI();

        // 1: user-picked picture background, -1: default background for the template
        if (musicWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(musicWidgetInfoBean.bg_path) && FileUtils.isFileExists(musicWidgetInfoBean.bg_path)) {

            // This branch is reached only for a picture background whose path is non-empty and
            // exists on disk. Otherwise a type-1 bean matches neither branch and this method
            // leaves the background unchanged.
            Bitmap getBitmap = BitmapFactory.decodeFile(musicWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), getBitmap));

        } else if (musicWidgetInfoBean.bg_color_type == -1) {
            // Starts from the template-0 image, so template 0 and any value without a case keep
            // it, while cases 1 to 4 swap in their own. Any bg_color_type other than 1 or -1 skips
            // both branches.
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

        // One color, derived from tv_color_type and tv_hex_color, tints both labels. The author
        // line is then dimmed to 70% opacity.
        int tv_color = ToolsStyleUtils.getWidget4011TvColor(musicWidgetInfoBean.tv_color_type, musicWidgetInfoBean.tv_hex_color);
        bindingView.tvMusicName.setTextColor(tv_color);
        bindingView.tvMusicAuthor.setTextColor(tv_color);
        bindingView.tvMusicAuthor.setAlpha(0.7f);

        // default is written first but still only catches template 0 and values without a case.
        // Templates 2 to 4 reuse the template-0 imgWidgetBg image and differ in menu icons and
        // menu text color, while template 1 has its own set with a white menu label.
        switch (musicWidgetInfoBean.template_type){
            default:

                bindingView.imgWidgetBg.setImageResource(R.mipmap.m4011_a_3);
                bindingView.imgMenu.setImageResource(R.mipmap.m4011_a_2);
                bindingView.tvWidgetMenu.setTextColor(Color.parseColor("#ff8f8f8f"));
                bindingView.imgMenuLeft.setImageResource(R.mipmap.m4011_a_4);
                bindingView.imgMenuRight.setImageResource(R.mipmap.m4011_a_5);
                bindingView.imgMenuBottom.setImageResource(R.mipmap.m4011_a_6);

                break;
            case 1:

                bindingView.imgWidgetBg.setImageResource(R.mipmap.m4011_b_3);
                bindingView.imgMenu.setImageResource(R.mipmap.m4011_b_2);
                bindingView.tvWidgetMenu.setTextColor(Color.parseColor("#FFFFFF"));
                bindingView.imgMenuLeft.setImageResource(R.mipmap.m4011_b_4);
                bindingView.imgMenuRight.setImageResource(R.mipmap.m4011_b_5);
                bindingView.imgMenuBottom.setImageResource(R.mipmap.m4011_b_6);

                break;
            case 2:

                bindingView.imgWidgetBg.setImageResource(R.mipmap.m4011_a_3);
                bindingView.imgMenu.setImageResource(R.mipmap.m4011_c_2);
                bindingView.tvWidgetMenu.setTextColor(Color.parseColor("#A1B9AD"));
                bindingView.imgMenuLeft.setImageResource(R.mipmap.m4011_c_4);
                bindingView.imgMenuRight.setImageResource(R.mipmap.m4011_c_5);
                bindingView.imgMenuBottom.setImageResource(R.mipmap.m4011_c_6);

                break;
            case 3:

                bindingView.imgWidgetBg.setImageResource(R.mipmap.m4011_a_3);
                bindingView.imgMenu.setImageResource(R.mipmap.m4011_d_2);
                bindingView.tvWidgetMenu.setTextColor(Color.parseColor("#9CC1C9"));
                bindingView.imgMenuLeft.setImageResource(R.mipmap.m4011_d_4);
                bindingView.imgMenuRight.setImageResource(R.mipmap.m4011_d_5);
                bindingView.imgMenuBottom.setImageResource(R.mipmap.m4011_d_6);

                break;
            case 4:

                bindingView.imgWidgetBg.setImageResource(R.mipmap.m4011_a_3);
                bindingView.imgMenu.setImageResource(R.mipmap.m4011_e_2);
                bindingView.tvWidgetMenu.setTextColor(Color.parseColor("#ECB1CE"));
                bindingView.imgMenuLeft.setImageResource(R.mipmap.m4011_e_4);
                bindingView.imgMenuRight.setImageResource(R.mipmap.m4011_e_5);
                bindingView.imgMenuBottom.setImageResource(R.mipmap.m4011_e_6);

                break;
        }

    }

    /**
     * Confirm dismisses the dialog and then opens the system notification-listener settings. The
     * return from there is handled in onRestart.
     */
    private void showPermissionHintDialog() {

        AppHintDialog appHintDialog = new AppHintDialog(
                Music1201Widget4x2Activity.this,
                getString(R.string.set_permissions),
                getString(R.string.permission_tips2),
                getString(R.string.cancel),
                getString(R.string.permissions_settings)
        );

        appHintDialog.setConfirmCallback(new ConfirmCallback() {

            @Override
            public void positive(Dialog dialog) {

                dialog.dismiss();

                SystemUtils.openNotificationListenSettings(Music1201Widget4x2Activity.this);

            }

        });

        appHintDialog.show();

    }

    @Override
    protected void addWidget() {

        // Adding is blocked until notification-listener access is on. Without it the user gets the
        // permission dialog and the base addWidget is never called.
        if (!SystemUtils.isNotificationListenerEnabled(this)) {
            showPermissionHintDialog();
            return;
        }

        super.addWidget();

    }
}
