/*
 * Provides the small horizontal widget on top of BaseAppWidgetProvider. updateAppWidget draws one
 * widget id: a default layout when no bean is saved, otherwise the bean's content view inside the
 * horizontal container. onUpdate redraws each id still registered for this class on its own
 * thread. onCreate links a newly added widget to the bean from the add intent and draws it. This
 * size never calls startMusicService.
 */
package com.lorneria.wowkit.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.utils.ArrayUtils;
import com.lorneria.wowkit.widget.holder.LiteHorWidgetHolder;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * 横小组件
 */
public class LiteHorWidget extends BaseAppWidgetProvider {
    private static final String TAG = "app_widget";
    /**
     * 更新小组件的内容
     * @param context
     * @param appWidgetManager
     * @param appWidgetId
     * @param widgetInfoBean
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, WidgetInfoBean widgetInfoBean) {
        // A null bean means no saved data for this id. The default layout is used, and its click
        // is set up by systemWidgetDefaultClick in mini mode with the flag set to true.
        if (widgetInfoBean == null) {
            //从系统上安装的小组件
            // 创建 RemoteViews
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_default_lite_hor);
            //小组件默认点击跳转事件
            WidgetUtils.systemWidgetDefaultClick(context, remoteViews, appWidgetId, WidgetConstants.WIDGET_LAYOUT_MODEL_MINI, true);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
            Log.d(TAG, "LiteHorWidget 从系统上安装的小组件，添加点击事件跳转到对应列表页面");
            return;
        }
        // 创建 RemoteViews
        RemoteViews container = new RemoteViews(context.getPackageName(), R.layout.widget_lite_horizontal_container);
        RemoteViews remoteViews = WidgetUtils.getRemoteViews(context, widgetInfoBean);
        // Binding happens before the content view is placed in the container, the reverse of the
        // large and medium widgets.
        LiteHorWidgetHolder.bindView(context, remoteViews, container, widgetInfoBean);
        // Clears any children the freshly inflated container declares before inserting the single
        // content view.
        container.removeAllViews(R.id.widget_layout_container);
        container.addView(R.id.widget_layout_container, remoteViews);
        // 通知 AppWidgetManager 更新小组件
        appWidgetManager.updateAppWidget(appWidgetId, container);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // 在小组件更新时执行- 非系统通知
        int[] appWidgetIds2 = appWidgetManager.getAppWidgetIds(new ComponentName(context, LiteHorWidget.class));
        for (int appWidgetId : appWidgetIds) {
            // Skips ids that are not in this provider's current registered list.
            if (ArrayUtils.isArrayContainData(appWidgetIds2, appWidgetId)) {
                //开启线程处理被回收的小组件
                new Thread(() -> {
                    Log.d(TAG, "onUpdate HorPhotoWidget id为 " + appWidgetId);
                    // Loaded off the main thread. A null result falls to the default layout.
                    WidgetInfoBean widgetInfoBean = WidgetUtils.getWidgetInfoBean(appWidgetId);
                    updateAppWidget(context, appWidgetManager, appWidgetId, widgetInfoBean);
                }).start();
            }
        }
    }

    @Override
    public void onEnabled(Context context) {
        // 在第一个小组件被创建时执行- 非系统通知
        Log.d(TAG, "onEnabled HorPhotoWidget");
    }

    @Override
    public void onDisabled(Context context) {
        // 在最后一个小组件被删除时执行- 非系统通知
        Log.d(TAG, "onDisabled HorPhotoWidget");
    }

    @Override
    public void onCreate(Context context, Intent intent) {
        // 在小部件被创建时执行
        Log.d(TAG, "onCreate HorPhotoWidget");
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, LiteHorWidget.class));
        //更新系统id
        String key = "key_widget_wid";
        // The app's own widget id from the add intent, or 0 when it is absent.
        int widgetId = intent.getIntExtra(key, 0);
        WidgetInfoBean widgetInfoBean = WidgetUtils.getWidgetInfoBean(widgetId, intent);
        if (widgetInfoBean != null) {
            // Takes the last registered id as the new widget's system id. This assumes the list is
            // non-empty and ends with the widget just added.
            widgetInfoBean.system_wid = appWidgetIds[appWidgetIds.length - 1];
            //加入到list
            WidgetUtils.addWidgetInfoBean(widgetInfoBean.system_wid, widgetInfoBean);
            // Drawn right after saving, under the same id onUpdate will later look up.
            updateAppWidget(context, appWidgetManager, widgetInfoBean.system_wid, widgetInfoBean);
        }
    }
}
