/*
 * One calendar cell with week, month and day numbers, plus flags for current month and today.
 */
package com.lorneria.wowkit.bean;

public class WeekDay {
    public int week;
    public int month;
    public int day;

    public boolean isCurMonth;
    public boolean isToday;

    public String getDayS(){
        // Days outside the current month show as an empty string, while a current-month day 7
        // shows as "7".
        if(!isCurMonth){
            return "";
        }

        return ""+day;
    }

    @Override
    public String toString() {
        return "WeekDay{" +
                "week='" + week + '\'' +
                ", month='" + month + '\'' +
                ", day='" + day + '\'' +
                '}';
    }
}
