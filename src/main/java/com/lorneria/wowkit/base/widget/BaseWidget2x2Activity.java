/*
 * Base editor screen for a 2x2 home-screen widget. It nests a subclass layout inside a shared
 * shell, and subclasses stack style panels for templates, background, text colour and
 * transparency. Each panel writes the user's choice into infoBean and then calls changeUI to
 * redraw the preview. Subclasses must assign infoBean before setContentView, because that call
 * returns early without it. They must also call the add* panel methods after setContentView,
 * because the panels need mBaseBinding. addWidget either adds a new SmallWidget or updates the
 * existing one, depending on infoBean.system_wid.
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
import com.lorneria.wowkit.databinding.ActivityBaseWidget2x2DetailBinding;
import com.lorneria.wowkit.databinding.LayoutStyleBgBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTemplatesBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTransparentBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTvColorBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.ClassUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.viewmodel.EventUpViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * VM is the subclass's view model type, obtained through ClassUtil in initViewModel. SV is the
 * binding of the subclass layout that setContentView nests inside the shell.
 */
public abstract class BaseWidget2x2Activity<VM extends AndroidViewModel, SV extends ViewDataBinding> extends NewBaseWidgetActivity {
    /**
     * Holds the widget settings being edited. Every style handler mutates this one object in
     * place, and addWidget saves it.
     */
    public WidgetInfoBean infoBean;
    protected ActivityBaseWidget2x2DetailBinding mBaseBinding;
    protected VM viewModel;
    /**
     * The subclass fills these lists. Each add* panel hands its list to its adapter at the moment
     * the panel is built, so fill the lists before adding the panels.
     */
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    protected SV bindingView;
    private EventUpViewModel eventUpViewModel;
    /**
     * These three fields stay null until their panel is added. reSetStyleUI and the pickers check
     * or use them, so they keep references to the live panels.
     */
    private LayoutStyleTransparentBinding transparentBinding;
    private TvColorAdapter tvColorAdapter;
    private BackgroundAdapter backgroundAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The shell is inflated without a parent because its root becomes the whole content view
        // two lines later.
        mBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base_widget_2x2_detail, null, false);
        // attachToRoot is true, so the subclass layout becomes a child of widgetContainer. The
        // transparency slider later fades the background of child 0.
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mBaseBinding.widgetContainer, true);
        // This resolves to the setContentView(View) overload, not this int override, so it does
        // not recurse.
        setContentView(mBaseBinding.getRoot());
        ImmersionBar.setStatusBarView(this, mBaseBinding.viewBar);
        if (getIntent() != null) {
            isJumpToDesktop = getIntent().getBooleanExtra("key_widget_is_jump_desktop", false);
        }
        // Without infoBean the screen shows only the bare shell. No listeners, view model, pro
        // badge, banner or eventUpViewModel are set up.
        if (infoBean == null) return;
        initViewModel();
        initView();
        setPro();
        loadBottomBanner(mBaseBinding.flAdContainer);
        // eventUpViewModel is created only here. addWidget reuses it for the save event.
        eventUpViewModel = new ViewModelProvider(this).get(EventUpViewModel.class);
        this.eventUpViewModel.eventUp("design_kit", "kit", "BaseWidget2x2Activity", infoBean.wid + "");
    }

    private void initView() {
        // The friend button checks guest state at click time, so a login completed later takes
        // effect without rebuilding the screen.
        mBaseBinding.back.setOnClickListener(view -> onBackClick());
        mBaseBinding.imgHelp.setOnClickListener(view ->
                WebActivity.go(this, getString(R.string.tutorial_url), ""));
        mBaseBinding.llSave.setOnClickListener(view -> save());
        mBaseBinding.ffFriend.setOnClickListener(view -> {
            if (!UserInfoHelper.getInstance().isGuest()) {
                MyFriendActivity.go(BaseWidget2x2Activity.this);
            } else {
                LoginActivity.go(BaseWidget2x2Activity.this, false);
            }
        });
    }

    /**
     * This appends any custom view below the previously added panels. It does nothing if
     * setContentView has not yet built the shell.
     */
    protected void addStyleOtherView(View view) {
        if (mBaseBinding != null) {
            mBaseBinding.styleContainer.addView(view);
        }
    }

    /**
     * 模板处理view
     */
    protected void addStyleTemplatesView() {
        if (mBaseBinding != null) {
            // The panel is inflated against styleContainer so it gets that container's layout
            // params, then added explicitly. Panels stack in the order the subclass calls these
            // methods.
            LayoutStyleTemplatesBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_templates, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(binding.getRoot());

            TemplatesAdapter adapter = new TemplatesAdapter();
            LinearLayoutManager llManager = new LinearLayoutManager(this);
            llManager.setOrientation(RecyclerView.HORIZONTAL);
            binding.recycTemplates.setLayoutManager(llManager);
            binding.recycTemplates.setHasFixedSize(false);
            // This adds a transparent 12dp gap between items, with dp converted to pixels for the
            // current screen density.
            SpacesItemDecoration decoration =
                    new SpacesItemDecoration(this, 0)
                            .setParam(android.R.color.transparent,
                                    DensityUtil.dip2px(this, 12f), 0f, 0f);
            binding.recycTemplates.addItemDecoration(decoration);
            binding.recycTemplates.setAdapter(adapter);
            adapter.setNewData(templates);
            // Choosing a template reports type 0 to onStyleChange. That resets background, text
            // colour and transparency before redrawing.
            adapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int type, int value) {
                    onStyleChange(type, value);
                }
            });
        }
    }

    /**
     * 模板处理view
     *
     * @param title 标题
     */
    protected void addStyleTemplatesView(String title) {
        if (mBaseBinding != null) {
            LayoutStyleTemplatesBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_templates, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(binding.getRoot());

            TemplatesAdapter adapter = new TemplatesAdapter();
            LinearLayoutManager llManager = new LinearLayoutManager(this);
            llManager.setOrientation(RecyclerView.HORIZONTAL);
            binding.recycTemplates.setLayoutManager(llManager);
            binding.recycTemplates.setHasFixedSize(false);
            SpacesItemDecoration decoration =
                    new SpacesItemDecoration(this, 0)
                            .setParam(android.R.color.transparent,
                                    DensityUtil.dip2px(this, 12f), 0f, 0f);
            binding.recycTemplates.addItemDecoration(decoration);
            binding.recycTemplates.setAdapter(adapter);
            adapter.setNewData(templates);
            adapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int type, int value) {
                    onStyleChange(type, value);
                }
            });
            binding.tvTitle.setText(title);
        }
    }

    /**
     * 添加背景处理view
     */
    protected void addStyleBgView() {
        if (mBaseBinding != null) {
            LayoutStyleBgBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_bg, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(binding.getRoot());

            // The adapter is kept in a field so the picture and colour pickers, and a template
            // reset, can clear its check marks later.
            backgroundAdapter = new BackgroundAdapter();
            LinearLayoutManager llManager = new LinearLayoutManager(this);
            llManager.setOrientation(RecyclerView.HORIZONTAL);
            binding.recycBg.setLayoutManager(llManager);
            binding.recycBg.setHasFixedSize(false);
            SpacesItemDecoration decoration =
                    new SpacesItemDecoration(this, 0)
                            .setParam(android.R.color.transparent,
                                    DensityUtil.dip2px(this, 12f), 0f, 0f);
            binding.recycBg.addItemDecoration(decoration);
            binding.recycBg.setAdapter(backgroundAdapter);
            backgroundAdapter.setNewData(backgrounds);
            // Preset taps go to onStyleChange as type 1. The picture and custom-colour entries
            // open pickers instead of changing the style directly.
            backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int type, int value) {
                    onStyleChange(type, value);
                }

                @Override
                public void onPictureClick(int type, int value) {
                    selectBgPhoto();
                }

                @Override
                public void onColorChoiceClick(int type, int value) {
                    selectBgColor();
                }
            });
        }
    }

    /**
     * 添加字体颜色view
     */
    protected void addStyleTvColorView() {
        if (mBaseBinding != null) {
            LayoutStyleTvColorBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_tv_color, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(binding.getRoot());

            // The adapter is kept in a field so a custom colour pick or a template reset can clear
            // its preset check mark.
            tvColorAdapter = new TvColorAdapter();
            LinearLayoutManager llManager = new LinearLayoutManager(this);
            llManager.setOrientation(RecyclerView.HORIZONTAL);
            binding.recycTvColor.setLayoutManager(llManager);
            binding.recycTvColor.setHasFixedSize(false);
            SpacesItemDecoration decoration =
                    new SpacesItemDecoration(this, 0)
                            .setParam(android.R.color.transparent,
                                    DensityUtil.dip2px(this, 12f), 0f, 0f);
            binding.recycTvColor.addItemDecoration(decoration);
            binding.recycTvColor.setAdapter(tvColorAdapter);
            tvColorAdapter.setNewData(tvColors);
            tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int type, int value) {
                    onStyleChange(type, value);
                }

                @Override
                public void onColorChoiceClick(int type, int value) {
                    selectTvColor();
                }
            });
        }
    }

    /**
     * 添加透明度view
     */
    protected void addStyleTransparentView() {
        if (mBaseBinding != null) {
            // The binding is kept in a field so reSetStyleUI can move the slider back to 100.
            transparentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_style_transparent, mBaseBinding.styleContainer, false);
            mBaseBinding.styleContainer.addView(transparentBinding.getRoot());

            // The slider starts from the saved transparent value, read as a percent from 0 to 100,
            // with a label such as "80%".
            transparentBinding.seekbar.setProgress(infoBean.transparent);
            transparentBinding.tvTransparent.setText(String.format("%s%%", infoBean.transparent));
            transparentBinding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    transparentBinding.tvTransparent.setText(String.format("%s%%", progress));
                    infoBean.transparent = progress;
                    // The percent is converted to a 0–255 alpha. For example, progress 40 gives
                    // 0.4, and then (int)(0.4 * 255) = 102.
                    float transparent = progress / 100f;
                    // The alpha is applied directly to the preview's first child. This happens
                    // without calling changeUI, and is skipped if the container is still empty.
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
     * The hint view is shown only when this is called; the method never hides it again.
     */
    protected void showWidgetHint(String hint) {
        mBaseBinding.tvWidgetHint.setText(hint);
        mBaseBinding.tvWidgetHint.setVisibility(View.VISIBLE);
    }

    protected void showClickHelp(View.OnClickListener listener) {
        mBaseBinding.imgClickHelp.setVisibility(View.VISIBLE);
        mBaseBinding.imgClickHelp.setOnClickListener(listener);
    }

    /**
     * type 0 selects a template, 1 a background preset and 2 a text-colour preset. Any other type
     * leaves infoBean unchanged but still calls changeUI.
     */
    private void onStyleChange(int type, int value) {
        if (infoBean == null) return;
        switch (type) {
            case 0:
                //模板切换
                infoBean.template_type = value;
                //切换模板后默认背景是系统背景
                reSetStyleUI();
                break;
            case 1:
                //背景处理
                if (value == 0) {
                    // Preset 0 is stored as -1, the same value reSetStyleUI uses for the system
                    // background.
                    infoBean.bg_color_type = -1;
                } else {
                    infoBean.bg_color_type = value;
                }
                // The picture path is cleared so a chosen preset colour replaces any previously
                // picked photo.
                infoBean.bg_path = "";
                break;
            case 2:
                //字体颜色
                infoBean.tv_color_type = value;
                break;
        }
        changeUI();
    }

    /**
     * 背景选中系统背景并更新adapter
     */
    private void reSetStyleUI() {
        // These are the defaults applied after a template switch: system background, no picture,
        // default text colour and full opacity.
        infoBean.bg_color_type = -1;
        infoBean.bg_path = "";
        infoBean.tv_color_type = -1;
        if (backgroundAdapter != null) {
            backgroundAdapter.clearCheckUi();
        }

        if (tvColorAdapter != null) {
            tvColorAdapter.clearCheckUi();
        }

        // setProgress fires onProgressChanged whenever the value actually changes, which also
        // updates the label and restores alpha 255. If the slider is already at 100, nothing
        // fires.
        infoBean.transparent = 100;
        if (transparentBinding != null) {
            transparentBinding.seekbar.setProgress(infoBean.transparent);
        }
    }

    /**
     * 选择图片为背景
     */
    private void selectBgPhoto() {
        // bgX and bgY set the crop ratio, 1:1 unless setBgPhotoRatio changed it. bg_color_type 1
        // marks the background as a picture.
        PictureSelectorHelper.choicePicture(this, bgX, bgY, bg_path -> {
            infoBean.bg_path = bg_path;
            infoBean.bg_color_type = 1;
            changeUI();
            // backgroundAdapter is non-null here, because this path is reached only from that
            // adapter's listener. Clearing it removes the preset check mark so no preset appears
            // selected.
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * 选择自定义颜色为背景
     */
    private void selectBgColor() {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        fragment.setOnColorChoiceListener((bg_hex_color) -> {
            // bg_color_type 2 marks a custom colour, stored as the hex string that the dialog
            // returns.
            infoBean.bg_color_type = 2;
            infoBean.bg_hex_color = bg_hex_color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    /**
     * This mirrors selectBgColor for text. tv_color_type 0 marks a custom colour held in
     * tv_hex_color.
     */
    private void selectTvColor() {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        fragment.setOnColorChoiceListener((bg_hex_color) -> {
            infoBean.tv_color_type = 0;
            infoBean.tv_hex_color = bg_hex_color;
            tvColorAdapter.clearCheckUi();
            changeUI();
        });
    }

    /**
     * 重新创建widget,更新widget UI数据更新
     */
    protected void changeUI() {
    }

    /**
     * The default crop is a square. Subclasses change it with setBgPhotoRatio before the user
     * opens the picker.
     */
    private int bgX = 1, bgY = 1;

    /**
     * 设置选择图片剪切宽长
     *
     * @param x 宽
     * @param y 高
     */
    public void setBgPhotoRatio(int x, int y) {
        bgX = x;
        bgY = y;
    }

    /**
     * This writes into the shell's title view, so it only works after setContentView has created
     * mBaseBinding.
     */
    public void setTitle(String title) {
        mBaseBinding.tvTitle.setText(title);
    }

    /**
     * This hides only the save bar; saving stays possible through any other path that calls
     * save().
     */
    public void hideBottom() {
        mBaseBinding.llSave.setVisibility(View.GONE);
    }

    /**
     * 显示查看好友按钮
     */
    public void showFriendView() {
        // The friend entry and the help icon share space, so showing one hides the other.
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
     * The pro label appears for pro widgets, but it is hidden again for VIP users, so they never
     * see it.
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
     * 初始化viewModel
     */
    private void initViewModel() {
        // If ClassUtil finds no class, viewModel stays null and subclasses must not rely on it.
        Class cls = ClassUtil.getViewModel(this);
        if (cls != null) {
            viewModel = (VM) new ViewModelProvider(this).get(cls);
        }
    }

    /**
     * 添加或更新小组件
     */
    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // A system_wid of 0 means the widget has not been placed yet, so a new SmallWidget is
        // requested. Otherwise the stored bean and the live widget are refreshed.
        if (infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(infoBean.system_wid, infoBean);
            WidgetUtils.updateWidget(this, infoBean.system_wid);
            //更新不用跳转至桌面，只需退出即可
            ActivityManager.getInstance().finishAllActivity();
        }
        // The save event is sent in both branches, tagged with the widget's wid.
        eventUpViewModel.eventUp("save_kit", "kit", "BaseWidget2x2Activity", infoBean.wid + "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
