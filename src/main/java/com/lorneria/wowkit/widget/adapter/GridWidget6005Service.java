/*
 * Supplies the day cells of a month-grid collection widget through Android's RemoteViewsService.
 * Each factory reads its widget id from the intent and loads that widget's CalendarWidgetInfoBean.
 * onCreate fills the day list, and every onDataSetChanged reloads both the bean and the list.
 * getCount and getViewAt read that list, so they rely on onCreate having run first. Each cell
 * shows the day label and, when a bean exists, a text colour and a today highlight chosen by the
 * bean's template.
 */
package com.lorneria.wowkit.widget.adapter;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.utils.CalendarUtils;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.List;

public class GridWidget6005Service  extends RemoteViewsService {

    private static final String LOG_TAG = "GridWidget";

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // A new factory for each call, bound to the widget id carried by this intent.
        return new GridRemoteViewsFactory(intent);
    }

    /**
     * This is the factory that will provide data to the collection widget.
     */
    private class GridRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

        private int mAppWidgetId;
        private CalendarWidgetInfoBean infoBean;
        private List<WeekDay> days;

        public GridRemoteViewsFactory(Intent intent) {
            // Falls back to INVALID_APPWIDGET_ID when the extra is absent, and the bean is then
            // looked up with that value.
            mAppWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
            infoBean = (CalendarWidgetInfoBean) WidgetUtils.getWidgetInfoBean(mAppWidgetId);
        }


        @Override
        public RemoteViews getViewAt(int position) {
            // A position at or past the list size gets an empty cell instead of an
            // IndexOutOfBoundsException from days.get.
            if (days.size() <= position){
                return new RemoteViews(getPackageName(),
                        R.layout.widget_calendar_6005_item);
            }
            WeekDay day = days.get(position);

            int type = R.layout.widget_calendar_6005_item;
            // More than 35 entries, e.g. 42, switches every cell to the second item layout, which
            // is why getViewTypeCount reports 2.
            if (days.size() > 35){
                type = R.layout.widget_calendar_6005_item1;
            }
            RemoteViews remoteViews = new RemoteViews(getPackageName(),
                    type);

            remoteViews.setTextViewText(R.id.tv_calendar_day, day.getDayS());

            // Without a bean the cell keeps the layout's own text colour and background.
            if (infoBean != null){
                remoteViews.setTextColor(R.id.tv_calendar_day, CalendarStyleUtils.getWidget6005TvColor(infoBean.template_type,infoBean.tv_color_type,infoBean.tv_hex_color));
                // Template 0 takes one today background and every other template takes the
                // alternate one; other days get R.color.translate as their background.
                if (day.isToday){
                    remoteViews.setInt(R.id.tv_calendar_day,
                            "setBackgroundResource",
                            infoBean.template_type == 0 ? R.drawable.bg_calendar_6005_today:R.drawable.bg_calendar_6005_today1);

                }else {
                    remoteViews.setInt(R.id.tv_calendar_day,
                            "setBackgroundResource",
                            R.color.translate);

                }

            }

            return remoteViews;
        }



        private void postRequest(){
            infoBean = (CalendarWidgetInfoBean) WidgetUtils.getWidgetInfoBean(mAppWidgetId);
            // Reloading the bean here lets colour or template changes saved for this widget appear
            // on the next refresh.
            days = CalendarUtils.getMonthDay();
            Log.d(LOG_TAG, "postRequest");
        }

        @Override
        public void onCreate() {
            Log.d(LOG_TAG, "onCreate");
            days = CalendarUtils.getMonthDay();
        }

        @Override
        public void onDataSetChanged() {
            postRequest();
        }

        @Override
        public void onDestroy() {
            Log.d(LOG_TAG, "onDestroy");
        }

        @Override
        public int getCount() {
            return days.size();
        }

        @Override
        public RemoteViews getLoadingView() {
            // Returning null lets the host show its default loading view.
            return null;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }
    }

}
