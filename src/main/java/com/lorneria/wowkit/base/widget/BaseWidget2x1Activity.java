/*
 * Provides the shared screen for editing a 2x1 home-screen widget. setContentView wraps the
 * subclass layout inside a common shell with title, back, help, save, friend button, pro tag and a
 * bottom banner. Subclasses then call the addStyle methods to stack panels for templates,
 * backgrounds, text colours and transparency into the style container. Each panel writes the
 * user's choice into the shared infoBean and calls changeUI, which subclasses override to redraw
 * their preview. addWidget either asks to place a new LiteHorWidget or updates the already placed
 * system widget from the same infoBean.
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
import com.lorneria.wowkit.databinding.ActivityBaseWidget2x1DetailBinding;
import com.lorneria.wowkit.databinding.LayoutStyleBgBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTemplatesBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTransparentBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTvColorBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.ClassUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.viewmodel.EventUpViewModel;
import com.lorneria.wowkit.widget.LiteHorWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * VM is resolved at runtime through ClassUtil.getViewModel, and SV is the binding of the subclass
 * layout inflated into the shell's widget container.
 */
public abstract class BaseWidget2x1Activity<VM extends AndroidViewModel, SV extends ViewDataBinding> extends NewBaseWidgetActivity {
    protected VM viewModel;
    protected SV bindingView;
    protected ActivityBaseWidget2x1DetailBinding mBaseBinding;
    /**
     * The three style lists go to their adapters when the matching addStyle method runs, so
     * subclasses should fill them before adding that panel.
     */
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    private EventUpViewModel eventUpViewModel;
    /**
     * infoBean is the state that every panel edits and that setPro, the transparency bar and
     * addWidget read; it must be non-null when setContentView runs or setup stops after inflation.
     */
    public WidgetInfoBean infoBean;
    private LayoutStyleTransparentBinding transparentBinding;
    //图片裁剪比例
    private int bgX = 176, bgY = 68;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutId) {
        // The shell is inflated without a parent, then the subclass layout is inflated and
        // attached directly inside its widget container.
        mBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base_widget_2x1_detail, null, false);
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutId, mBaseBinding.widgetContainer, true);
        // This passes a View, so it reaches the framework overload rather than re-entering this
        // int-based override.
        setContentView(mBaseBinding.getRoot());
        ImmersionBar.setStatusBarView(this, mBaseBinding.viewBar);
        if (getIntent() != null) {
            isJumpToDesktop = getIntent().getBooleanExtra("key_widget_is_jump_desktop", false);
        }
        // With no infoBean, no click listeners, view model, pro tag, banner or analytics are set
        // up, and eventUpViewModel stays null.
        if (infoBean == null) return;
        initViewModel();
        initView();
        setPro();
        loadBottomBanner(mBaseBinding.flAdContainer);
        // The same EventUpViewModel instance is reused by addWidget for the save event, so saving
        // relies on this line having run.
        eventUpViewModel = new ViewModelProvider(this).get(EventUpViewModel.class);
        eventUpViewModel.eventUp("design_kit", "kit", "BaseWidget2x1Activity", "" + infoBean.wid);
    }

    private void initView() {
        // Back and save are delegated to the parent activity's onBackClick and save.
        mBaseBinding.back.setOnClickListener(view -> {
            onBackClick();
        });
        mBaseBinding.imgHelp.setOnClickListener(view -> {
            WebActivity.go(BaseWidget2x1Activity.this, getString(R.string.tutorial_url), "");
        });
        mBaseBinding.llSave.setOnClickListener(view -> {
            save();
        });
        mBaseBinding.ffFriend.setOnClickListener(view -> {
            // Guests are sent to the login screen instead of the friend list.
            if (!UserInfoHelper.getInstance().isGuest()) {
                MyFriendActivity.go(BaseWidget2x1Activity.this);
            } else {
                LoginActivity.go(BaseWidget2x1Activity.this, false);
            }
        });
    }

    /**
     * 添加自定义菜单view
     */
    protected void addStyleOtherView(View view) {
        // Before setContentView mBaseBinding is null and the view is silently dropped, so panels
        // must be added after the layout is set.
        if (mBaseBinding != null) {
            mBaseBinding.styleContainer.addView(view);
        }
    }

    /**
     * 添加样式菜单 templates
     */
    protected void addStyleTemplatesView() {
        if (mBaseBinding != null) {
            // Each panel is inflated unattached and then appended, so panels appear in the order
            // the subclass adds them.
            LayoutStyleTemplatesBinding layoutStyleTemplatesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_templates, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(layoutStyleTemplatesBinding.getRoot());
            TemplatesAdapter templatesAdapter = new TemplatesAdapter();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            layoutStyleTemplatesBinding.recycTemplates.setLayoutManager(linearLayoutManager);
            layoutStyleTemplatesBinding.recycTemplates.setHasFixedSize(false);
            // Adds a transparent 12dp gap between horizontal items; the same spacing is used by
            // all three lists.
            SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                    .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
            layoutStyleTemplatesBinding.recycTemplates.addItemDecoration(spacesItemDecoration);
            layoutStyleTemplatesBinding.recycTemplates.setAdapter(templatesAdapter);
            templatesAdapter.setNewData(templates);
            // Template clicks pass type 0 through onStyleChange, which also resets colours and
            // transparency.
            templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int type, int item) {
                    onStyleChange(type, item);
                }
            });
        }
    }

    /**
     * 添加样式 bg
     */
    protected void addStyleBgView() {
        if (mBaseBinding != null) {
            LayoutStyleBgBinding bgBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_bg, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(bgBinding.getRoot());
            // The adapter is kept in a field so that reSetStyleUI and the photo and colour pickers
            // can clear its checked item.
            backgroundAdapter = new BackgroundAdapter();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            bgBinding.recycBg.setLayoutManager(linearLayoutManager);
            bgBinding.recycBg.setHasFixedSize(false);
            SpacesItemDecoration spacesItemDecoration2 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                    .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
            bgBinding.recycBg.addItemDecoration(spacesItemDecoration2);
            bgBinding.recycBg.setAdapter(backgroundAdapter);
            backgroundAdapter.setNewData(backgrounds);
            backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int type, int item) {
                    onStyleChange(type, item);
                }

                // The photo and custom-colour entries open pickers instead of applying a preset.
                @Override
                public void onPictureClick(int type, int item) {
                    selectBgPhoto();
                }

                @Override
                public void onColorChoiceClick(int type, int item) {
                    selectBgColor();
                }
            });
        }
    }

    /**
     * 添加样式 tv_color
     */
    protected void addStyleTvColorView() {
        if (mBaseBinding != null) {
            LayoutStyleTvColorBinding tvColorBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_tv_color, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(tvColorBinding.getRoot());
            tvColorAdapter = new TvColorAdapter();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            tvColorBinding.recycTvColor.setLayoutManager(linearLayoutManager);
            tvColorBinding.recycTvColor.setHasFixedSize(false);
            SpacesItemDecoration spacesItemDecoration3 = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                    .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
            tvColorBinding.recycTvColor.addItemDecoration(spacesItemDecoration3);
            tvColorBinding.recycTvColor.setAdapter(tvColorAdapter);
            tvColorAdapter.setNewData(tvColors);
            tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int type, int item) {
                    onStyleChange(type, item);
                }

                @Override
                public void onColorChoiceClick(int type, int item) {
                    selectTvColor();
                }
            });
        }
    }

    /**
     * The bar starts from infoBean.transparent, so infoBean must already be set when this panel is
     * added.
     */
    protected void addStyleTransparentView() {
        if (mBaseBinding != null) {
            transparentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_transparent, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(transparentBinding.getRoot());
            transparentBinding.seekbar.setProgress(infoBean.transparent);
            transparentBinding.tvTransparent.setText(String.format("%s%%", infoBean.transparent));
            transparentBinding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    transparentBinding.tvTransparent.setText(String.format("%s%%", progress));
                    infoBean.transparent = progress;
                    // Progress is a percentage. For example, 40 gives alpha 0.4, so the background
                    // of the first child of the widget container gets 102 out of 255.
                    float alpha = (float) progress / 100;
                    if (mBaseBinding.widgetContainer.getChildCount() > 0) {
                        mBaseBinding.widgetContainer.getChildAt(0).getBackground().setAlpha((int) (alpha * 255));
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
     * Type 0 is a template, 1 a background preset and 2 a text colour preset; any other type only
     * triggers changeUI. When infoBean is null, nothing is redrawn.
     */
    private void onStyleChange(int type, int item) {
        if (infoBean == null) return;
        switch (type) {
            case 0:
                infoBean.template_type = item;
                reSetStyleUI();
                break;
            case 1:
                // Background item 0 is stored as -1, and other items keep their index; clearing
                // bg_path makes the preset win over an earlier photo.
                if (item == 0) {
                    infoBean.bg_color_type = -1;
                } else {
                    infoBean.bg_color_type = item;
                }
                infoBean.bg_path = "";
                break;
            case 2:
                infoBean.tv_color_type = item;
                break;
        }
        changeUI();
    }

    /**
     * Empty hook that subclasses override to re-render the preview from infoBean after every style
     * change.
     */
    protected void changeUI() {

    }

    /**
     * After a template switch, both colour types go back to -1, the checked marks are cleared and
     * opacity returns to 100%.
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
            // SeekBar.setProgress notifies the change listener when the value differs, so the
            // label and background alpha follow this reset.
            transparentBinding.seekbar.setProgress(infoBean.transparent);
        }
    }

    /**
     * 选择背景 图片
     */
    private void selectBgPhoto() {
        // The crop uses the current bgX and bgY ratio, 176 by 68 unless setBgPhotoRatio changed
        // it; bg_color_type 1 marks a photo background.
        PictureSelectorHelper.choicePicture(this, bgX, bgY, path -> {
            infoBean.bg_path = path;
            infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 选择背景 颜色
     */

    private void selectBgColor() {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(this.getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(hexColor -> {
            // bg_color_type 2 marks a custom hex colour, and unchecking the presets keeps only one
            // background choice visible.
            infoBean.bg_color_type = 2;
            infoBean.bg_hex_color = hexColor;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    /**
     * 选择文字 颜色
     */
    private void selectTvColor() {
        ColorChoiceDialogFragment colorChoiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        colorChoiceDialogFragment.show(this.getSupportFragmentManager(), "color_choice");
        colorChoiceDialogFragment.setOnColorChoiceListener(hexColor -> {
            // tv_color_type 0 marks a custom hex text colour, whereas preset clicks store the item
            // index and a template reset stores -1.
            infoBean.tv_color_type = 0;
            infoBean.tv_hex_color = hexColor;
            tvColorAdapter.clearCheckUi();
            changeUI();
        });
    }

    /**
     * Only affects photos picked after this call, since selectBgPhoto reads the fields when it
     * opens the picker.
     */
    public void setBgPhotoRatio(int x, int y) {
        this.bgX = x;
        this.bgY = y;
    }

    /**
     * This and the other view helpers below dereference mBaseBinding, so they work only after
     * setContentView.
     */
    public void setTitle(String title) {
        mBaseBinding.tvTitle.setText(title);
    }

    public void hideBottom() {
        mBaseBinding.llSave.setVisibility(View.GONE);
    }

    public void showFriendView() {
        mBaseBinding.ffFriend.setVisibility(View.VISIBLE);
        mBaseBinding.imgHelp.setVisibility(View.GONE);
    }

    public void showBadge() {
        mBaseBinding.badge.setVisibility(View.VISIBLE);
    }

    public void hideBadge() {
        mBaseBinding.badge.setVisibility(View.GONE);
    }

    /**
     * The pro tag shows for pro widgets but stays hidden for VIP users; the parent's is_pro field
     * is updated either way.
     */
    public void setPro() {
        is_pro = infoBean.is_pro;
        mBaseBinding.tvPro.setVisibility(is_pro ? View.VISIBLE : View.GONE);
        if (UserInfoHelper.getInstance().isVip()) {
            mBaseBinding.tvPro.setVisibility(View.GONE);
        }
    }

    public void setBgColor(int color) {
        mBaseBinding.llRoot.setBackgroundColor(color);
    }

    /**
     * If no view model class is found, viewModel stays null; otherwise the provider creates or
     * reuses one and the result is cast unchecked to VM.
     */
    private void initViewModel() {
        Class tClass = ClassUtil.getViewModel(this);
        if (tClass != null) {
            viewModel = (VM) new ViewModelProvider(this).get(tClass);
        }
    }

    /**
     * A system_wid of 0 means the widget is not placed yet, so an add request is made. Otherwise
     * the stored bean is replaced, the live widget is refreshed and every tracked activity is
     * finished. The save event is reported in both cases.
     */
    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, LiteHorWidget.class);
        if (infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, LiteHorWidget.class, infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(infoBean.system_wid, infoBean);
            WidgetUtils.updateWidget(this, infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
        eventUpViewModel.eventUp("save_kit", "kit", "BaseWidget2x1Activity", "" + infoBean.wid);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
