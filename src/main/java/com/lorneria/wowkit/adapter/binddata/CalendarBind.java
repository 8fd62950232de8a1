/*
 * Fills a week-and-month calendar item. The current month's progress is drawn as a horizontal bar
 * bitmap with today's count beside it. This week's labels go into seven text cells, and today's
 * cell gets a highlight colour and background. All of this happens in one static call per bind,
 * which reads the date through the utility classes each time, so the item shows the date as of the
 * bind.
 */
package com.lorneria.wowkit.adapter.binddata;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.CalendarUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.HorizontalProgressBarDrawable;

import java.util.List;

public class CalendarBind {
    public static void bindCalendar6008View(BaseViewHolder helper, Context context) {
        List<String> weekMonthList = CalendarUtils.getThisWeekDays();
        int currentDay = CalendarUtils.getCurrentDayOfWeek()-1;

        // monthAll is the number of days in this month and serves as the divisor; monthTag is
        // shown as text and drives the bar.
        int monthAll = TimeUtils.getCurrentMonthLastDay();
        int monthTag = TimeUtils.getTodayMonthDay()+1;
        // This is an integer percentage, truncated: with monthTag 10 and monthAll 31 it is 1000/31
        // = 32.
        int progressBar = (monthTag*100/monthAll);

        // Sizes are converted from dp to pixels so the bar keeps the same physical size on every
        // screen density; the drawable is only used to render the bitmap below and is not kept.
        HorizontalProgressBarDrawable horizontalProgressBarDrawable = new HorizontalProgressBarDrawable(DensityUtil.dip2px(context,150),DensityUtil.dip2px(context,10),
                DensityUtil.dip2px(context,6),Color.parseColor("#ffffff"),Color.parseColor("#33FFFFFF"));
        // A maximum of 100 matches the percentage scale of progressBar.
        horizontalProgressBarDrawable.setMaxProgress(100);
        horizontalProgressBarDrawable.setProgress(progressBar);
        helper.setImageBitmap(R.id.pro_month, BitmapUtils.drawableToBitmap(horizontalProgressBarDrawable));
        helper.setText(R.id.tv_have_day, String.format("%s",monthTag));
        // Labels are written only when the list has exactly seven entries; otherwise the cells
        // keep whatever text they already had.
        if(weekMonthList.size() == 7){
            helper.setText(R.id.tv_day1,weekMonthList.get(0));
            helper.setText(R.id.tv_day2,weekMonthList.get(1));
            helper.setText(R.id.tv_day3,weekMonthList.get(2));
            helper.setText(R.id.tv_day4,weekMonthList.get(3));
            helper.setText(R.id.tv_day5,weekMonthList.get(4));
            helper.setText(R.id.tv_day6,weekMonthList.get(5));
            helper.setText(R.id.tv_day7,weekMonthList.get(6));
        }
        // Cases 0 to 6 map to tv_day1 through tv_day7, and any other value leaves every cell
        // unhighlighted. Only the matching cell is recoloured here.
        switch (currentDay){
            case 0:
                helper.setTextColor(R.id.tv_day1, Color.parseColor("#A87D84"));
                helper.setBackgroundResource(R.id.tv_day1, R.drawable.bg_6008_check_templates0);
                break;
            case 1:
                helper.setTextColor(R.id.tv_day2,Color.parseColor("#A87D84"));
                helper.setBackgroundResource(R.id.tv_day2, R.drawable.bg_6008_check_templates0);
                break;
            case 2:
                helper.setTextColor(R.id.tv_day3, Color.parseColor("#A87D84"));
                helper.setBackgroundResource(R.id.tv_day3, R.drawable.bg_6008_check_templates0);
                break;
            case 3:
                helper.setTextColor(R.id.tv_day4, Color.parseColor("#A87D84"));
                helper.setBackgroundResource(R.id.tv_day4, R.drawable.bg_6008_check_templates0);
                break;
            case 4:
                helper.setTextColor(R.id.tv_day5,Color.parseColor("#A87D84"));
                helper.setBackgroundResource(R.id.tv_day5, R.drawable.bg_6008_check_templates0);
                break;
            case 5:
                helper.setTextColor(R.id.tv_day6,Color.parseColor("#A87D84"));
                helper.setBackgroundResource(R.id.tv_day6, R.drawable.bg_6008_check_templates0);
                break;
            case 6:
                helper.setTextColor(R.id.tv_day7,Color.parseColor("#A87D84"));
                helper.setBackgroundResource(R.id.tv_day7, R.drawable.bg_6008_check_templates0);
                break;
        }
    }
}
