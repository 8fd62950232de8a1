package com.lorneria.wowkit.utils;

import com.lorneria.wowkit.bean.WeekDay;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Dates for the calendar widgets. Weeks run Sunday to Saturday.
 */
public class CalendarUtils {

    /**
     * The current month as whole weeks: from the Sunday on or before the 1st to the Saturday on or
     * after the last day, so 28, 35 or 42 cells. Cells of the month before and after have
     * isCurMonth false.
     */
    public static List<WeekDay> getMonthDay() {
        Calendar today = Calendar.getInstance();
        Calendar cal = (Calendar) today.clone();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        int month = cal.get(Calendar.MONTH);
        cal.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));

        List<WeekDay> days = new ArrayList<>();
        // Whole weeks until the month has been passed.
        while (days.size() % 7 != 0 || cal.get(Calendar.MONTH) == month || days.isEmpty()) {
            WeekDay weekDay = new WeekDay();
            weekDay.week = cal.get(Calendar.DAY_OF_WEEK);
            weekDay.month = cal.get(Calendar.MONTH) + 1;
            weekDay.day = cal.get(Calendar.DAY_OF_MONTH);
            weekDay.isCurMonth = cal.get(Calendar.MONTH) == month;
            weekDay.isToday = weekDay.isCurMonth && weekDay.day == today.get(Calendar.DAY_OF_MONTH);
            days.add(weekDay);
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /**
     * The day numbers of this week, Sunday first, e.g. [28, 29, 30, 1, 2, 3, 4].
     */
    public static List<String> getThisWeekDays() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
        List<String> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            days.add(String.valueOf(cal.get(Calendar.DAY_OF_MONTH)));
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /**
     * Today's place in the week: 1 for Sunday to 7 for Saturday.
     */
    public static int getCurrentDayOfWeek() {
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }
}
