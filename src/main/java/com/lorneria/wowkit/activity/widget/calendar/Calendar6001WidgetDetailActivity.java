/*
 * Edits the look of a calendar home-screen widget and shows a live preview. The widget's settings
 * arrive as a CalendarWidgetInfoBean in the launching intent and are kept on the view model. Three
 * horizontal lists (templates, backgrounds, text colours) and two pickers (image, custom colour)
 * each write into fields of that bean. changeUI then repaints the preview from those fields. The
 * bean must be loaded before initData, initView and changeUI run, because changeUI reads it
 * without a null check. addWidget either places a new widget or pushes the edited bean to an
 * existing one.
 */
package com.lorneria.wowkit.activity.widget.calendar;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.adapter.widget.TvColorAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6001WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Calendar6001WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 *  日历小组件详情
 */
public class Calendar6001WidgetDetailActivity extends BaseWidgetActivity<Calendar6001WidgetDetailViewModel, ActivityCalendar6001WidgetDetailBinding> {
    /**
     * Kept as fields because reSetStyleUI, choicePicture and choiceColor later clear their checked
     * state, after the method that builds them has returned.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Ignores the call when isFastClick reports a rapid repeat, so a double tap does not open two
     * screens. The bean travels as a Serializable under the same key that onCreate reads.
     */
    public static void go(Context context, CalendarWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {  //双击避免打开两个
            return;
        }
        Intent intent = new Intent(context, Calendar6001WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_6001_widget_detail);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0F).init();
        // If the extra is missing, infoBean stays null and onCreate returns early, leaving the
        // lists unbuilt and no callbacks wired.
        if (getIntent() != null) {
            viewModel.infoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        if (viewModel.infoBean == null) {
            return;
        }
        // Pro state is applied before initData, straight from the incoming bean.
        setPro(viewModel.infoBean.is_pro);
        viewModel.initData();
        initView();
        // Draws the first preview from the bean exactly as it arrived, before the user changes
        // anything.
        changeUI();
    }

    private void initView() {
        initRecycView();
    }

    private void initRecycView() {
        //模板

        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        LinearLayoutManager templatesManager = new LinearLayoutManager(this);
        templatesManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templatesManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        // Adds a transparent 12dp gap (converted to pixels) between items; each of the three lists
        // gets its own decoration with the same spacing.
        SpacesItemDecoration conDecoration = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(conDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        // The lists are filled from view-model collections, which initData must already have
        // populated.
        templatesAdapter.setNewData(viewModel.templates);

        //背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager backgroundsManager = new LinearLayoutManager(this);
        backgroundsManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(backgroundsManager);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration conDecoration2 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(conDecoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        //字体颜色
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorsManager = new LinearLayoutManager(this);
        tvColorsManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorsManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        SpacesItemDecoration conDecoration3 = new SpacesItemDecoration(this, 0)
                .setParam(android.R.color.transparent, DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTvColor.addItemDecoration(conDecoration3);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);
        // Plain item clicks from all three adapters go to onStyleChange with the adapter's own
        // styleType. The background adapter also forwards image picking and custom colour, while
        // the text-colour adapter forwards only custom colour.
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType,value);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType,value);
            }

            @Override
            public void onPictureClick(int styleType, int value) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor(true);
            }
        });
        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int value) {
                onStyleChange(styleType,value);
            }

            @Override
            public void onColorChoiceClick(int styleType, int value) {
                choiceColor(false);
            }
        });
    }

    /**
     * styleType 0 sets the template, 1 the background and 2 the text colour; any other value
     * changes nothing, but the preview is still redrawn. For example, background item value 0
     * becomes bg_color_type -1, which changeUI draws as a system image.
     */
    private void onStyleChange(int styleType, int value) {
        if(viewModel.infoBean == null){
            return;
        }
        switch (styleType){
            case 0://模板切换
                viewModel.infoBean.template_type = value;
                // A template switch also resets both colour choices, so the new template starts
                // from its default look.
                reSetStyleUI();
                break;
            case 1://背景色切换
                if(value == 0){//value 为 0 时用 -1 表示选择系统图
                    viewModel.infoBean.bg_color_type = -1;
                }else {
                    viewModel.infoBean.bg_color_type = value;
                }
                // Clearing the path keeps changeUI off the custom-image branch until choicePicture
                // stores a new one.
                viewModel.infoBean.bg_path = "";
                break;
            case 2://字体色切换
                viewModel.infoBean.tv_color_type = value;
                break;
        }
        changeUI();
    }

    /**
     * Background choice: type 1 with a path that exists on disk decodes that file. Type -1 or any
     * type above 3 uses a system image picked by template and type. Every other case uses a solid
     * colour built from the type and bg_hex_color, including type 1 whose file is gone. For
     * example, type 2 after a custom colour pick reaches the solid-colour branch.
     */
    private void changeUI(){
        if(viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)){
            //设置自定义背景
            Bitmap bitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        }else if(viewModel.infoBean.bg_color_type == -1 || viewModel.infoBean.bg_color_type > 3){
            //设置系统背景图
            bindingView.llWidget.setBackgroundResource(CalendarStyleUtils.getBgImgRes(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type));
        }else {
            //设置纯色背景
            int[] bgColor = CalendarStyleUtils.getWidget6001BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        // One text colour, derived from template, colour type and hex, is applied to the date,
        // time and week views alike.
        int color = CalendarStyleUtils.getWidget6001TvColor(viewModel.infoBean.template_type, viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetDate.setTextColor(color);
        bindingView.tvWidgetTime.setTextColor(color);
        bindingView.tvWidgetWeek.setTextColor(color);
    }

    /**
     * Setting both types to -1 makes changeUI use the template's system background, and clearing
     * both lists removes the highlight of the previous pick.
     */
    private void reSetStyleUI() {
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;

        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }

    /**
     * On a picked image, the path is stored and the type set to 1, which is the only way to reach
     * changeUI's custom-image branch. The background list highlight is then cleared, since no list
     * item matches a photo.
     */
    private void choicePicture() {
        PictureSelectorHelper.choicePicture(this, 1, 1, path -> {
            viewModel.infoBean.bg_path = path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }
    /**
     * The dialog is shown first and its listener attached afterwards. A background pick sets type
     * 2 plus the hex value; a text pick sets type 0 plus the hex value. Either way the matching
     * list's highlight is cleared and the preview redrawn.
     */
    private void choiceColor(boolean isBg) {
        ColorChoiceDialogFragment dialogFragment = ColorChoiceDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "color_choice");
        dialogFragment.setOnColorChoiceListener(color -> {
            if(isBg){
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = color;

                backgroundAdapter.clearCheckUi();
            }else {
                viewModel.infoBean.tv_color_type = 0;
                viewModel.infoBean.tv_hex_color = color;

                tvColorAdapter.clearCheckUi();
            }
            changeUI();
        });
    }


    /**
     * system_wid 0 means the widget is not yet on the home screen, so it is added with the bean.
     * Otherwise the stored bean for that id is replaced and the widget refreshed at once, then all
     * activities in the stack are finished.
     */
    @Override
    protected void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        if(viewModel.infoBean.system_wid == 0){
            //如果系统返回的id ==0 表示添加到主屏幕
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        }else {
            //如果已经添加过，更新数据 立刻更新界面
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only forwards to the superclass; the image result reaches this screen through the
        // choicePicture callback.
        super.onActivityResult(requestCode, resultCode, intent);
    }
}
