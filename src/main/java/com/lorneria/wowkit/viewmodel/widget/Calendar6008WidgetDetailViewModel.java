package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.utils.CalendarUtils;

import java.util.List;

/**
 * Widget 6008 offers the templates, backgrounds and text colours of 6001, and shows this week.
 */
public class Calendar6008WidgetDetailViewModel extends Calendar6001WidgetDetailViewModel {

    /**
     * This week's day numbers, Sunday first, read once at construction.
     */
    public List<String> days = CalendarUtils.getThisWeekDays();

    /**
     * Today's index in days.
     */
    public int weekIndex = CalendarUtils.getCurrentDayOfWeek() - 1;

    public Calendar6008WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
