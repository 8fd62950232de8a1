/*
 * Formats and parses times in the device's default time zone and counts days between calendar
 * dates. Most day counts format both now and the target as "yyyy-MM-dd HH:mm:ss" and parse them
 * back with DATE_FORMAT_DATE, which reads only the date part, so both values become midnight
 * before they are subtracted. Other helpers read a Calendar for the current month, year or end of
 * day, and getMessageTime builds relative time text from string resources.
 */
package com.lorneria.wowkit.utils;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

// 时间日期工具类 yyyy-MM-dd HH:mm:ss
public class TimeUtils {
    public static final SimpleDateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");

    public static final SimpleDateFormat DATE_FORMAT_DATE = new SimpleDateFormat(
            "yyyy-MM-dd");

    /**
     * Throwing here blocks instances even when the private constructor is reached by reflection.
     */
    private TimeUtils() {
        throw new AssertionError();
    }

    /**
     *
     * @param milliseconds 日期毫秒值
     * @param format SimpleDateFormat 时间格式工具类
     */
    public static String getTime(long milliseconds, SimpleDateFormat format) {
        return format.format(new Date(milliseconds));
    }

    /**
     * 获取详细格式时间
     *
     * @param milliseconds
     * @return "yyyy-MM-dd"+ " "+"HH:mm:ss"
     */
    public static String getTime(long milliseconds) {
        return getTime(milliseconds, DEFAULT_DATE_FORMAT);
    }

    /**
     * 获取日期
     *
     * @param milliseconds
     * @return "yyyy-MM-dd"
     */
    public static String getTodayTime(long milliseconds) {
        return getTime(milliseconds, DATE_FORMAT_DATE);
    }

    public static String getToday() {
        return getTime(System.currentTimeMillis(), DATE_FORMAT_DATE);
    }

    public static long getCurrentTimeInLong() {
        return System.currentTimeMillis();
    }

    public static String getCurrentTimeInString() {
        return getTime(getCurrentTimeInLong());
    }

    public static Date strToDateLong(String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ParsePosition pos = new ParsePosition(0);
        // Parsing with a ParsePosition returns null instead of throwing when the text does not
        // match the pattern.
        return formatter.parse(strDate, pos);
    }

    /**
     * 将日期格式化
     */
    public static String formatTime(long milliseconds){
        // Gives the full month name in the default locale, a two-digit day and a four-digit year.
        return getTime(milliseconds, new SimpleDateFormat("MMMM dd, yyyy"));
    }

    public static Date strToDateLong(String strDate, SimpleDateFormat formatter) {
        ParsePosition pos = new ParsePosition(0);
        // With DATE_FORMAT_DATE, a full "yyyy-MM-dd HH:mm:ss" string parses only up to the date.
        // Parsing with a position does not require all the text to be consumed, so the result is
        // midnight of that day, and the day-count methods rely on this.
        return formatter.parse(strDate, pos);
    }

