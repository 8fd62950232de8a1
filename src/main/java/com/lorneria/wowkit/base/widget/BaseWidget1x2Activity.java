/*
 * Hosts the editor for a 1x2 home-screen widget: a shared frame with title bar, save bar and style
 * panel, into which a subclass's own preview layout is inflated. The subclass must set infoBean
 * before calling setContentView, since setup stops early without it. Panels added through the
 * addStyle methods write the user's choices into infoBean and then call changeUI, the subclass's
 * hook for redrawing the preview. Saving through addWidget either requests a new widget or updates
 * the one identified by infoBean.system_wid.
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
import com.lorneria.wowkit.databinding.ActivityBaseWidget1x2DetailBinding;
import com.lorneria.wowkit.databinding.LayoutStyleBgBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTemplatesBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTransparentBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTvColorBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.ClassUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.viewmodel.EventUpViewModel;
import com.lorneria.wowkit.widget.LiteVerWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * 1x2小组件样式编辑页面的基类
 */
public abstract class BaseWidget1x2Activity<VM extends AndroidViewModel, SV extends ViewDataBinding> extends NewBaseWidgetActivity {

    /**
     * Items for the template, background and text-colour panels; a subclass fills each list before
     * calling the matching addStyle method, which hands it to that panel's adapter at that moment.
     */
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    /**
     * Settings being edited; style changes, the transparency bar and saving all read and write it,
     * and it must be non-null before setContentView.
     */
    public WidgetInfoBean infoBean;
    /**
     * Each of these is set only when its panel is added, which is why reSetStyleUI checks them for
     * null.
     */
    private LayoutStyleTransparentBinding transparentBinding;
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    private EventUpViewModel eventUpViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected ActivityBaseWidget1x2DetailBinding mBaseBinding;
    protected VM viewModel;
    protected SV bindingView;

