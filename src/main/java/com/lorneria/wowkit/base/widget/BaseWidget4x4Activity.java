/*
 * Hosts a widget design screen by placing the subclass layout inside a shared shell with a header,
 * a preview area, a stack of style panels and a save button. A subclass must assign infoBean
 * before calling setContentView(int), because setup stops after inflation when infoBean is null.
 * The add*View methods build panels (templates, background, text colour, transparency) whose
 * choices are written into infoBean, and each choice then calls changeUI for the subclass to
 * redraw. Saving goes through the parent's save gate to addWidget, which either requests a new
 * home-screen widget or updates the existing one.
 */
package com.lorneria.wowkit.base.widget;

import android.content.ComponentName;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.MyFriendActivity;
import com.lorneria.wowkit.activity.WebActivity;
import com.lorneria.wowkit.activity.login.LoginActivity;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityBaseWidget4x4DetailBinding;
import com.lorneria.wowkit.databinding.LayoutStyleBgBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTemplatesBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTransparentBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTvColorBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.ClassUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.viewmodel.EventUpViewModel;
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * 小组件设计页面 所有的小部件设计界面需要继承这个类
 * Description: 小组件设计页面基类
 */
public abstract class BaseWidget4x4Activity<VM extends AndroidViewModel, SV extends ViewDataBinding> extends NewBaseWidgetActivity {

    /**
     * Shell binding, null until setContentView(int) runs; the panel builders check it so they do
     * nothing if called earlier.
     */
    protected ActivityBaseWidget4x4DetailBinding mBaseBinding;
    /**
     * DataBinding
     */
    protected SV bindingView;
    /**
     * ViewModel
     */
    protected VM viewModel;

    /**
     * 小组件对象
     */
    public WidgetInfoBean infoBean;

    /**
     * Option lists handed to each panel's adapter through setNewData when the matching add*View
     * method builds that panel.
     */
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    /**
     * Kept as fields so the reset and the photo and colour callbacks can clear the panel's check
     * marks; they stay null unless the matching panel was added.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * 背景裁剪宽度
     */
    private int bgX = 200;
    /**
     * 背景裁剪高度
     */
    private int bgY = 210;

    /**
     * Held so reSetStyleUI can move the slider back to 100; null when no transparency panel was
     * added.
     */
    private LayoutStyleTransparentBinding transparentBinding;