    /***
     * 获得本月的各天
     *
     * @param year  年份
     * @param month 月份
     * @return 本月有多少天
     */
    public static int getMonthOfDay(int year, int month) {
        // Months are 1-based here, unlike Calendar.MONTH. Any month outside 1 to 12 returns 0.
        int day = 0;
        boolean leayyear = false;
        // A year is a leap year if it is divisible by 4 but not by 100, or divisible by 400. So a
        // year divisible by 100 but not by 400 gets 28 days in February.
        if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0)
            leayyear = true;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                day = 31;
                break;
            case 2:
                if (leayyear)
                    day = 29;
                else
                    day = 28;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                day = 30;
                break;
            default:
                break;
        }
        return day;
    }

    /**
     * 距离天数
     *
     * @param millis
     */
    public static int getTimeUntilDays(long millis) {
        String time_stamp = getTime(System.currentTimeMillis());
        String time = TimeUtils.getTime(millis);
        long todayStart = TimeUtils.strToDateLong(time_stamp, DATE_FORMAT_DATE).getTime();
        long targetStart = TimeUtils.strToDateLong(time, DATE_FORMAT_DATE).getTime();
        // A target day after today returns 0, so only days already passed are counted.
        if (todayStart < targetStart) {
            return 0;
        }
        // Rounding absorbs days of 23 or 25 hours at daylight saving changes. For example, a
        // 47-hour gap divided by 24 gives 1.96, which rounds to 2.
        return (int) Math.round((todayStart - targetStart) / (double) (1000 * 60 * 60 * 24));
    }

    /**
     * 距离下一年天数
     *
     * @param millis
     */
    public static int getNextYearUntilDays(long millis) {
        String time_stamp = getTime(System.currentTimeMillis());
        long todayStart = TimeUtils.strToDateLong(time_stamp, DATE_FORMAT_DATE).getTime();
        Calendar calendar = Calendar.getInstance();
        Date date = new Date(millis);
        calendar.setTime(date);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        Calendar nextYearDate = Calendar.getInstance();
        Calendar thisYearDate = Calendar.getInstance();
        int year_number = nextYearDate.get(Calendar.YEAR);
        // Both Calendars keep the current time of day. The lenient set moves day 29 of month 1
        // (February) in a year without it to March 1.
        nextYearDate.set(year_number + 1, month, day);
        thisYearDate.set(year_number, month, day);
        // Integer division drops the leftover part of a day. If the month and day are 10 days
        // ahead, the next-year gap is about 375 days, so the this-year gap of 10 is used. If they
        // passed 10 days ago, about 355 is returned. For today's own month and day, the result is
        // 0.
        int days = (int) ((nextYearDate.getTime().getTime() - todayStart) / (1000 * 60 * 60 * 24));
        if (days >= 365) {
            days = (int) ((thisYearDate.getTime().getTime() - todayStart) / (1000 * 60 * 60 * 24));
        }
        return days;
    }

    /**
     * widget 设置倒数天数使用
     *
     * @param millis
     */
    public static int getWidgetCountDownDays(long millis, boolean showTips) {
        String time_stamp = getTime(System.currentTimeMillis());
        String time = getTime(millis);
        Calendar cal = Calendar.getInstance();
        int year_number = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        long todayStart = TimeUtils.strToDateLong(time_stamp, DATE_FORMAT_DATE).getTime();
        long targetStart = TimeUtils.strToDateLong(time, DATE_FORMAT_DATE).getTime();
        long result;
        // 设置的日期已经过去，按月日计算下一次的日期
        if (targetStart < todayStart) {
            if (showTips) {
                TTUtils.showShort(App.getInstance().getString(R.string.time_passed)); // 你设置的时间日期已经过去了
            }
            Calendar calendar = Calendar.getInstance();
            Date date = new Date(millis);
            calendar.setTime(date);
            int setMonth = calendar.get(Calendar.MONTH);
            int setDay = calendar.get(Calendar.DAY_OF_MONTH);
            // When today is exactly the stored month and day, day >= setDay chooses next year, so
            // the count is about a year rather than 0.
            if (month > setMonth || (month == setMonth && day >= setDay)) {
                // 今年的这个日期已经到达或已过，则从明年开始算
                calendar.set(year_number + 1, setMonth, setDay);
            } else {
                // 否则按今年的日期计算
                calendar.set(year_number, setMonth, setDay);
            }
            // The Calendar keeps the time of day of millis while the subtraction starts from
            // today's midnight. The integer division at the end truncates that extra part.
            result = calendar.getTime().getTime() - todayStart;
        } else {
            // Counts are rounded, which gives 0 when the target is today.
            return (int) Math.round((targetStart - todayStart) / (double) (1000 * 60 * 60 * 24));
        }
        long days = result / (1000 * 60 * 60 * 24);
        return (int) days;
    }

    /**
     * 是否大于今天结束时间
     *
     * @param millis
     */
    public static boolean isMoreThanToady(long millis) {
        String time_stamp = getTime(System.currentTimeMillis());
        String time = getTime(millis);
        long todayStart = TimeUtils.strToDateLong(time_stamp, DATE_FORMAT_DATE).getTime();
        long targetStart = TimeUtils.strToDateLong(time, DATE_FORMAT_DATE).getTime();
        // True only when the date is after today. A later time on the same day gives false.
        return targetStart > todayStart;
    }

    /**
     * 获取今年的还剩多少天
     */
    public static int getTodayYearDay() {
        String time_stamp = getTime(System.currentTimeMillis());
        long todayStart = TimeUtils.strToDateLong(time_stamp, DATE_FORMAT_DATE).getTime();
        Calendar yearEnd = Calendar.getInstance();
        int year_number = yearEnd.get(Calendar.YEAR);
        // Month 11 is December, because Calendar months start at 0. The current time of day stays
        // on the Calendar and is dropped by integer division, so December 31 itself gives 0.
        yearEnd.set(year_number, 11, 31);
        return (int) ((yearEnd.getTime().getTime() - todayStart) / (1000 * 60 * 60 * 24));
    }


    public static int getCurrentMonthLastDay(){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // Rolling the day back from 1 wraps within the same month without changing it, landing on
        // the last day, so a 30-day month gives 30.
        calendar.roll(Calendar.DATE, -1);
        return calendar.get(Calendar.DATE);
    }

    /***
     *
     * @return  返回时间格式   0 分钟 1 小时
     */
    public static long[] getCurrentDayLastHour() {
        long[]times = new long[2];
        Calendar now = Calendar.getInstance();
        Calendar endOfDay = Calendar.getInstance();
        endOfDay.set(Calendar.HOUR_OF_DAY, 23);
        endOfDay.set(Calendar.MINUTE, 59);
        endOfDay.set(Calendar.SECOND, 59);

        // The end of the day is 23:59:59 with the current milliseconds kept, so the final second
        // of the day is not included.
        long diffMillis = endOfDay.getTimeInMillis() - now.getTimeInMillis();
        // For example, 5,430,000 ms is 90 minutes, which gives 1 hour and 30 minutes. times[0]
        // always gets one minute added, so the result is {31, 1}.
        long diffMinutes = diffMillis / (60 * 1000);
        long diffHours = diffMinutes / 60;
        diffMinutes = diffMinutes % 60;

        System.out.println("Remaining time today: " + diffHours + " hours " + diffMinutes + " minutes");
        times[0] = diffMinutes+1; //m
        times[1] = diffHours; // h
        return times;
    }

    /***
     *
     * @return  返回时间格式   一天的秒
     */
    public static int getCurrentDayLastSecond() {
        Calendar now = Calendar.getInstance();
        Calendar endOfDay = Calendar.getInstance();
        endOfDay.set(Calendar.HOUR_OF_DAY, 23);
        endOfDay.set(Calendar.MINUTE, 59);
        endOfDay.set(Calendar.SECOND, 59);
        long diffMillis = endOfDay.getTimeInMillis() - now.getTimeInMillis();
        // Truncates to whole seconds until 23:59:59.
        long diffSeconds = diffMillis / (1000 );
        System.out.println("Remaining time today: " + diffSeconds + " seconds");
        return (int) diffSeconds;
    }

    /**
     * 当前年份的天数（闰年天数）
     * @return 366天 或者 365天
     */
    public static int getCurrentYearLastDay(){
        if (isLeapYear()){
            return 366;
        }
        return 365;
    }

    /**
     * 当天还剩多少天 （获取本月份还剩的天数）
     */
    public static int getTodayMonthDay(){
        Calendar calendar = Calendar.getInstance();
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        int maxDaysInMonth = getCurrentMonthLastDay();
        // Today is not counted: in a 31-day month, day 1 gives 30 and day 31 gives 0.
        return maxDaysInMonth - currentDay;
    }

    /**
     * 当前年份是否是闰年
     */
    public static boolean isLeapYear(){
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Uses the same leap-year rule as getMonthOfDay, but applied to the current year from
        // Calendar.
        if (year % 400 == 0) {
            return true;
        } else if (year % 4 == 0) {
            return year % 100 != 0;
        } else {
            return false;
        }
    }


    /**
     *  获取消息时间描述
     * @param sendTime 发送时间（秒）
     */
    public static String getMessageTime(long sendTime){
        // sendTime is in seconds and is converted to milliseconds. Under 60 seconds, or a future
        // time, gives "just now". Minutes and hours are rounded down, so 90 seconds gives 1 minute
        // and 3600 seconds gives 1 hour. "x" in the string resource is replaced by the number.
        int time = (int) ((System.currentTimeMillis() - sendTime* 1000) / 1000);
        int min = 60;
        int oneHourSecond = 60 * 60;
        if (time >= min && time < oneHourSecond) {
            // Minutes are floored, so 119 seconds shows the number 1.
            return App.getInstance().getString(R.string.time_minutes_ago).replace("x", (time / 60) + "");
        } else if (time >= oneHourSecond) {
            return App.getInstance().getString(R.string.time_hours_ago).replace("x", (time / 3600) + "");
        } else {
            return App.getInstance().getString(R.string.time_justnow);
        }
    }

}
