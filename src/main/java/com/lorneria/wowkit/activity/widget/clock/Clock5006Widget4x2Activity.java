/*
 * Runs the editing screen for a 4x2 analog-clock widget. The static go method puts a
 * ClockWidgetInfoBean into the intent, and onCreate reads it and shares it with the base class
 * through infoBean. A task posted to the root view fills the inherited template, background and
 * text-color lists, then calls changeUI to draw the preview. changeUI sets the background from a
 * user photo or a color gradient, shows one of two clock faces by template, and colors the weekday
 * and month-day text.
 */
package com.lorneria.wowkit.activity.widget.clock;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityClock5006Widget4x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * 时钟类型的小组件
 */
public class Clock5006Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityClock5006Widget4x2Binding> {

    /**
     * Same object as the inherited infoBean, held with its concrete type. It stays null if the
     * intent has no bean, and the posted setup then skips everything.
     */
    private ClockWidgetInfoBean clockWidgetInfoBean;

    /**
     * Uses the same extra key that onCreate reads. When OnClickUtils.isFastClick() is true it
     * returns without starting anything.
     */
    public static void go(Context context, ClockWidgetInfoBean clockWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, Clock5006Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", clockWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        if (getIntent() != null) {
            clockWidgetInfoBean = (ClockWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
            infoBean = clockWidgetInfoBean;
        }
        setContentView(R.layout.activity_clock_5006_widget_4x2);
        // Deferred until after setContentView. A missing bean returns early, so the style lists
        // stay empty and this path never calls changeUI.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) {
                return;
            }
            initStyleView();
            initView();
            changeUI();
        });
    }

    /**
     * Needs clockWidgetInfoBean to be set. The photo is used only when bg_color_type is 1 and
     * bg_path is non-empty and exists on disk. A type of 1 with a missing file falls through to
     * the ClockStyleUtils colors, which receive type 1 unchanged. Unlike the 5005 screen, there is
     * no bundled-image branch.
     */
    @Override
    protected void changeUI() {
        super.changeUI();
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path)
                && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] bgColors = ClockStyleUtils.getWidget5006BgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type,
                    clockWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // Template 1 shows analogClock1. Any other value, including out-of-range ones, shows
        // ffAnalogClock instead, so exactly one face is ever visible.
        if (clockWidgetInfoBean.template_type == 1) {
            bindingView.ffAnalogClock.setVisibility(View.GONE);
            bindingView.analogClock1.setVisibility(View.VISIBLE);
        } else {
            bindingView.ffAnalogClock.setVisibility(View.VISIBLE);
            bindingView.analogClock1.setVisibility(View.GONE);
        }

        // Only the weekday and month-day text take this color.
        int textColor = ClockStyleUtils.getWidget5004TvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type,
                clockWidgetInfoBean.tv_hex_color);
        bindingView.tcWidgetWeek.setTextColor(textColor);
        bindingView.tcWidgetMd.setTextColor(textColor);
    }

    /**
     * Entry i is marked selected when the stored type equals i, so the add order fixes which
     * number means which option. Templates cover 0–1, backgrounds 0–9 and text colors 0–6; any
     * other value selects nothing.
     */
    private void initStyleView() {
        templates.add(new WidgetStyleBean(clockWidgetInfoBean.template_type == 0, R.mipmap.c5006_a));
        templates.add(new WidgetStyleBean(clockWidgetInfoBean.template_type == 1, R.mipmap.c5006_b));

        //背景
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 5, Color.parseColor("#A2E2B9")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 6, Color.parseColor("#E8D59E")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 7, Color.parseColor("#FFC8C8")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 8, Color.parseColor("#BBC5F1")));
        backgrounds.add(new WidgetStyleBean(clockWidgetInfoBean.bg_color_type == 9, Color.parseColor("#DBDCE6")));

        //字体颜色
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 3, Color.parseColor("#0A6535")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 4, Color.parseColor("#BE7D0C")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 5, Color.parseColor("#FF4E00")));
        tvColors.add(new WidgetStyleBean(clockWidgetInfoBean.tv_color_type == 6, Color.parseColor("#357AE9")));

        // All three lists are complete before the inherited row builders are called.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTvColorView();
    }

    /**
     * Empty: this widget needs no setup beyond changeUI.
     */
    private void initView() {

    }

    /**
     * Empty: this widget adds no row of its own.
     */
    private void addStyleOtherView() {

    }
}
