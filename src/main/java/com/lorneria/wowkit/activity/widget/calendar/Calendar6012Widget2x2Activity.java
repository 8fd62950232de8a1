/*
 * Opens a 2x2 calendar widget editor for a CalendarWidgetInfoBean carried in the launch intent,
 * and restyles its preview from the bean's settings. go() stores the bean as a Serializable extra,
 * and onCreate reads it into both infoBean and calendarWidgetInfoBean before posting the setup.
 * The posted block fills the inherited template, background and text-color lists, calls the
 * inherited add*View builders, then calls changeUI(). That method picks an image or color
 * background and colors the week, month and day labels.
 */
package com.lorneria.wowkit.activity.widget.calendar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget2x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6012Widget2x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Calendar6012Widget2x2Activity extends BaseWidget2x2Activity<NoViewModel, ActivityCalendar6012Widget2x2Binding> {
    /**
     * Holds the same reference as the inherited infoBean. changeUI reads only this field.
     */
    private CalendarWidgetInfoBean calendarWidgetInfoBean;

    /**
     * The extra key must match the one read in onCreate. A fast repeated click returns without
     * starting anything.
     */
    public static void go(Context context, CalendarWidgetInfoBean calendarWidgetInfoBean) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, Calendar6012Widget2x2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", calendarWidgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0.0F).init();
        // Without an intent both fields stay unset, and the posted block then does nothing.
        if (getIntent() != null)
            infoBean = calendarWidgetInfoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        setContentView(R.layout.activity_calendar_6012_widget_2x2);
        // Runs on the UI thread after onCreate finishes. A missing extra leaves infoBean null, so
        // no lists are filled and changeUI is never reached.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    /**
     * 设置不同的样式
     */
    private void initStyleView() {
        // A template entry is selected when template_type equals its position (0 to 2). Other
        // values leave every entry unselected.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c6012_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c6012_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.c6012_c));

        // Eight background slots, selected by bg_color_type matching their position. Slots 0 and 1
        // carry 0, slot 1 being the custom-image case in changeUI. Slot 2 is a drawable resource,
        // and slots 3 to 7 are parsed colors.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#7E6A76")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#688CC6")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#456776")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#C7946F")));

        // Slot 0 is a drawable resource. Slots 1 to 6 are parsed colors, chosen by tv_color_type.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));

        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTvColorView();
    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // The background is taken from the bitmap only for bg_color_type 1 with a non-empty
        // bg_path that exists on disk. A type-1 bean whose file was removed uses the color branch
        // instead.
        if (calendarWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(calendarWidgetInfoBean.bg_path) && FileUtils.isFileExists(calendarWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(calendarWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            // The colors come from the 6012 helper and are turned into a drawable without an
            // explicit gradient orientation, unlike the 4x4 screen.
            int[] colors = CalendarStyleUtils.getWidget6012BgColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.bg_color_type, calendarWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // A single text color is shared by the week, month and day labels.
        int tvColor = CalendarStyleUtils.getWidget6012TvColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);

        bindingView.tvWidgetWeek.setTextColor(tvColor);
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetDay.setTextColor(tvColor);
        // Only the month label is dimmed, to 60 percent opacity.
        bindingView.tvWidgetMonth.setAlpha(0.6f);

    }


    private void initView() {

    }

    private void addStyleOtherView() {
    }

}
