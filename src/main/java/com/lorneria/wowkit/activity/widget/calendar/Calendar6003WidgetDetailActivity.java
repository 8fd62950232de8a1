/*
 * Drives the edit screen for one calendar widget's style, showing a live preview in llWidget while
 * the user picks a template, a background and a text color. go() packs the widget's info bean into
 * the intent, and onCreate reads it back into the view model before anything else runs. The view
 * model fills the three lists, and clicks on those lists, the picture picker or the color dialog
 * all change the same infoBean and then call changeUI to redraw the preview. addWidget then either
 * requests a new home-screen widget or updates the existing one.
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
import androidx.recyclerview.widget.RecyclerView;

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
import com.lorneria.wowkit.databinding.ActivityCalendar6003WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Calendar6003WidgetDetailViewModel;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import org.jetbrains.annotations.NotNull;

import me.jingbin.library.decoration.SpacesItemDecoration;

/**
 * 日历组件 6003 详情页
 */
public class Calendar6003WidgetDetailActivity
        extends BaseWidgetActivity<Calendar6003WidgetDetailViewModel, ActivityCalendar6003WidgetDetailBinding> {
    /**
     * Held as fields, unlike the templates adapter, because reSetStyleUI and the picture and color
     * callbacks must clear their checked items after the list is built.
     */
    private BackgroundAdapter backgroundAdapter;
    private TvColorAdapter tvColorAdapter;

    /**
     * Starts the screen for the given bean; a fast repeat click returns at once without opening a
     * second copy.
     */
    public static void go(Context context, CalendarWidgetInfoBean widgetInfoBean) {
        if (OnClickUtils.isFastClick())return;
        Intent intent = new Intent(context,Calendar6003WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // The extra key must match the one read back in onCreate, or infoBean stays null and the
        // screen never initializes.
        bundle.putSerializable("key_widget_info_bean",widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_6003_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.f)
                .init();
        if (getIntent() != null){
            // The bean must be set before initData, initView and changeUI, since each reads
            // viewModel.infoBean directly.
            viewModel.infoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // Without a bean the method returns here, leaving the lists empty and the preview undrawn.
        if (viewModel.infoBean == null)return;
        setPro(viewModel.infoBean.is_pro);
        viewModel.initData();
        initView();
        changeUI();
    }

    private void initView() {
        initRecycView();
    }

    private void initRecycView(){
        /** 模板 */
        TemplatesAdapter templatesAdapter = new TemplatesAdapter();
        // All three lists use the same setup: a horizontal row with a 12dp transparent gap between
        // items.
        LinearLayoutManager templatesLayoutManager = new LinearLayoutManager(this);
        templatesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(templatesLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        RecyclerView.ItemDecoration templatesItemDecoration = new SpacesItemDecoration(
                this,RecyclerView.HORIZONTAL)
                .setParam(
                        android.R.color.transparent,
                        DensityUtil.dip2px(this,12),
                        0,
                        0);
        bindingView.recycTemplates.addItemDecoration(templatesItemDecoration);
        bindingView.recycTemplates.setAdapter(templatesAdapter);
        // Lists are filled from data that viewModel.initData prepared in onCreate.
        templatesAdapter.setNewData(viewModel.templates);

        /** 背景 */
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager bgLayoutManager = new LinearLayoutManager(this);
        bgLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(bgLayoutManager);
        bindingView.recycBg.setHasFixedSize(false);
        RecyclerView.ItemDecoration bgItemDecoration = new SpacesItemDecoration(
                this,RecyclerView.HORIZONTAL)
                .setParam(
                        android.R.color.transparent,
                        DensityUtil.dip2px(this,12),
                        0,
                        0);
        bindingView.recycBg.addItemDecoration(bgItemDecoration);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);

        /** 字体颜色 */
        tvColorAdapter = new TvColorAdapter();
        LinearLayoutManager tvColorLayoutManager = new LinearLayoutManager(this);
        tvColorLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTvColor.setLayoutManager(tvColorLayoutManager);
        bindingView.recycTvColor.setHasFixedSize(false);
        RecyclerView.ItemDecoration tvColorItemDecoration = new SpacesItemDecoration(
                this,RecyclerView.HORIZONTAL)
                .setParam(
                        android.R.color.transparent,
                        DensityUtil.dip2px(this,12),
                        0,
                        0);
        bindingView.recycTvColor.addItemDecoration(tvColorItemDecoration);
        bindingView.recycTvColor.setAdapter(tvColorAdapter);
        tvColorAdapter.setNewData(viewModel.tvColors);

        /**
         * adapter 事件监听
         */
        templatesAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_check_type, int check_position) {
                onStyleChange(style_check_type, check_position);
            }
        });

        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_check_type, int check_position) {
                onStyleChange(style_check_type, check_position);
            }

            @Override
            public void onPictureClick(int style_check_type, int check_position) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int style_check_type, int check_position) {
                choiceColor(true);
            }
        });

        tvColorAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int style_check_type, int check_position) {
                onStyleChange(style_check_type, check_position);
            }

            @Override
            public void onColorChoiceClick(int style_check_type, int check_position) {
                choiceColor(false);
            }
        });
    }

    /**
     * Maps a list click onto the bean's style fields, then redraws the preview.
     */
    private void onStyleChange(int style_check_type, int check_position){
        if (viewModel.infoBean == null)return;
        switch (style_check_type){
            case 1: // 背景
            {
                // Position 0 becomes -1, the template's default image in changeUI. Any other
                // position is stored as is, and bg_path is cleared so an earlier picture no longer
                // wins. For example, position 1 gives bg_color_type 1 with an empty path, so
                // changeUI skips the picture branch and falls to the color branch.
                if (check_position == 0)
                    viewModel.infoBean.bg_color_type = -1;
                else
                    viewModel.infoBean.bg_color_type = check_position;
                viewModel.infoBean.bg_path = "";
                break;
            }
            case 2: // 字体颜色
            {
                viewModel.infoBean.tv_color_type = check_position;
                break;
            }
            case 0: // 模板
            {
                viewModel.infoBean.template_type = check_position;
                // Resetting before changeUI makes the preview show the new template's default
                // background and text color rather than the old picks.
                reSetStyleUI();
                break;
            }
        }
        changeUI();
    }

    /**
     * Picks the background in order: a chosen picture that still exists on disk, then the
     * template's default image, then a color built from bg_color_type and bg_hex_color.
     */
    private void changeUI() {
        // bg实现
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path)
                && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            // Only reached when bg_color_type is 1, the path is non-empty and the file exists, so
            // a deleted picture falls through to the color branch.
            Bitmap path = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), path));
        } else if (viewModel.infoBean.bg_color_type == -1){
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.c6003_a1);
            // Template 1 uses the c6003_b1 image; every other template keeps c6003_a1.
            if (viewModel.infoBean.template_type == 1){
                bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.c6003_b1);
            }
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColor = CalendarStyleUtils.getWidget6002BgColor(viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // One color, derived from the template, tv_color_type and tv_hex_color, is shared by all
        // three preview texts.
        int widget6002TvColor = CalendarStyleUtils.getWidget6002TvColor(viewModel.infoBean.template_type,
                viewModel.infoBean.tv_color_type, viewModel.infoBean.tv_hex_color);
        bindingView.tvWidgetDate.setTextColor(widget6002TvColor);
        bindingView.tvWidgetTime.setTextColor(widget6002TvColor);
        bindingView.tvWidgetWeek.setTextColor(widget6002TvColor);
        // The time text is always drawn at half opacity on top of that color.
        bindingView.tvWidgetTime.setAlpha(0.5f);
    }

    /**
     * 切换 模板 时，重置 背景状态，字体状态
     */
    private void reSetStyleUI() {
        // Both go back to -1, so the new template starts from its own defaults.
        viewModel.infoBean.bg_color_type = -1;
        viewModel.infoBean.tv_color_type = -1;
        backgroundAdapter.clearCheckUi();
        tvColorAdapter.clearCheckUi();
    }

    /**
     * 选择背景图片
     */
    private void choicePicture() {
        // The chosen picture is stored as the background and drawn at once.
        PictureSelectorHelper.choicePicture(this,
                297, 140, new PictureSelectorHelper.OnResultCallback() {
                    @Override
                    public void onResult(@NotNull String path) {
                        viewModel.infoBean.bg_path = path;
                        // Type 1 plus a path is the only state in which changeUI draws the
                        // picture.
                        viewModel.infoBean.bg_color_type = 1;
                        changeUI();
                        // The picture is not one of the list presets, so any preset check mark is
                        // cleared.
                        backgroundAdapter.clearCheckUi();
                    }
                });
    }

    /**
     * Opens the shared color dialog; isBgColor decides whether the picked hex goes to the
     * background or to the text.
     */
    private void choiceColor(boolean isBgColor){
        ColorChoiceDialogFragment choiceDialogFragment = ColorChoiceDialogFragment.newInstance();
        choiceDialogFragment.show(getSupportFragmentManager(),"color_choice");
        // The listener is attached right after show; the callback only runs when the user picks a
        // color.
        choiceDialogFragment.setOnColorChoiceListener(new ColorChoiceDialogFragment.OnColorChoiceListener() {
            @Override
            public void choiceColor(@NotNull String bg_hex_color) {
                if (isBgColor){
                    // Type 2 together with bg_hex_color feeds the color branch of changeUI.
                    viewModel.infoBean.bg_color_type = 2;
                    viewModel.infoBean.bg_hex_color = bg_hex_color;
                    backgroundAdapter.clearCheckUi();
                }else {
                    // Text type 0 is stored with the picked hex for getWidget6002TvColor to use.
                    viewModel.infoBean.tv_color_type = 0;
                    viewModel.infoBean.tv_hex_color = bg_hex_color;
                    tvColorAdapter.clearCheckUi();
                }
                changeUI();
            }
        });
    }

    @Override
    protected void addWidget() {
        // A system_wid of 0 means the bean is not yet bound to a placed widget, so a new
        // MediumWidget is requested. Otherwise the stored bean for that id is replaced, that
        // widget is redrawn, and every activity tracked by ActivityManager is closed.
        ComponentName cn = new ComponentName(this, MediumWidget.class);
        if (viewModel.infoBean.system_wid == 0){
            WidgetUtils.addAppWidget(this,
                    cn, MediumWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid,viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only passes the result on to the superclass; this class adds no handling of its own.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
