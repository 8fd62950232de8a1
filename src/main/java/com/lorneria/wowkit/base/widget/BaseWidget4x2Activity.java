/*
 * Runs the edit screen for a 4x2 home-screen widget. It places the subclass layout inside a shared
 * detail layout and stacks optional style panels (templates, backgrounds, text colors,
 * transparency) in a style container. Each choice is written into the shared infoBean, then
 * changeUI is called so subclasses can redraw the preview. setContentView drives all setup, so
 * subclasses must assign infoBean before calling it and add style panels only afterwards.
 * addWidget either asks to place a new MediumWidget or refreshes an existing one, then logs a save
 * event.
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
import com.lorneria.wowkit.databinding.ActivityBaseWidget4x2DetailBinding;
import com.lorneria.wowkit.databinding.LayoutStyleBgBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTemplatesBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTransparentBinding;
import com.lorneria.wowkit.databinding.LayoutStyleTvColorBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.ClassUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.viewmodel.EventUpViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * VM is resolved at runtime through ClassUtil.getViewModel; SV is the binding type of the layout
 * id the subclass passes to setContentView.
 */
public abstract class BaseWidget4x2Activity<VM extends AndroidViewModel, SV extends ViewDataBinding>
        extends NewBaseWidgetActivity {
    //模板
    public List<WidgetStyleBean> templates = new ArrayList<>();
    //背景
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    //文字颜色
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    /**
     * Shell binding holding widgetContainer (preview host), styleContainer (picker panels), the
     * title bar, the save row and the ad container; it is null until setContentView runs.
     */
    protected ActivityBaseWidget4x2DetailBinding mBaseBinding;

    /**
     * Subclass layout, inflated into widgetContainer and attached there, so it becomes that
     * container's first child.
     */
    protected SV bindingView;

    /**
     * Shared state that every picker writes into; if it is still null when setContentView runs,
     * setup stops after inflation.
     */
    public WidgetInfoBean infoBean;

    /**
     * Stays null when ClassUtil.getViewModel returns no class.
     */
    protected VM viewModel;


    /**
     * Created only by addStyleBgView; reSetStyleUI null-checks it because a screen may not add
     * that panel.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;
    private EventUpViewModel eventUpViewModel;
    /**
     * Kept so a template change can move the slider back to 100.
     */
    private LayoutStyleTransparentBinding transparentBinding;

    /**
     * Width and height ratio handed to the picture selector for background photos; the default is
     * 297:140, and setBgPhotoRatio replaces it.
     */
    private int bgX = 297, bgY = 140;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The given layout id becomes the inner content, while the activity itself shows the shared
     * detail layout.
     */
    @Override
    public void setContentView(int layoutResID) {
        //初始化layout
        mBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base_widget_4x2_detail, null, false);
        // attachToRoot is true, so the subclass view becomes child 0 of widgetContainer; the
        // transparency slider changes exactly that child's background.
        bindingView= DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mBaseBinding.widgetContainer, true);
        // This call takes a View, so it goes to the platform overload and not back into this
        // method.
        setContentView(mBaseBinding.getRoot());
        //初始化状态栏
        ImmersionBar.setStatusBarView(this, mBaseBinding.viewBar);
        // 是否从桌面直接跳到该页面
        if (getIntent()!=null){
            // Defaults to false when the extra is absent.
            isJumpToDesktop = getIntent().getBooleanExtra("key_widget_is_jump_desktop",false);
        }
        // Returning here leaves the listeners, the ViewModels, the banner and eventUpViewModel
        // unset.
        if (infoBean==null){
            return;
        }
        // Order matters only in that setPro reads infoBean.is_pro, which is non-null past the
        // guard.
        initViewModel();
        initView();
        setPro();
        loadBottomBanner(mBaseBinding.flAdContainer);

        eventUpViewModel = new ViewModelProvider(this).get(EventUpViewModel.class);
        // Logs a design event keyed by this class name and the widget id.
        eventUpViewModel.eventUp("design_kit","kit",BaseWidget4x2Activity.class.getSimpleName(),
                "" + infoBean.wid);

    }

    private void initView() {
        mBaseBinding.back.setOnClickListener(view -> onBackClick());
        mBaseBinding.imgHelp.setOnClickListener(view -> WebActivity.go(this,getString(R.string.tutorial_url), ""));
        mBaseBinding.llSave.setOnClickListener(view -> save());
        // Guests are sent to login instead of the friends screen.
        mBaseBinding.ffFriend.setOnClickListener(view -> {
            if (!UserInfoHelper.getInstance().isGuest()){
                MyFriendActivity.go(this);
            }else {
                LoginActivity.go(this,false);
            }
        });


    }

    /**
     * 添加其他样式的view
     */
    protected void addStyleOtherView(View view){
        if (mBaseBinding!=null){
            mBaseBinding.styleContainer.addView(view);
        }
    }

    //添加模板样式
    protected void addStyleTemplatesView(){
        if (mBaseBinding!=null){
            LayoutStyleTemplatesBinding binding=
                    DataBindingUtil.inflate(getLayoutInflater(),
                            R.layout.layout_style_templates,mBaseBinding.styleContainer,false);
            mBaseBinding.styleContainer.addView(binding.getRoot());
            TemplatesAdapter adapter=new TemplatesAdapter();
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.recycTemplates.setLayoutManager(linearLayoutManager);
            binding.recycTemplates.setHasFixedSize(false);
            // Puts 12dp of transparent spacing between horizontal items.
            SpacesItemDecoration decoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                    .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
            binding.recycTemplates.addItemDecoration(decoration);
            binding.recycTemplates.setAdapter(adapter);
            adapter.setNewData(templates);
            adapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int styleType, int value) {
                    // Template clicks go through onStyleChange case 0, which also resets
                    // background, text color and transparency.
                    onStyleChange(styleType,value);
                }
            });
        }
    }

    //添加模板样式
    protected void addStyleTemplatesView(String title){
        if (mBaseBinding!=null){
            LayoutStyleTemplatesBinding binding=
                    DataBindingUtil.inflate(getLayoutInflater(),
                            R.layout.layout_style_templates,mBaseBinding.styleContainer,false);
            mBaseBinding.styleContainer.addView(binding.getRoot());
            TemplatesAdapter adapter=new TemplatesAdapter();
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.recycTemplates.setLayoutManager(linearLayoutManager);
            binding.recycTemplates.setHasFixedSize(false);
            SpacesItemDecoration decoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                    .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
            binding.recycTemplates.addItemDecoration(decoration);
            binding.recycTemplates.setAdapter(adapter);
            adapter.setNewData(templates);
            adapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int styleType, int value) {
                    onStyleChange(styleType,value);
                }
            });
            binding.tvTitle.setText(title);
        }
    }

    //添加背景
    protected void addStyleBgView(){
        if (mBaseBinding!=null){
            LayoutStyleBgBinding binding=
                    DataBindingUtil.inflate(getLayoutInflater(),
                            R.layout.layout_style_bg,mBaseBinding.styleContainer,false);
            mBaseBinding.styleContainer.addView(binding.getRoot());
            backgroundAdapter=new BackgroundAdapter();
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.recycBg.setLayoutManager(linearLayoutManager);
            binding.recycBg.setHasFixedSize(false);
            SpacesItemDecoration decoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                    .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
            binding.recycBg.addItemDecoration(decoration);
            binding.recycBg.setAdapter(backgroundAdapter);
            backgroundAdapter.setNewData(backgrounds);
            backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int styleType, int value) {
                    onStyleChange(styleType,value);
                }

                @Override
                public void onPictureClick(int styleType, int value) {
                    selectBgPhoto();
                }

                @Override
                public void onColorChoiceClick(int styleType, int value) {
                    selectBgColor();
                }
            });
        }
    }

    //添加字体颜色
    protected void addStyleTvColorView(){
        if (mBaseBinding!=null){
            LayoutStyleTvColorBinding binding=
                    DataBindingUtil.inflate(getLayoutInflater(),
                            R.layout.layout_style_tv_color,mBaseBinding.styleContainer,false);
            mBaseBinding.styleContainer.addView(binding.getRoot());
            tvColorAdapter=new TvColorAdapter();
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.recycTvColor.setLayoutManager(linearLayoutManager);
            binding.recycTvColor.setHasFixedSize(false);
            SpacesItemDecoration decoration = new SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
                    .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0f, 0f);
            binding.recycTvColor.addItemDecoration(decoration);
            binding.recycTvColor.setAdapter(tvColorAdapter);
            tvColorAdapter.setNewData(tvColors);
            tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
                @Override
                public void onClick(int styleType, int value) {
                    onStyleChange(styleType,value);
                }

                @Override
                public void onColorChoiceClick(int styleType, int value) {
                    selectTvColor();
                }
            });
        }
    }

    //添加透明度
    protected void addStyleTransparentView(){
        if (mBaseBinding!=null){
            transparentBinding=
                    DataBindingUtil.inflate(getLayoutInflater(),
                            R.layout.layout_style_transparent,mBaseBinding.styleContainer,false);
            mBaseBinding.styleContainer.addView(transparentBinding.getRoot());
            transparentBinding.seekbar.setProgress(infoBean.transparent);
            transparentBinding.tvTransparent.setText(String.format("%s%%",infoBean.transparent));
            transparentBinding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    transparentBinding.tvTransparent.setText(String.format("%s%%",progress));
                    // The value is stored right away, without calling changeUI; only the preview
                    // background alpha is changed directly.
                    infoBean.transparent=progress;
                    // Example: progress 40 gives v = 0.4, so the alpha is (int)(0.4*255) = 102;
                    // progress 100 gives 255, fully opaque.
                    float v = (progress/100f);
                    // Skips the update if the preview container has no child.
                    if (mBaseBinding.widgetContainer.getChildCount()>0){
                        mBaseBinding.widgetContainer.getChildAt(0).getBackground().setAlpha((int) (v*255));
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


    protected void showWidgetHint(String hint){
        mBaseBinding.tvWidgetHint.setText(hint);
        mBaseBinding.tvWidgetHint.setVisibility(View.VISIBLE);
    }

    // styleType: 0 模板, 1 背景, 2 字体颜色
    private void onStyleChange(int styleType, int value) {
        if (infoBean==null){
            return;
        }
        switch (styleType){
            case 0:
                infoBean.template_type=value;
                reSetStyleUI();
                break;
            case 1:
                //手动清除背景样式
                if (value==0){
                    infoBean.bg_color_type=-1;
                }else {
                    infoBean.bg_color_type=value;
                }
                // A preset background replaces any picked photo path.
                infoBean.bg_path="";
                break;
            case 2:
                infoBean.tv_color_type=value;
                break;
        }
        changeUI();
    }

    /**
     * A template change throws away the background and text color choices (-1), clears both
     * adapters' selection marks and restores full opacity.
     */
    private void reSetStyleUI() {
        infoBean.bg_color_type=-1;
        infoBean.tv_color_type=-1;
        if (backgroundAdapter!=null){
            backgroundAdapter.clearCheckUi();
        }
        if (tvColorAdapter!=null){
            tvColorAdapter.clearCheckUi();
        }
        infoBean.transparent=100;
        if (transparentBinding!=null){
            // If progress changes, the slider listener fires and also resets the preview alpha to
            // 255.
            transparentBinding.seekbar.setProgress(100);
        }
    }


    /**
     * Reached only from the background panel's listener, so backgroundAdapter is set; type 1 marks
     * a photo background and the preset mark is cleared.
     */
    private void selectBgPhoto() {
        PictureSelectorHelper.choicePicture(this, bgX,bgY, path -> {
            infoBean.bg_path=path;
            infoBean.bg_color_type=1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }



    /**
     * Type 2 marks a custom hex background color; the listener is attached after show and runs
     * when a color is picked.
     */
    private void selectBgColor() {
        ColorChoiceDialogFragment fragment=ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(),"color_choice");

        fragment.setOnColorChoiceListener(bg_hex_color -> {
            infoBean.bg_color_type=2;
            infoBean.bg_hex_color=bg_hex_color;
            backgroundAdapter.clearCheckUi();
            changeUI();
        });
    }

    /**
     * Text color type 0 marks a custom hex color, unlike the positive preset values set by
     * onStyleChange.
     */
    private void selectTvColor(){
        ColorChoiceDialogFragment fragment=ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(),"color_choice");

        fragment.setOnColorChoiceListener(tv_hex_color -> {
            infoBean.tv_color_type=0;
            infoBean.tv_hex_color=tv_hex_color;
            tvColorAdapter.clearCheckUi();
            changeUI();
        });
    }

    /**
     * 设置背景图片的比例 (width:height)
     */
    public void setBgPhotoRatio(int x,int y){
        bgX=x;bgY=y;
    }

    /**
     * Takes a String, so it overloads the platform setTitle(CharSequence) rather than overriding
     * it; it needs mBaseBinding, so call it only after setContentView.
     */
    public void setTitle(String title){
        mBaseBinding.tvTitle.setText(title);
    }

    public void hideBottom(){
        mBaseBinding.llSave.setVisibility(View.GONE);
    }

    /**
     * Puts the friends entry where the help icon was.
     */
    public void showFriendView(){
        mBaseBinding.ffFriend.setVisibility(View.VISIBLE);
        mBaseBinding.imgHelp.setVisibility(View.GONE);
    }

    public void showBadge(){
        mBaseBinding.badge.setVisibility(View.VISIBLE);
    }
    public void hideBadge(){
        mBaseBinding.badge.setVisibility(View.GONE);
    }

    /**
     * The pro tag follows infoBean.is_pro, but VIP users never see it.
     */
    public void setPro(){
        is_pro=infoBean.is_pro;
        mBaseBinding.tvPro.setVisibility(is_pro?View.VISIBLE:View.GONE);
        if (UserInfoHelper.getInstance().isVip()){
            mBaseBinding.tvPro.setVisibility(View.GONE);
        }
    }

    /**
     * Hook for subclasses to redraw the preview from infoBean; it runs after preset, photo and
     * color changes, but not after transparency changes.
     */
    protected void changeUI(){
    }

    public void setBgColor(int color){
        mBaseBinding.llRoot.setBackgroundColor(color);
    }

    /**
     * The resolved class is cast to VM unchecked, so a mismatch with the declared type parameter
     * surfaces only where viewModel is used.
     */
    private void initViewModel() {
        Class aClass = ClassUtil.getViewModel(this);
        if (aClass!=null){
            viewModel=(VM) new ViewModelProvider(this).get(aClass);
        }
    }

    /**
     * system_wid 0 means the widget is not yet on the home screen, so a pin request is made;
     * otherwise the stored bean for that id is replaced, the widget is refreshed, and all tracked
     * activities are finished.
     */
    @Override
    protected void addWidget() {
        ComponentName componentName=new ComponentName(this, MediumWidget.class);
        if (infoBean.system_wid==0){
            WidgetUtils.addAppWidget(this,componentName,MediumWidget.class,infoBean);
        }else {
            WidgetUtils.updateWidgetInfoBean(infoBean.system_wid,infoBean);
            WidgetUtils.updateWidget(this,infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }

        // Logs a save event with the same class name and widget id as the design event.
        eventUpViewModel.eventUp("save_kit", "kit", BaseWidget4x2Activity.class.getSimpleName(),
                "" + infoBean.wid);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