    /**
     * The shared frame is inflated first, then layoutResID is inflated into its widgetContainer
     * and attached, so the preview becomes that container's first child, which the transparency
     * bar relies on.
     */
    @Override
    public void setContentView(int layoutResID) {
        mBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base_widget_1x2_detail, null, false);
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mBaseBinding.widgetContainer, true);
        // Calls the View overload, not this method, so there is no recursion.
        setContentView(mBaseBinding.getRoot());
        ImmersionBar.setStatusBarView(this, mBaseBinding.viewBar);
        // isJumpToDesktop, from the superclass, defaults to false when the extra is missing.
        if (getIntent() != null)
            isJumpToDesktop = getIntent().getBooleanExtra("key_widget_is_jump_desktop", false);
        // Without infoBean the frame is shown, but no click handlers, view model, pro tag, banner
        // or event are set up.
        if (infoBean == null) {
            return;
        }
        initViewModel();
        initView();
        setPro();
        loadBottomBanner(mBaseBinding.flAdContainer);

        // addWidget uses this view model, so it relies on setup having run past the infoBean
        // check.
        eventUpViewModel = new ViewModelProvider(this).get(EventUpViewModel.class);
        eventUpViewModel.eventUp("design_kit", "kit", "BaseWidget1x2Activity", infoBean.wid + "");
    }


    private void initView() {
        mBaseBinding.back.setOnClickListener(v -> onBackClick());
        mBaseBinding.imgHelp.setOnClickListener(v -> WebActivity.go(this, getString(R.string.tutorial_url), ""));
        mBaseBinding.llSave.setOnClickListener(v -> save());
        // Guests are sent to login instead of the friend list.
        mBaseBinding.ffFriend.setOnClickListener(v -> {
            if (!UserInfoHelper.getInstance().isGuest())
                MyFriendActivity.go(BaseWidget1x2Activity.this);
            else
                LoginActivity.go(this, false);
        });
    }


    //添加自定义的样式
    protected void addStyleOtherView(View view) {
        // Every addStyle method does nothing before setContentView has created mBaseBinding;
        // panels appear in styleContainer in the order they are added.
        if (mBaseBinding != null)
            mBaseBinding.styleContainer.addView(view);
    }

    //添加模板的样式
    protected void addStyleTemplatesView() {
        if (mBaseBinding != null) {
            LayoutStyleTemplatesBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_templates, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(binding.getRoot());
            TemplatesAdapter templatesAdapter = new TemplatesAdapter();
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.recycTemplates.setLayoutManager(manager);
            binding.recycTemplates.setHasFixedSize(false);
            // 12 dp of spacing converted to pixels for this screen's density, with a transparent
            // divider; the background and text-colour lists use the same setting.
            SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent,
                    DensityUtil.dip2px(this, 12), 0, 0);
            binding.recycTemplates.addItemDecoration(itemDecoration);
            binding.recycTemplates.setAdapter(templatesAdapter);
            templatesAdapter.setNewData(templates);
            // Taps go to onStyleChange, which picks the field to update from style_type.
            templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int style_type, int index) {
                    onStyleChange(style_type, index);
                }
            });
        }
    }

    //添加背景的样式
    protected void addStyleBgView() {
        if (mBaseBinding != null) {
            LayoutStyleBgBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_bg, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(binding.getRoot());
            backgroundAdapter = new BackgroundAdapter();
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.recycBg.setLayoutManager(manager);
            binding.recycBg.setHasFixedSize(false);
            SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent,
                    DensityUtil.dip2px(this, 12), 0, 0);
            binding.recycBg.addItemDecoration(itemDecoration);
            binding.recycBg.setAdapter(backgroundAdapter);
            backgroundAdapter.setNewData(backgrounds);
            // Besides preset taps, this panel offers a photo picker and a custom colour dialog,
            // each handled by its own method.
            backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int style_type, int index) {
                    onStyleChange(style_type, index);
                }

                @Override
                public void onPictureClick(int style_type, int index) {
                    selectBgPhoto();
                }

                @Override
                public void onColorChoiceClick(int style_type, int index) {
                    selectBgColor();
                }
            });
        }
    }


    //添加文字颜色的样式
    protected void addStyleTvColorView() {
        if (mBaseBinding != null) {
            LayoutStyleTvColorBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_tv_color, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(binding.getRoot());
            tvColorAdapter = new TvColorAdapter();
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.recycTvColor.setLayoutManager(manager);
            binding.recycTvColor.setHasFixedSize(false);
            SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this, 0).setParam(android.R.color.transparent,
                    DensityUtil.dip2px(this, 12), 0, 0);
            binding.recycTvColor.addItemDecoration(itemDecoration);
            binding.recycTvColor.setAdapter(tvColorAdapter);
            tvColorAdapter.setNewData(tvColors);
            // The text-colour panel handles preset taps and the custom colour dialog.
            tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int style_type, int index) {
                    onStyleChange(style_type, index);
                }

                @Override
                public void onColorChoiceClick(int style_type, int index) {
                    selectTvColor();
                }
            });
        }
    }

    //添加透明度调节的样式
    protected void addStyleTransparentView() {
        if (mBaseBinding != null) {
            transparentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_transparent, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(transparentBinding.getRoot());
            // Reads infoBean, so it must already be set; the label shows the value as a
            // percentage, for example 80 becomes 80%.
            transparentBinding.seekbar.setProgress(infoBean.transparent);
            transparentBinding.tvTransparent.setText(String.format("%s%%", infoBean.transparent));
            transparentBinding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    transparentBinding.tvTransparent.setText(String.format("%s%%", progress));
                    infoBean.transparent = progress;
                    // Progress maps to an alpha from 0 to 255: 40 gives 0.4, then (int)(0.4 * 255)
                    // = 102.
                    float transparent = progress / 100f;
                    // The preview is the first child of widgetContainer; this check skips the
                    // alpha change when no preview layout is present.
                    if (mBaseBinding.widgetContainer.getChildCount() > 0) {
                        mBaseBinding.widgetContainer.getChildAt(0).getBackground().setAlpha((int) (transparent * 255));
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
     * Records a choice from one panel into infoBean, then calls changeUI so the subclass redraws;
     * a style_type other than 0, 1 or 2 changes no field but still triggers changeUI.
     */
    private void onStyleChange(int style_type, int index) {
        if (infoBean == null) {
            return;
        }
        switch (style_type) {
            case 0: //模板
                this.infoBean.template_type = index;
                // A new template discards the colour picks and transparency made so far.
                reSetStyleUI();
                break;
            case 1: //背景
                //非透明的颜色时才设置为颜色
                if (index == 0) {
                    this.infoBean.bg_color_type = -1;
                } else {
                    this.infoBean.bg_color_type = index;
                }
                this.infoBean.bg_path = "";
                break;
            case 2: //文字颜色
                this.infoBean.tv_color_type = index;
                break;
        }
        changeUI();
    }

    /**
     * Clears both colour choices to -1, unticks both colour panels and sets transparency back to
     * 100; setProgress fires the bar's listener when the value changes, which updates the label
     * and preview alpha.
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
        infoBean.transparent = 100;
        if (transparentBinding != null) {
            transparentBinding.seekbar.setProgress(infoBean.transparent);
        }
    }

    private void selectBgPhoto() {
        // bgX and bgY give the crop size passed to the picker; on success the path is stored with
        // bg_color_type 1 and the preset ticks are cleared.
        PictureSelectorHelper.choicePicture(this, bgX, bgY, bg_path -> {
            this.infoBean.bg_path = bg_path;
            this.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    private void selectBgColor() {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(bg_hex_color -> {
            // Type 2 goes with the hex colour returned by the dialog; preset ticks are cleared
            // since no preset now applies.
            this.infoBean.bg_color_type = 2;
            this.infoBean.bg_hex_color = bg_hex_color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    private void selectTvColor() {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(tv_hex_color -> {
            // A custom text colour is stored as type 0 together with its hex value.
            this.infoBean.tv_color_type = 0;
            this.infoBean.tv_hex_color = tv_hex_color;
            tvColorAdapter.clearCheckUi();
            changeUI();
        });
    }

    /**
     * Default crop size of 72 by 176 for the background photo; a subclass changes it through
     * setBgPhotoRatio before the user picks a photo.
     */
    private int bgX = 72;
    private int bgY = 176;

    /**
     * 指定背景图的大小
     *
     * @param x
     * @param y
     */
    public void setBgPhotoRatio(int x, int y) {
        bgX = x;
        bgY = y;
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        // Like the other view helpers here, this needs mBaseBinding, so it may be called only
        // after setContentView.
        mBaseBinding.tvTitle.setText(title);
    }

    /**
     * 隐藏底部
     */
    public void hideBottom() {
        mBaseBinding.llSave.setVisibility(View.GONE);
    }

    /**
     * 显示好友入口
     */
    public void showFriendView() {
        mBaseBinding.ffFriend.setVisibility(View.VISIBLE);
        mBaseBinding.imgHelp.setVisibility(View.GONE);
    }

    /**
     * 显示标签
     */
    public void showBadge() {
        mBaseBinding.badge.setVisibility(View.VISIBLE);
    }

    public void hideBadge() {
        mBaseBinding.badge.setVisibility(View.GONE);
    }

    /**
     * 背景的颜色
     *
     * @param color
     */
    public void setBgColor(int color) {
        mBaseBinding.llRoot.setBackgroundColor(color);
    }

    public void setPro() {
        // is_pro, from the superclass, is copied from infoBean; the pro tag shows only for pro
        // styles and is hidden for VIP users whatever the style.
        is_pro = infoBean.is_pro;
        mBaseBinding.tvPro.setVisibility(is_pro ? View.VISIBLE : View.GONE);
        if (UserInfoHelper.getInstance().isVip()) {
            mBaseBinding.tvPro.setVisibility(View.GONE);
        }
    }

    private void initViewModel() {
        // ClassUtil decides the view-model class for this activity; when it returns null,
        // viewModel stays null.
        Class clz = ClassUtil.getViewModel(this);
        if (clz != null) {
            viewModel = (VM) new ViewModelProvider(this).get(clz);
        }
    }

    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, LiteVerWidget.class);
        // system_wid 0 means no home-screen widget is tied to this editor yet, so one is
        // requested; otherwise the stored settings for that widget id are replaced, the widget is
        // redrawn and every tracked activity is closed.
        if (infoBean.system_wid == 0) {
            //添加桌面小组件逻辑
            WidgetUtils.addAppWidget(this, componentName, LiteVerWidget.class, infoBean);
        } else {
            //修改桌面小组件逻辑
            WidgetUtils.updateWidgetInfoBean(infoBean.system_wid, infoBean);
            WidgetUtils.updateWidget(this, infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
        // The save event is logged in both branches.
        eventUpViewModel.eventUp("save_kit", "kit", "BaseWidget1x2Activity", infoBean.wid + "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Hook called after every style change; it is empty here, so a subclass overrides it to apply
     * infoBean to its preview.
     */
    protected void changeUI() {

    }
}
