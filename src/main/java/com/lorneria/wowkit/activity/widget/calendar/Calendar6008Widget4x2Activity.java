/*
 * Shows an editing screen for a 4x2 calendar widget in its 6008 style, which adds this week's
 * dates and a month progress bar. go packs a CalendarWidgetInfoBean into the Intent; onCreate
 * reads it back, loads the current week's dates and today's zero-based index, then posts the
 * setup. initView writes the dates and computes monthPro, which changeUI later reads to draw the
 * progress bar, so initView must run first. changeUI picks the background, colours every text,
 * highlights today's date cell and renders the bar into an image.
 */
package com.lorneria.wowkit.activity.widget.calendar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.widget.BaseWidget4x2Activity;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCalendar6008Widget4x2Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.CalendarUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.HorizontalProgressBarDrawable;
import com.lorneria.wowkit.viewmodel.NoViewModel;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.List;

public class Calendar6008Widget4x2Activity extends BaseWidget4x2Activity<NoViewModel, ActivityCalendar6008Widget4x2Binding> {

    /**
     * Holds the same object as infoBean; changeUI reads every bean field through it.
     */
    private CalendarWidgetInfoBean calendarWidgetInfoBean;
    /**
     * Dates of the current week from CalendarUtils; initView writes them into the seven day cells
     * only when exactly seven are present.
     */
    public List<String> days;
    /**
     * Position of today within days, 0 to 6; changeUI highlights the cell at this index, and any
     * other value highlights none.
     */
    public int weekIndex;
    /**
     * Elapsed share of the month as a whole percentage, set in initView and drawn as the progress
     * bar in changeUI.
     */
    private int monthPro;

    public static void go(Context context, CalendarWidgetInfoBean widgetInfoBean) {
        //防止多次打开
        if (OnClickUtils.isFastClick()) {
            // A call arriving too soon after the previous one returns here without starting
            // another screen.
            return;
        }
        Intent intent = new Intent(context, Calendar6008Widget4x2Activity.class);
        Bundle bundle = new Bundle();
        // This key must match the one onCreate reads, or the screen gets a null bean and builds
        // nothing.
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
            infoBean = calendarWidgetInfoBean = (CalendarWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        setContentView(R.layout.activity_calendar_6008_widget_4x2);
        days = CalendarUtils.getThisWeekDays();
        // The value from getCurrentDayOfWeek is shifted down by one so that it indexes days and
        // the day cells from 0.
        weekIndex = CalendarUtils.getCurrentDayOfWeek() - 1;
        // days and weekIndex are set before posting, so both are ready when initView and changeUI
        // run; a missing bean skips the whole setup.
        bindingView.getRoot().post(() -> {
            if (infoBean == null) return;
            initStyleView();
            initView();
            changeUI();
        });

    }

    private void initStyleView() {
        // Only the entry whose position equals the saved type is flagged, so the list index is the
        // type number.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c6001_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c6001_b));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // Types 4 to 10 are bundled images rather than colours; changeUI loads them through
        // getBgImgRes instead of the colour helper.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, R.mipmap.c6001_bg_1, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, R.mipmap.c6001_bg_2, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, R.mipmap.c6001_bg_3, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, R.mipmap.c6001_bg_4, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, R.mipmap.c6001_bg_5, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, R.mipmap.c6001_bg_6, false, true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 10, R.mipmap.c6001_bg_7, false, true));
        //文字颜色
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));

