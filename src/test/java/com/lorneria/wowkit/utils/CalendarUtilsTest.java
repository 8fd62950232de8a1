/*
 * Checks the grids that CalendarUtils builds for the current date. The month grid must be whole
 * Sunday-first weeks holding each day of this month exactly once, in order, from the 1st's weekday
 * column, with today marked once. The week list must hold seven days with today at the index
 * getCurrentDayOfWeek gives.
 */
package com.lorneria.wowkit.utils;

import static org.junit.Assert.assertEquals;

import com.lorneria.wowkit.bean.WeekDay;

import org.junit.Test;

import java.util.Calendar;
import java.util.List;

public class CalendarUtilsTest {

    @Test
    public void monthGridIsWholeSundayFirstWeeksHoldingEachDayOnce() {
        Calendar today = Calendar.getInstance();
        List<WeekDay> days = CalendarUtils.getMonthDay();

        // The grid holds only whole weeks, padded with days outside the month.
        assertEquals(0, days.size() % 7);
        assertEquals(Calendar.SUNDAY, days.get(0).week);
        int first = -1, count = 0, todays = 0;
        for (int i = 0; i < days.size(); i++) {
            WeekDay day = days.get(i);
            // Padding cells from the neighbouring months are skipped; only this month's days are
            // counted.
            if (!day.isCurMonth) continue;
            if (first < 0) first = i;
            // This month's days must run 1, 2, 3 … with no gap or repeat.
            assertEquals(++count, day.day);
            if (day.isToday) todays++;
        }
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), count);
        assertEquals(1, todays);
        // The 1st sits in its weekday's column; fewer than seven cells come before it.
        Calendar firstOfMonth = (Calendar) today.clone();
        firstOfMonth.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK counts Sunday as 1, so a month starting on a Wednesday (4) has its 1st at
        // index 3, after three padding cells.
        assertEquals(firstOfMonth.get(Calendar.DAY_OF_WEEK) - 1, first);
    }

    @Test
    public void todayStandsAtItsIndexInThisWeek() {
        List<String> week = CalendarUtils.getThisWeekDays();
        assertEquals(7, week.size());
        String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // getCurrentDayOfWeek is 1-based, so it is lowered by one to index the seven-entry week.
        assertEquals(today, week.get(CalendarUtils.getCurrentDayOfWeek() - 1));
    }
}
