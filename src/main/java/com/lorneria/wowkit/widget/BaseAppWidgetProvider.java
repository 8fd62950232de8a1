/*
 * Handles the custom widget broadcasts for every provider that extends it. Standard widget
 * broadcasts go through the platform's AppWidgetProvider dispatch. The add-success action hands
 * off to the subclass's onCreate and announces success on the event bus. Click actions either
 * drive media playback through MusicControllerHelper or change a saved widget bean. Each bean
 * click runs on a fresh thread: load the bean by the widget id in the intent, change it, save it
 * with WidgetUtils.updateWidgetInfoBean, then redraw with WidgetUtils.updateWidget. All bean
 * clicks except the answer click hold one static lock, so their load-change-save steps run one at
 * a time across all widgets.
 */
package com.lorneria.wowkit.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.helper.MusicControllerHelper;
import com.lorneria.wowkit.service.MediaControllerService;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.List;
import java.util.Random;

/**
 * 小组件父类
 */
public abstract class BaseAppWidgetProvider extends AppWidgetProvider {
    private static final String TAG = "app_widget";
    /**
     * Static, so one lock is shared by every subclass and instance. Two quick taps would otherwise
     * both read the same stored value, and one change would overwrite the other.
     */
    private static final Object CLICK_LOCK = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs first so standard broadcasts still reach onUpdate, onDeleted and the other
        // callbacks; the action checks below only add behaviour on top of that.
        super.onReceive(context, intent);