        // Called only after all three lists are filled.
        addStyleOtherView();
        addStyleTemplatesView();
        addStyleBgView();
        addStyleTvColorView();
    }


    private void initView() {
        int dayNumber = TimeUtils.getTodayMonthDay();

        int currentMonthLastDay = TimeUtils.getCurrentMonthLastDay();
        // Worked example: if getTodayMonthDay gives 14 and the month has 30 days, dayNumber
        // becomes 15 and monthPro is 15 * 100 / 30 = 50; multiplying before dividing keeps integer
        // division from truncating the result to 0.
        dayNumber += 1;
        monthPro = dayNumber * 100 / currentMonthLastDay;
        // The same incremented number is shown as text.
        bindingView.tvHaveDay.setText(String.format("%s", dayNumber));
        // A null or wrongly sized list leaves the day cells as the layout defines them.
        if (days != null && days.size() == 7) {
            bindingView.tvDay1.setText(days.get(0));
            bindingView.tvDay2.setText(days.get(1));
            bindingView.tvDay3.setText(days.get(2));
            bindingView.tvDay4.setText(days.get(3));
            bindingView.tvDay5.setText(days.get(4));
            bindingView.tvDay6.setText(days.get(5));
            bindingView.tvDay7.setText(days.get(6));
        }

    }


    private void addStyleOtherView() {

    }

    @Override
    protected void changeUI() {
        super.changeUI();
        // A picked image is used only when the type is 1 and bg_path names an existing file.
        if (calendarWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(calendarWidgetInfoBean.bg_path) && FileUtils.isFileExists(calendarWidgetInfoBean.bg_path)) {
            final Bitmap bitmap = BitmapFactory.decodeFile(calendarWidgetInfoBean.bg_path);
            bindingView.llWidget.setBackground(new BitmapDrawable(getResources(), bitmap));
        } else if (calendarWidgetInfoBean.bg_color_type != -1 && calendarWidgetInfoBean.bg_color_type <= 3) {
            int[] colors = CalendarStyleUtils.getWidget6001BgColor(calendarWidgetInfoBean.bg_color_type, calendarWidgetInfoBean.bg_hex_color);
            bindingView.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        } else {
            // Everything else, such as -1 or types 4 to 10, uses an image resource chosen by
            // template and type: type 5 under template 1 calls getBgImgRes(1, 5).
            bindingView.llWidget.setBackgroundResource(CalendarStyleUtils.getBgImgRes(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.bg_color_type));
        }
        //文字颜色
        int tvColor = CalendarStyleUtils.getWidget6008TvColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);
        // The checked colour is used only for today's cell, which sits on a drawable filled with
        // tvColor.
        int checkTvColor = CalendarStyleUtils.getWidget6008CheckTvColor(calendarWidgetInfoBean.template_type, calendarWidgetInfoBean.tv_color_type, calendarWidgetInfoBean.tv_hex_color);
        bindingView.tvWidgetData.setTextColor(tvColor);
        bindingView.tvWidgetDay.setTextColor(tvColor);
        bindingView.tvWidgetWeek.setTextColor(tvColor);
        bindingView.tvWidgetMonth.setTextColor(tvColor);
        bindingView.tvWidgetHint.setTextColor(tvColor);
        bindingView.tvHaveDay.setTextColor(tvColor);
        bindingView.tvHaveDayHint.setTextColor(tvColor);
        bindingView.tvWeek1.setTextColor(tvColor);
        bindingView.tvWeek2.setTextColor(tvColor);
        bindingView.tvWeek3.setTextColor(tvColor);
        bindingView.tvWeek4.setTextColor(tvColor);
        bindingView.tvWeek5.setTextColor(tvColor);
        bindingView.tvWeek6.setTextColor(tvColor);
        bindingView.tvWeek7.setTextColor(tvColor);
        bindingView.tvDay1.setTextColor(tvColor);
        bindingView.tvDay2.setTextColor(tvColor);
        bindingView.tvDay3.setTextColor(tvColor);
        bindingView.tvDay4.setTextColor(tvColor);
        bindingView.tvDay5.setTextColor(tvColor);
        bindingView.tvDay6.setTextColor(tvColor);
        bindingView.tvDay7.setTextColor(tvColor);
        // Every day cell is first reset to the plain text colour and the translate background, so
        // that if changeUI runs again only the cell at weekIndex stays highlighted.
        bindingView.tvDay1.setBackgroundResource(R.color.translate);
        bindingView.tvDay2.setBackgroundResource(R.color.translate);
        bindingView.tvDay3.setBackgroundResource(R.color.translate);
        bindingView.tvDay4.setBackgroundResource(R.color.translate);
        bindingView.tvDay5.setBackgroundResource(R.color.translate);
        bindingView.tvDay6.setBackgroundResource(R.color.translate);
        bindingView.tvDay7.setBackgroundResource(R.color.translate);
        // Built from the text colour and 10dp converted to pixels; it is shared by whichever cell
        // the switch picks.
        Drawable drawable = WidgetUtils.getDrawableByColor(tvColor, DensityUtil.dip2px(App.getInstance(), 10f), 0, 0);
        switch (weekIndex) {
            case 0:
                bindingView.tvDay1.setBackground(drawable);
                bindingView.tvDay1.setTextColor(checkTvColor);
                break;
            case 1:
                bindingView.tvDay2.setBackground(drawable);
                bindingView.tvDay2.setTextColor(checkTvColor);
                break;
            case 2:
                bindingView.tvDay3.setBackground(drawable);
                bindingView.tvDay3.setTextColor(checkTvColor);
                break;
            case 3:
                bindingView.tvDay4.setBackground(drawable);
                bindingView.tvDay4.setTextColor(checkTvColor);
                break;
            case 4:
                bindingView.tvDay5.setBackground(drawable);
                bindingView.tvDay5.setTextColor(checkTvColor);
                break;
            case 5:
                bindingView.tvDay6.setBackground(drawable);
                bindingView.tvDay6.setTextColor(checkTvColor);
                break;
            case 6:
                bindingView.tvDay7.setBackground(drawable);
                bindingView.tvDay7.setTextColor(checkTvColor);
                break;
        }
        // Template 0 uses bg_6008_templates0 behind the date block; any other template uses
        // bg_6008_templates1.
        bindingView.llWidgetData.setBackgroundResource(calendarWidgetInfoBean.template_type == 0 ? R.drawable.bg_6008_templates0 : R.drawable.bg_6008_templates1);
        int bgColor = Color.parseColor(calendarWidgetInfoBean.template_type == 0 ? "#33FFFFFF" : "#66FFFFFF");
        // The bar is built from 150dp, 10dp and 6dp converted to pixels, with the text colour and
        // the translucent white chosen above, which is more transparent for template 0.
        HorizontalProgressBarDrawable progressBarDrawable = new HorizontalProgressBarDrawable(DensityUtil.dip2px(this, 150f), DensityUtil.dip2px(this, 10f), DensityUtil.dip2px(this, 6f), tvColor, bgColor);
        // With a maximum of 100 the percentage maps straight onto the bar, so a monthPro of 50
        // fills half.
        progressBarDrawable.setMaxProgress(100);
        progressBarDrawable.setProgress(monthPro);
        // The drawable is drawn into a bitmap and shown as the image of proMonth.
        Bitmap bitmap = BitmapUtils.drawableToBitmap(progressBarDrawable);
        bindingView.proMonth.setImageBitmap(bitmap);
    }
}