    private EventUpViewModel eventUpViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Replaces the plain layout-id path: the subclass layout becomes the child of the shell's
     * widget container, and the shell becomes the activity content.
     */
    @Override
    public void setContentView(int layoutResID) {
        // Inflated with no parent, so the shell root is standalone until it is set as content.
        mBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base_widget_4x4_detail, null, false);
        // Attached to widgetContainer. When the container starts empty, this view is child 0,
        // which is the child the transparency slider fades.
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mBaseBinding.widgetContainer, true);
        // This resolves to the View overload, not back to this method, so there is no recursion.
        setContentView(mBaseBinding.getRoot());
        ImmersionBar.setStatusBarView(this, mBaseBinding.viewBar);
        if (getIntent() != null) {
            // A missing extra reads as false; onBackPressed in the parent uses this flag to decide
            // whether to return to the main screen.
            isJumpToDesktop = getIntent().getBooleanExtra("key_widget_is_jump_desktop", false);
        }
        // Without infoBean, the shell stays inflated but gets no view model, no header listeners,
        // no PRO tag, no banner and no analytics event.
        if (infoBean == null) {
            return;
        }
        initViewModel();
        initView();

        // setPro reads infoBean, so it can only run after the null guard above.
        setPro();
        loadBottomBanner(mBaseBinding.flAdContainer);

        eventUpViewModel = new ViewModelProvider(this).get(EventUpViewModel.class);
        // Records that a design screen was opened, with the widget id converted to a string.
        eventUpViewModel.eventUp("design_kit", "kit", "BaseWidget4x4Activity", infoBean.wid + "");
    }

    private void initView() {
        // Routed through onBackClick rather than onBackPressed so that the interstitial-ad flag is
        // set first.
        mBaseBinding.back.setOnClickListener(v -> {
            onBackClick();
        });
        mBaseBinding.imgHelp.setOnClickListener(v -> {
            WebActivity.go(this, getString(R.string.tutorial_url), "");
        });
        mBaseBinding.llSave.setOnClickListener(v -> {
            save();
        });
        mBaseBinding.ffFriend.setOnClickListener(v -> {
            // Guests are sent to login instead of the friend list.
            if (!UserInfoHelper.getInstance().isGuest()) {
                MyFriendActivity.go(this);
            } else {
                LoginActivity.go(this, false);
            }
        });

    }

    /**
     * 添加底部自定义 moden view
     *
     * @param view 自定义移动view
     */
    protected void addStyleOtherView(View view) {
        // Panels are appended to styleContainer, so they appear in the order the subclass adds
        // them.
        if (mBaseBinding != null) {
            mBaseBinding.styleContainer.addView(view);
        }
    }

    /**
     * 应用模板
     */
    protected void addStyleTemplatesView() {
        // Each call inflates and appends a new panel. The templates adapter is a local variable,
        // so reSetStyleUI cannot clear its selection.
        if (mBaseBinding != null) {
            LayoutStyleTemplatesBinding templatesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_templates, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(templatesBinding.getRoot());
            TemplatesAdapter templatesAdapter = new TemplatesAdapter();
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            templatesBinding.recycTemplates.setLayoutManager(manager);
            templatesBinding.recycTemplates.setHasFixedSize(false);
            // Horizontal 12 dp gaps between items, converted to pixels for this device.
            SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
            templatesBinding.recycTemplates.addItemDecoration(spacesItemDecoration);
            templatesBinding.recycTemplates.setAdapter(templatesAdapter);

            templatesAdapter.setNewData(templates);
            templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int kind, int index) {
                    onStyleChange(kind, index);
                }
            });
        }
    }

    /**
     * 应用模板
     */
    protected void addStyleTemplatesView(String title) {
        // Same construction as the no-argument version, with the panel heading replaced by title
        // afterwards.
        if (mBaseBinding != null) {
            LayoutStyleTemplatesBinding templatesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_templates, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(templatesBinding.getRoot());
            TemplatesAdapter templatesAdapter = new TemplatesAdapter();
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            templatesBinding.recycTemplates.setLayoutManager(manager);
            templatesBinding.recycTemplates.setHasFixedSize(false);
            SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
            templatesBinding.recycTemplates.addItemDecoration(spacesItemDecoration);
            templatesBinding.recycTemplates.setAdapter(templatesAdapter);

            templatesAdapter.setNewData(templates);
            templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int kind, int index) {
                    onStyleChange(kind, index);
                }
            });

            templatesBinding.tvTitle.setText(title);
        }
    }

    /**
     * 背景
     */
    protected void addStyleBgView() {
        // Ordinary items report kind and index to onStyleChange, while the picture and
        // colour-picker items open selectBgPhoto and selectBgColor instead.
        if (mBaseBinding != null) {
            LayoutStyleBgBinding bgBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_bg, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(bgBinding.getRoot());
            // Overwrites the field, so after a second call only the newest panel is cleared by
            // reSetStyleUI and the pickers.
            backgroundAdapter = new BackgroundAdapter();
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            bgBinding.recycBg.setLayoutManager(manager);
            bgBinding.recycBg.setHasFixedSize(false);
            SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
            bgBinding.recycBg.addItemDecoration(spacesItemDecoration);
            bgBinding.recycBg.setAdapter(backgroundAdapter);

            backgroundAdapter.setNewData(backgrounds);
            backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int kind, int index) {
                    onStyleChange(kind, index);
                }

                @Override
                public void onPictureClick(int kind, int index) {
                    selectBgPhoto();
                }

                @Override
                public void onColorChoiceClick(int kind, int index) {
                    selectBgColor();
                }
            });
        }
    }

    /**
     * 字体颜色
     */
    protected void addStyleTvColorView() {
        // Preset colours go to onStyleChange; the custom-colour item opens selectTvColor.
        if (mBaseBinding != null) {
            LayoutStyleTvColorBinding tvColorBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_tv_color, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(tvColorBinding.getRoot());
            tvColorAdapter = new TvColorAdapter();
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            tvColorBinding.recycTvColor.setLayoutManager(manager);
            tvColorBinding.recycTvColor.setHasFixedSize(false);
            SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
            tvColorBinding.recycTvColor.addItemDecoration(spacesItemDecoration);
            tvColorBinding.recycTvColor.setAdapter(tvColorAdapter);

            tvColorAdapter.setNewData(tvColors);
            tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int kind, int index) {
                    onStyleChange(kind, index);
                }

                @Override
                public void onColorChoiceClick(int kind, int index) {
                    selectTvColor();
                }


            });
        }
    }

    /**
     * 透明度
     */
    protected void addStyleTransparentView() {
        // Reads infoBean.transparent without a check, so it must be called after infoBean is
        // assigned.
        if (mBaseBinding != null) {
            transparentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_transparent, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(transparentBinding.getRoot());
            transparentBinding.seekbar.setProgress(infoBean.transparent);
            transparentBinding.tvTransparent.setText(String.format("%s%%", infoBean.transparent));
            transparentBinding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // A progress of 40 shows "40%".
                    transparentBinding.tvTransparent.setText(String.format("%s%%", progress));
                    // infoBean stores the percentage, not the alpha byte.
                    infoBean.transparent = progress;
                    // Converts percent to a fraction: 40 becomes 0.4, and the line below gives
                    // (int)(255 * 0.4) = 102.
                    float transparent = (float) progress / 100;
                    // fromUser is not checked, so programmatic setProgress calls such as the reset
                    // also update the label, infoBean and the preview alpha.
                    if (mBaseBinding.widgetContainer.getChildCount() > 0) {
                        // Only the background drawable of the first preview child fades; the text
                        // and other children keep full opacity.
                        mBaseBinding.widgetContainer.getChildAt(0).getBackground().setAlpha((int) (255 * transparent));
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }
    }

    /**
     * 风格切换
     *
     * @param kind  风格类型（0 模板，1 背景，2 字体颜色）
     * @param index 选择项
     */
    private void onStyleChange(int kind, int index) {
        // A kind outside 0–2 matches no case but still reaches changeUI.
        if (infoBean == null) {
            return;
        }
        switch (kind) {
            case 0:
                infoBean.template_type = index;
                // Choosing a template wipes the background, text-colour and transparency choices,
                // so each template starts from defaults.
                reSetStyleUI();
                break;
            case 1:
                // Background item 0 is stored as -1, the same default value the reset uses. Any
                // other index is stored unchanged, so index 3 becomes bg_color_type 3.
                if (index == 0) {
                    infoBean.bg_color_type = -1;
                } else {
                    infoBean.bg_color_type = index;
                }
                // Clearing the photo path lets the preset take effect over a previously picked
                // photo.
                infoBean.bg_path = "";
                break;
            case 2:
                infoBean.tv_color_type = index;
                break;
        }
        // Every accepted change ends with one redraw request to the subclass.
        changeUI();
    }

    /**
     * 将所有风格样式 reset到默认
     */
    private void reSetStyleUI() {
        infoBean.bg_color_type = -1;
        infoBean.tv_color_type = -1;

        if (backgroundAdapter != null) {
            backgroundAdapter.clearCheckUi();
        }
        if (tvColorAdapter != null) {
            tvColorAdapter.clearCheckUi();
        }
        // Transparency goes back to 100. The seekbar position and label follow it when the panel exists.
        infoBean.transparent = 100;
        if (transparentBinding != null) {
            // When the slider was elsewhere, this fires the listener, which sets the label to 100%
            // and the preview alpha to 255.
            transparentBinding.seekbar.setProgress(100);
        }
    }

    /**
     * 选择图片作为小组件背景
     */
    private void selectBgPhoto() {
        // The picker is given the crop size from bgX and bgY (200 by 210 unless setBgPhotoRatio
        // changed it). The returned path is stored with bg_color_type 1, and the preset check
        // marks are cleared because a photo is not a preset.
        PictureSelectorHelper.choicePicture(this, bgX, bgY, bg_path -> {
            infoBean.bg_path = bg_path;
            infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 选择背景颜色
     */
    private void selectBgColor() {
        // A custom colour is stored as bg_color_type 2 together with its hex value, and the preset
        // check marks are cleared.
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            infoBean.bg_color_type = 2;
            infoBean.bg_hex_color = bg_hex_color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    /**
     * 选择字体颜色
     */
    private void selectTvColor() {
        // A custom text colour is marked with tv_color_type 0 plus its hex value.
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(tv_hex_color -> {
            infoBean.tv_color_type = 0;
            infoBean.tv_hex_color = tv_hex_color;
            tvColorAdapter.clearCheckUi();
            changeUI();
        });
    }

    /**
     * 风格变更
     */
    protected void changeUI() {

    }

    /**
     * 设置图片尺寸
     *
     * @param widthX  宽度
     * @param heightY 高度
     */
    public void setBgPhotoRatio(int widthX, int heightY) {
        // Affects only photos picked after this call.
        bgX = widthX;
        bgY = heightY;
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        // An overload taking String rather than Activity's CharSequence version; it writes to the
        // shell title and needs setContentView to have run.
        mBaseBinding.tvTitle.setText(title);
    }


    /**
     * 隐藏底部按钮
     */
    public void hideBottom() {
        mBaseBinding.llSave.setVisibility(View.GONE);
    }

    /**
     * 显示添加好友按钮
     */
    public void showFriendView() {
        mBaseBinding.ffFriend.setVisibility(View.VISIBLE);
        mBaseBinding.imgHelp.setVisibility(View.GONE);
    }

    /**
     * 显示红点
     */
    public void showBadge() {
        mBaseBinding.badge.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏红点
     */
    public void hideBadge() {
        mBaseBinding.badge.setVisibility(View.GONE);
    }

    /**
     * 是否显示PRO标识
     */
    public void setPro() {
        // Copies the widget's PRO flag into the parent's is_pro, which save() uses to decide
        // whether payment is needed; VIP users never see the PRO tag.
        is_pro = infoBean.is_pro;
        mBaseBinding.tvPro.setVisibility(is_pro ? View.VISIBLE : View.GONE);
        if (UserInfoHelper.getInstance().isVip()) {
            mBaseBinding.tvPro.setVisibility(View.GONE);
        }
    }

    /**
     * 设置背景颜色
     *
     * @param color 颜色
     */
    public void setBgColor(int color) {
        mBaseBinding.llRoot.setBackgroundColor(color);
    }

    private void initViewModel() {
        // When ClassUtil returns no class, viewModel stays null. Otherwise the instance is scoped
        // to this activity and cast unchecked to VM.
        Class ViewModelClass = ClassUtil.getViewModel(this);
        if (null != ViewModelClass) {
            viewModel = (VM) new ViewModelProvider(this).get(ViewModelClass);
        }
    }

    @Override
    protected void addWidget() {
        ComponentName provider = new ComponentName(this, LargeWidget.class);
        // A system_wid of 0 means the widget has no home-screen instance yet, so an add request is
        // made. Otherwise the stored bean and the placed widget are updated in place and every
        // activity tracked by ActivityManager is finished.
        if (infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, provider, LargeWidget.class, infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(infoBean.system_wid, infoBean);
            WidgetUtils.updateWidget(this, infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
        // The same owner returns the same EventUpViewModel instance; the save event is logged in
        // both branches.
        eventUpViewModel = new ViewModelProvider(this).get(EventUpViewModel.class);
        eventUpViewModel.eventUp("save_kit", "kit", "BaseWidget4x4Activity", infoBean.wid + "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