        String action = intent.getAction();
        if ("com.lorneria.wowkit.ACTION_APP_WIDGET_ADD_SUCCESS".equals(action)) {
            // The subclass registers and draws the new widget here. The event is posted only after
            // onCreate returns, so listeners hear about it once that work is done.
            onCreate(context, intent);
            //发送发布成功的通知
            LiveEventBus.get("widgetAddSuccess").post(0);
        } else if ("com.lorneria.wowkit.ACTION_WIDGET_TOOL_4001_CLICK".equals(action)) {
            // The 4001 and 4011 actions share the same counter logic.
            handler4001Click(context, intent);
        } else if ("com.lorneria.wowkit.ACTION_WIDGET_TOOL_4011_CLICK".equals(action)) {
            handler4011Click(context, intent);
        } else if ("com.lorneria.wowkit.ACTION_WIDGET_TOOL_TASK_LIST_CLICK".equals(action)) {
            handlerToolListClick(context, intent);
        } else if ("com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_PLAY_CLICK".equals(action)) {
            MusicControllerHelper.playOrPause(context);
        } else if ("com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_LEFT_CLICK".equals(action)) {
            MusicControllerHelper.skipToPrevious(context);
        } else if ("com.lorneria.wowkit.ACTION_WIDGET_TOOL_MUSIC_RIGHT_CLICK".equals(action)) {
            MusicControllerHelper.skipToNext(context);
        } else if ("com.lorneria.wowkit.ACTION_WIDGET_TASTE_ON_OFF_CLICK".equals(action)) {
            handler7003Click(context, intent);
        } else if ("com.lorneria.wowkit.ACTION_WIDGET_OTHER_1102_ON_OFF_CLICK".equals(action)) {
            handler1102Click(context, intent);
        } else if ("com.lorneria.wowkit.ACTION_WIDGET_OTHER_1103_CLICK".equals(action)) {
            handler1103Click(context, intent);
        }
    }

    /**
     * 处理4001点击事件
     *
     * @param context
     * @param intent
     */
    private void handler4001Click(Context context, Intent intent) {
        // Falls back to INVALID_APPWIDGET_ID when the extra is missing. In that case
        // getWidgetInfoBean is asked for that id, and when it finds no bean the click does
        // nothing.
        int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // Runs off the calling thread. Holding CLICK_LOCK inside keeps the read, increment and
        // write of the counter atomic with respect to other clicks.
        new Thread(() -> {
            synchronized (CLICK_LOCK) {
            // The cast assumes the bean stored for this id is a ToolWidgetInfoBean.
            ToolWidgetInfoBean widgetInfoBean = (ToolWidgetInfoBean) WidgetUtils.getWidgetInfoBean(appWidgetId);
            if (widgetInfoBean != null) {
                // The counter key joins the value TimeUtils.getTodayTime returns for now with the
                // widget's system id, so each such value keeps its own count per widget. A key not
                // yet stored reads as 0.
                int t = SPUtils.getInt(TimeUtils.getTodayTime(System.currentTimeMillis()) + widgetInfoBean.system_wid, 0);
                t++;
                // The count stops at target_num. For example, with target_num 3 and a stored 2, t
                // becomes 3 and is saved. With a stored 3, t becomes 4, so nothing is written and
                // the widget is not redrawn.
                if (t <= widgetInfoBean.target_num) {
                    SPUtils.putInt(TimeUtils.getTodayTime(System.currentTimeMillis()) + widgetInfoBean.system_wid, t);
                    widgetInfoBean.finish_num = t;
                    WidgetUtils.updateWidgetInfoBean(widgetInfoBean.system_wid, widgetInfoBean);
                    // Redraws from the bean just saved, so the shown finish_num matches the stored
                    // counter.
                    WidgetUtils.updateWidget(context, appWidgetId);
                }
            }
            }
        }).start();
    }
    /**
     * 处理4011点击事件
     *
     * @param context
     * @param intent
     */
    private void handler4011Click(Context context, Intent intent) {
        int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        new Thread(() -> {
            synchronized (CLICK_LOCK) {
            // Same steps as the 4001 handler: the count goes up by one per tap, capped at
            // target_num.
            ToolWidgetInfoBean widgetInfoBean = (ToolWidgetInfoBean) WidgetUtils.getWidgetInfoBean(appWidgetId);
            if (widgetInfoBean != null) {
                int t = SPUtils.getInt(TimeUtils.getTodayTime(System.currentTimeMillis()) + widgetInfoBean.system_wid, 0);
                t++;
                if (t <= widgetInfoBean.target_num) {
                    SPUtils.putInt(TimeUtils.getTodayTime(System.currentTimeMillis()) + widgetInfoBean.system_wid, t);
                    widgetInfoBean.finish_num = t;
                    WidgetUtils.updateWidgetInfoBean(widgetInfoBean.system_wid, widgetInfoBean);
                    WidgetUtils.updateWidget(context, appWidgetId);
                }
            }
            }
        }).start();
    }
    /**
     * 处理ToolList列表点击事件
     *
     * @param context
     * @param intent
     */
    private void handlerToolListClick(Context context, Intent intent) {
        int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        new Thread(() -> {
            synchronized (CLICK_LOCK) {
            ToolWidgetInfoBean widgetInfoBean = (ToolWidgetInfoBean) WidgetUtils.getWidgetInfoBean(appWidgetId);
            if (widgetInfoBean != null) {
                // The row index comes from the click intent. A missing extra defaults to 0, which
                // toggles the first task.
                int index = intent.getIntExtra("index", 0);
                // Indexes 0 to 5 each flip one of the six task flags. Any other index changes
                // nothing, but the bean is still saved and the widget redrawn.
                switch (index) {
                    case 0:
                        widgetInfoBean.task1_finish = !widgetInfoBean.task1_finish;
                        break;
                    case 1:
                        widgetInfoBean.task2_finish = !widgetInfoBean.task2_finish;
                        break;
                    case 2:
                        widgetInfoBean.task3_finish = !widgetInfoBean.task3_finish;
                        break;
                    case 3:
                        widgetInfoBean.task4_finish = !widgetInfoBean.task4_finish;
                        break;
                    case 4:
                        widgetInfoBean.task5_finish = !widgetInfoBean.task5_finish;
                        break;
                    case 5:
                        widgetInfoBean.task6_finish = !widgetInfoBean.task6_finish;
                        break;
                }
                WidgetUtils.updateWidgetInfoBean(widgetInfoBean.system_wid, widgetInfoBean);
                WidgetUtils.updateWidget(context, appWidgetId);
            }
            }
        }).start();
    }

    /**
     * 处理Taste点击事件
     *
     * @param context
     * @param intent
     */
    private void handler7003Click(Context context, Intent intent) {
        int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        new Thread(() -> {
            synchronized (CLICK_LOCK) {
            TasteWidgetInfoBean widgetInfoBean = (TasteWidgetInfoBean) WidgetUtils.getWidgetInfoBean(appWidgetId);
            if (widgetInfoBean != null) {
                // Each tap flips the on/off state. The new state is saved before the redraw, so
                // the redraw shows it.
                widgetInfoBean.isTurnOn = !widgetInfoBean.isTurnOn;
                WidgetUtils.updateWidgetInfoBean(widgetInfoBean.system_wid, widgetInfoBean);
                WidgetUtils.updateWidget(context, appWidgetId);
            }
            }
        }).start();
    }

    /**
     * 处理1102点击事件
     *
     * @param context
     * @param intent
     */
    private void handler1102Click(Context context, Intent intent) {
        int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        new Thread(() -> {
            synchronized (CLICK_LOCK) {
            OtherWidgetInfoBean widgetInfoBean = (OtherWidgetInfoBean) WidgetUtils.getWidgetInfoBean(appWidgetId);
            if (widgetInfoBean != null) {
                // Same toggle as the Taste handler, applied to an OtherWidgetInfoBean.
                widgetInfoBean.isTurnOn = !widgetInfoBean.isTurnOn;
                WidgetUtils.updateWidgetInfoBean(widgetInfoBean.system_wid, widgetInfoBean);
                WidgetUtils.updateWidget(context, appWidgetId);
            }
            }
        }).start();
    }

    /**
     * 处理1103点击事件
     *
     * @param context
     * @param intent
     */
    private void handler1103Click(Context context, Intent intent) {
        int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        new Thread(() -> {
            // Runs without CLICK_LOCK; only the answer text is replaced.
            OtherWidgetInfoBean widgetInfoBean = (OtherWidgetInfoBean) WidgetUtils.getWidgetInfoBean(appWidgetId);
            if (widgetInfoBean != null) {
                //随机一条，每点一次刷新一次
                String answerJson = SPUtils.getString("key_answer_json", "");
                // If no answer list is stored, or it parses to null or an empty list, the current
                // answer stays. The bean is still saved and the widget redrawn.
                if (!TextUtils.isEmpty(answerJson)) {
                    Gson gson = new Gson();
                    // The stored value is a JSON array of strings. Gson needs the TypeToken to
                    // produce a List<String> rather than a raw list.
                    List<String> answers = gson.fromJson(answerJson, new TypeToken<List<String>>(){}.getType());
                    if (answers != null && answers.size() > 0) {
                        //随机
                        Random random = new Random();
                        // nextInt(size) returns 0 to size-1. With three answers, r is 0, 1 or 2,
                        // and the same answer can come up twice in a row.
                        int r = random.nextInt(answers.size());
                        if (answers.size() > r) {
                            widgetInfoBean.answer = answers.get(r);
                        }
                    }
                }
                WidgetUtils.updateWidgetInfoBean(widgetInfoBean.system_wid, widgetInfoBean);
                WidgetUtils.updateWidget(context, appWidgetId);
            }
        }).start();
    }

    /**
     * Called from onReceive for the add-success action. The subclass must attach the new widget's
     * data and draw it.
     */
    public abstract void onCreate(Context context, Intent intent);
    @Override
    public void onDeleted(Context context, int[] appWidgetId) {
        super.onDeleted(context, appWidgetId);
        Log.d(TAG, "onDeleted " + appWidgetId[0]);
        // Removes the deleted ids from both the general widget store and the music widget store,
        // so a reused id finds no stale data.
        WidgetUtils.deleteWidgetId(appWidgetId);
        WidgetUtils.deleteMusicWidgetId(appWidgetId);
    }

    /**
     * 启动音乐服务
     * @param context
     * @param widgetInfoBean
     */
    public static void startMusicService(Context context, WidgetInfoBean widgetInfoBean) {
        try {
            //开启音乐服务
            if (widgetInfoBean.isMusicWidget) {
                // Starts the service only when it is not already running, so redrawing a music
                // widget does not start it again.
                boolean isRunning = SystemUtils.isServiceRunning(context, MediaControllerService.class);
                DebugUtil.debug("MediaControllerService", "服务是否已经开启-->" + isRunning);
                if (!isRunning) {
                    Intent serviceIntent = new Intent(context, MediaControllerService.class);
                    // startForegroundService needs API 26 or later.
                    context.startForegroundService(serviceIntent);
                }
            }
        } catch (Exception e) {
            // Any failure, including a bean that is not a music widget setup, is logged and
            // dropped so the widget update that called this still finishes.
            DebugUtil.debug(e.toString());
        }
    }
}
