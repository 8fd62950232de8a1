/*
 * Lets the user configure a clock widget described by a ClockWidgetInfoBean and previews the
 * result in llWidget. go() passes the bean as a serializable extra, and onCreate stores it on the
 * view model, where it is the single shared state. Each edit writes into that bean and then calls
 * changeUI to redraw the preview: choosing a template, a background preset, a picked picture, a
 * picked colour, or toggling the weekday. addWidget then either places a new SmallWidget or pushes
 * the bean to the existing one.
 */
package com.lorneria.wowkit.activity.widget.clock;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.adapter.widget.BackgroundAdapter;
import com.lorneria.wowkit.adapter.widget.TemplatesAdapter;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5001WidgetDetailBinding;
import com.lorneria.wowkit.dialog.ColorChoiceDialogFragment;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.widget.Clock5001WidgetDetailViewModel;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import me.jingbin.library.decoration.SpacesItemDecoration;

public class Clock5001WidgetDetailActivity extends BaseWidgetActivity<Clock5001WidgetDetailViewModel, ActivityClock5001WidgetDetailBinding> {

    /**
     * A call that OnClickUtils.isFastClick flags as a rapid repeat returns without starting
     * anything.
     */
    public static void go(Context context, ClockWidgetInfoBean infoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5001WidgetDetailActivity.class);
        Bundle bundle = new Bundle();
        // The key must match the one read back in onCreate.
        bundle.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_5001_widget_detail);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        // The bean has to be loaded first because setPro, initData and changeUI all read its
        // fields.
        if (getIntent() != null) {
            viewModel.infoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setPro(viewModel.infoBean.is_pro);
        // initData runs before initView because initRecycView fills both adapters from
        // viewModel.templates and viewModel.backgrounds.
        viewModel.initData();
        initView();
        // Draws the preview once from the loaded bean, before any user edit.
        changeUI();
        // The checkbox is set before its listener is attached, so this initial value does not pass
        // through the listener.
        bindingView.checkWeek.setChecked(viewModel.infoBean.is_show_week);
        bindingView.tcWeek.setVisibility(viewModel.infoBean.is_show_week ? View.VISIBLE : View.GONE);
        bindingView.checkWeek.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.infoBean.is_show_week = isChecked;
            bindingView.tcWeek.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * Kept as a field so that reSetStyleUI, choicePicture and choiceColor can clear its selected
     * item once the background no longer matches a preset.
     */
    private BackgroundAdapter backgroundAdapter;

    private void initView() {
        initRecycView();
    }

    /**
     * Builds two horizontal lists with the same 12dp spacing decoration: templates and background
     * presets. Preset clicks from both lists go to onStyleChange. The background list also opens
     * the picture picker and the colour dialog.
     */
    private void initRecycView() {
        // 样式
        TemplatesAdapter templateAdapter = new TemplatesAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycTemplates.setLayoutManager(linearLayoutManager);
        bindingView.recycTemplates.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this,
                LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent,
                        DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycTemplates.addItemDecoration(itemDecoration);
        bindingView.recycTemplates.setAdapter(templateAdapter);
        templateAdapter.setNewData(viewModel.templates);
        // 背景
        backgroundAdapter = new BackgroundAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recycBg.setLayoutManager(linearLayoutManager2);
        bindingView.recycBg.setHasFixedSize(false);
        SpacesItemDecoration itemDecoration2 = new SpacesItemDecoration(this,
                LinearLayoutManager.HORIZONTAL)
                .setParam(android.R.color.transparent,
                        DensityUtil.dip2px(this, 12), 0, 0);
        bindingView.recycBg.addItemDecoration(itemDecoration2);
        bindingView.recycBg.setAdapter(backgroundAdapter);
        backgroundAdapter.setNewData(viewModel.backgrounds);
        templateAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int styleValue) {
                onStyleChange(styleType, styleValue);
            }
        });
        backgroundAdapter.setOnStyleItemClick(new OnStyleItemClick() {
            @Override
            public void onClick(int styleType, int styleValue) {
                onStyleChange(styleType, styleValue);
            }

            @Override
            public void onPictureClick(int styleType, int styleValue) {
                choicePicture();
            }

            @Override
            public void onColorChoiceClick(int styleType, int styleValue) {
                choiceColor(true);
            }

        });
    }

    /**
     * Routes by styleType: 0 is template, 1 is background preset, 2 is text colour. Any other type
     * changes nothing but still redraws. Example: a background item with value 0 stores -1, and
     * value 3 stores 3.
     */
    private void onStyleChange(int stylType, int styleValue) {
        if (viewModel.infoBean == null) {
            return;
        }
        switch (stylType) {
            // template
            case 0:
                viewModel.infoBean.template_type = styleValue;
                // A template change resets the background to -1 and clears the preset selection,
                // because the colours in changeUI are derived from the template.
                reSetStyleUI();
                break;
            // background
            case 1:
                if (styleValue == 0) {
                    viewModel.infoBean.bg_color_type = -1;
                } else {
                    viewModel.infoBean.bg_color_type = styleValue;
                }
                // Clearing the path keeps changeUI out of the picture branch after a preset is
                // chosen.
                viewModel.infoBean.bg_path = "";
                break;
            // text color
            case 2:
                viewModel.infoBean.tv_color_type = styleValue;
                break;
        }
        changeUI();
    }

    /**
     * The picture branch needs all three checks: type 1, a non-empty path, and an existing file.
     * Otherwise the colours come from the template, the background type and the hex colour.
     * Example: type 1 with a deleted file falls through to ClockStyleUtils with bg_color_type 1.
     */
    private void changeUI() {
        // bg_color_type 1: custom picture background
        if (viewModel.infoBean.bg_color_type == 1 && !TextUtils.isEmpty(viewModel.infoBean.bg_path) && FileUtils.isFileExists(viewModel.infoBean.bg_path)) {
            Bitmap loacalBitmap = BitmapFactory.decodeFile(viewModel.infoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), loacalBitmap));
        } else {
            int[] colors = ClockStyleUtils.getWidgetBgColor(viewModel.infoBean.template_type, viewModel.infoBean.bg_color_type, viewModel.infoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        // Template 1 shows analogClock1, and every other value shows analogClock.
        if (viewModel.infoBean.template_type == 1) {
            bindingView.analogClock.setVisibility(View.GONE);
            bindingView.analogClock1.setVisibility(View.VISIBLE);
        } else {
            bindingView.analogClock.setVisibility(View.VISIBLE);
            bindingView.analogClock1.setVisibility(View.GONE);
        }
    }

    private void reSetStyleUI() {
        // -1 is the same value onStyleChange stores for background item 0.
        viewModel.infoBean.bg_color_type = -1;
        backgroundAdapter.clearCheckUi();
    }

    private void choicePicture() {
        // Storing type 1 together with the path is what makes changeUI decode the picture. The
        // preset selection is cleared because no preset applies any more.
        PictureSelectorHelper.choicePicture(this, 1, 1, bg_path -> {
            viewModel.infoBean.bg_path = bg_path;
            viewModel.infoBean.bg_color_type = 1;
            changeUI();
            backgroundAdapter.clearCheckUi();
        });
    }

    /**
     * Both calls in this class pass true. With false, the chosen colour would be ignored and only
     * a redraw would happen.
     */
    private void choiceColor(boolean isBackgroundOperate) {
        ColorChoiceDialogFragment fragment = ColorChoiceDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), "color_choice");
        // The listener is attached after show, and only runs when the dialog reports a colour.
        fragment.setOnColorChoiceListener(bg_hex_color -> {
            if (isBackgroundOperate) {
                // bg_color_type 2: custom hex color background
                viewModel.infoBean.bg_color_type = 2;
                viewModel.infoBean.bg_hex_color = bg_hex_color;
                backgroundAdapter.clearCheckUi();
            }
            changeUI();
        });
    }

    @Override
    public void addWidget() {
        ComponentName componentName = new ComponentName(this, SmallWidget.class);
        // With system_wid 0 a new widget is requested. Otherwise the stored bean for that id is
        // replaced, the widget is refreshed, and every activity tracked by ActivityManager is
        // finished.
        if (viewModel.infoBean.system_wid == 0) {
            WidgetUtils.addAppWidget(this, componentName, SmallWidget.class, viewModel.infoBean);
        } else {
            WidgetUtils.updateWidgetInfoBean(viewModel.infoBean.system_wid, viewModel.infoBean);
            WidgetUtils.updateWidget(this, viewModel.infoBean.system_wid);
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass; results from the picture picker come back through its
        // callback.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
