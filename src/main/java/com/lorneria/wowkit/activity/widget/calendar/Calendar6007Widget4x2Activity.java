/*
 * Shows an editing screen for a 4x2 calendar widget in its 6007 style. The static go method packs
 * a CalendarWidgetInfoBean into the launching Intent, and onCreate reads it back into both the
 * inherited infoBean and calendarWidgetInfoBean, which hold the same object. Once the posted setup
 * runs, initStyleView fills the inherited template, background and text colour option lists and
 * adds their views, then changeUI paints the preview from the bean's template_type, bg_color_type
 * and tv_color_type.
 */
package com.lorneria.wowkit.activity.widget.calendar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6007Widget4x2Binding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class Calendar6007Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityCalendar6007Widget4x2Binding> {

    /**
     * Holds the same object as infoBean; changeUI reads every bean field through this reference.
     */
    private CalendarWidgetInfoBean calendarWidgetInfoBean;

    public static void go(Context context, CalendarWidgetInfoBean widgetInfoBean) {
        //防止多次打开
        if (OnClickUtils.isFastClick()) {
            // A call arriving too soon after the previous one returns here without starting
            // another screen.
            return;
        }
        Intent intent = new Intent(context, Calendar6007Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate passes to getSerializableExtra, or the screen
        // receives a null bean and builds nothing.
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0f)
                .init();
        if (getIntent() != null) {
            // A missing extra leaves both fields null.
            infoBean = calendarWidgetInfoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_calendar_6007_widget_4x2);
        // The setup runs from the UI thread's queue after setContentView has returned; without a
        // bean it stops at once instead of throwing on infoBean's fields.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });
    }

    private void initStyleView() {
        //模板
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c_6007_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c_6007_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.c_6007_c));

        //背景
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#A5ACD9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FF2EDC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#6655FE")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#5D98FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#82D682")));
        //文字颜色
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));

        // Called only after all three lists are filled, so each add call sees its complete option
        // set.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTvColorView();
    }


    private void initView() {

    }

    private void addStyleOtherView() {

    }

    @Override
    protected void changeUI() {
        super.changeUI();
        //背景
        if (calendarWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(calendarWidgetInfoBean.bg_path) && FileUtils.isFileExists(calendarWidgetInfoBean.bg_path)) {
            final Bitmap bitmap = BitmapFactory.decodeFile(calendarWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else {
            int[] colors = CalendarStyleUtils.getWidget6007BgColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.bg_color_type, calendarWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors, GradientDrawable.Orientation.LEFT_RIGHT));
        }
        //文字颜色
        int tvColor = CalendarStyleUtils.getWidget6007TvColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetDay.setTextColor(tvColor);
        bindingView.tvWeek1.setTextColor(tvColor);
        bindingView.tvWeek2.setTextColor(tvColor);
        bindingView.tvWeek3.setTextColor(tvColor);
        bindingView.tvWeek4.setTextColor(tvColor);
        bindingView.tvWeek5.setTextColor(tvColor);
        bindingView.tvWeek6.setTextColor(tvColor);
        bindingView.tvWeek7.setTextColor(tvColor);
        // The seven weekday labels keep the text colour but are drawn at half opacity.
        bindingView.tvWeek1.setAlpha(0.5f);
        bindingView.tvWeek2.setAlpha(0.5f);
        bindingView.tvWeek3.setAlpha(0.5f);
        bindingView.tvWeek4.setAlpha(0.5f);
        bindingView.tvWeek5.setAlpha(0.5f);
        bindingView.tvWeek6.setAlpha(0.5f);
        bindingView.tvWeek7.setAlpha(0.5f);

        int checkTvColor = CalendarStyleUtils.getWidget6007CheckTvColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);
        // The calendar view receives the text colour, the colour for the checked day, and black
        // for template 0 or white for any other template.
        bindingView.calendar.changeTemplate(
                tvColor,
                checkTvColor,
                Color.parseColor(calendarWidgetInfoBean.template_type == 0 ? "#000000" : "#ffffff")
        );
    }
}
