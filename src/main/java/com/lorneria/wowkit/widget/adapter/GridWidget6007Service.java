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

public class GridWidget6007Service extends RemoteViewsService {

    private static final String LOG_TAG = "GridWidget";

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new GridRemoteViewsFactory(intent);
    }

    private class GridRemoteViewsFactory implements RemoteViewsFactory {
        private CalendarWidgetInfoBean infoBean;
        private int mAppWidgetId;
        private List<WeekDay> days;

        public GridRemoteViewsFactory(Intent intent) {
            // Falls back to INVALID_APPWIDGET_ID when the intent lacks the extra.
            mAppWidgetId = intent.getIntExtra(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
            infoBean = (CalendarWidgetInfoBean) WidgetUtils.getWidgetInfoBean(mAppWidgetId);
        }

        @Override
        public void onCreate() {
            Log.d(LOG_TAG, "onCreate");
            // days is first set here, and getCount and getViewAt depend on onCreate having run.
            days = CalendarUtils.getMonthDay();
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
        public RemoteViews getViewAt(int position) {
            WeekDay calendarBean = days.get(position);
            // The layout depends on the total cell count, not the position: 42 days gives item1
            // for every cell, while 35 gives item.
            int resId = days.size() > 35 ? R.layout.widget_calendar_6007_item1 : R.layout.widget_calendar_6007_item;
            RemoteViews row = new RemoteViews(getPackageName(), resId);
            row.setTextViewText(R.id.tv_calendar_day, calendarBean.getDayS());
            // With no saved bean, cells keep the layout's own text color and background.
            if (infoBean != null) {
                row.setTextColor(R.id.tv_calendar_day, CalendarStyleUtils.getWidget6007TvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color));
                if (calendarBean.isToday) {
                    // Here template_type 0 selects the plain today drawable and any other value
                    // selects today1.
                    row.setInt(R.id.tv_calendar_day,"setBackgroundResource", infoBean.template_type == 0 ? R.drawable.bg_calendar_6007_today : R.drawable.bg_calendar_6007_today1);
                    // This overwrites the color set just above, so the today cell alone takes the
                    // check color; swapping the two setTextColor calls would lose it.
                    row.setTextColor(R.id.tv_calendar_day, CalendarStyleUtils.getWidget6007CheckTvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color));
                } else {
                    // Non-today cells set R.color.translate as their background, so every cell
                    // sets a background explicitly.
                    row.setInt(R.id.tv_calendar_day,"setBackgroundResource", R.color.translate);
                }
            }
            return row;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public RemoteViews getLoadingView() {
            return null;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public void onDataSetChanged() {
            postRequest();
        }

        private void postRequest() {
            infoBean = (CalendarWidgetInfoBean) WidgetUtils.getWidgetInfoBean(mAppWidgetId);
            days = CalendarUtils.getMonthDay();
            Log.d(LOG_TAG, "postRequest");
        }

    }
}
