/*
 * Keeps each small home-screen widget drawn from its saved WidgetInfoBean. onCreate takes a new
 * placement from an intent, ties the bean to the newest system widget id, stores it and draws it.
 * onUpdate redraws each id this provider still hosts, reading the bean back by that id. Both paths
 * end in updateAppWidget, which shows a default clickable layout when no bean is found.
 */
package com.lorneria.wowkit.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.utils.ArrayUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.widget.holder.SmallWidgetHolder;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class SmallWidget extends BaseAppWidgetProvider {
    private static final String TAG = "app_widget";


    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId, WidgetInfoBean bean) {
        if (bean == null) {

            RemoteViews views = new RemoteViews(context.getPackageName(),
                    R.layout.widget_default_small);
            WidgetUtils.systemWidgetDefaultClick(context, views, appWidgetId, WidgetConstants.WIDGET_LAYOUT_MODEL_SMALL, false);
            appWidgetManager.updateAppWidget(appWidgetId, views);

            Log.d(TAG, "SmallWidget 从系统上安装的小组件，添加点击事件跳转到对应列表页面");
            return;
        }

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_small_container);
        RemoteViews child = WidgetUtils.getRemoteViews(context, bean);
        // addView appends, so the container is cleared first; otherwise each redraw would stack
        // another copy of the child.
        views.removeAllViews(R.id.widget_layout_container);
        views.addView(R.id.widget_layout_container, child);

        // Binding must finish before updateAppWidget, since only actions already recorded on the
        // RemoteViews reach the host.
        SmallWidgetHolder.bindView(context, child, views, bean);
        appWidgetManager.updateAppWidget(appWidgetId, views);
        startMusicService(context, bean);

    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] widgetIds) {
        int[] hostIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, SmallWidget.class));
        for (int appWidgetId : widgetIds) {
            // Skips ids the manager no longer lists for this provider: with widgetIds {5, 7} and
            // hostIds {7}, only 7 is redrawn. Each kept id gets its own thread, so updateAppWidget
            // runs off the main thread.
            if (ArrayUtils.isArrayContainData(hostIds, appWidgetId)) {
                new Thread(() -> {
                    Log.d(TAG, "onUpdate SmallWidget id为 " + appWidgetId);
                    updateAppWidget(context, appWidgetManager, appWidgetId, WidgetUtils.getWidgetInfoBean(appWidgetId));
                }).start();
            }
        }
    }

    @Override
    public void onEnabled(Context context) {
        Log.d(TAG, "onEnabled SmallWidget");
    }

    @Override
    public void onDisabled(Context context) {
        Log.d(TAG, "onDisabled SmallWidget");
    }

    @Override
    public void onCreate(Context context, Intent intent) {
        Log.d(TAG, "onCreate SmallWidget");
        //桌面组件实例ID
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, SmallWidget.class));
        int wid = intent.getIntExtra(WidgetConstants.KEY_WIDGET_WID, 0);
        WidgetInfoBean bean = WidgetUtils.getWidgetInfoBean(wid, intent);
        if (bean != null) {
            // Takes the last id the manager reports as the new instance; at least one placed
            // instance is required, as an empty array throws here.
            bean.system_wid = appWidgetIds[appWidgetIds.length - 1];
            // Stored under the system id, the same key onUpdate later passes to getWidgetInfoBean.
            WidgetUtils.addWidgetInfoBean(bean.system_wid, bean);
            // The instanceof check guards the cast, so a 4001 wid carried by another bean type
            // records nothing.
            if (wid == WidConstants.TOOL_4001_2X2_WID && bean instanceof ToolWidgetInfoBean) {
                //按今日日期与组件ID记录完成数
                ToolWidgetInfoBean toolBean = (ToolWidgetInfoBean) bean;
                SPUtils.putInt(TimeUtils.getTodayTime(System.currentTimeMillis()) + toolBean.system_wid, toolBean.finish_num);
            }
            updateAppWidget(context, appWidgetManager, bean.system_wid, bean);
        }
    }
}
