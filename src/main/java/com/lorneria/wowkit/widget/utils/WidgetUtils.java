/*
 * Keeps the app's home-screen widgets and their settings in step: it asks the launcher to pin a
 * widget, stores each widget's settings as JSON in shared preferences under a key built from its
 * id, and keeps JSON id lists (all widgets, music widgets, and one list per layout type). The
 * update methods turn those id lists into ACTION_APPWIDGET_UPDATE broadcasts. addWidgetInfoBean
 * must run for an id before getWidgetInfoBean(int) returns anything for it, and before the
 * update-all and music updates include it. The delete methods take ids out of those lists but
 * leave the stored JSON in place. The other methods build colored or rounded drawables and
 * bitmaps, and wire a widget's container tap to an activity through a PendingIntent.
 */
package com.lorneria.wowkit.widget.utils;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.WidgetListActivity;
import com.lorneria.wowkit.activity.widget.WidgetMediumListActivity;
import com.lorneria.wowkit.activity.widget.WidgetSmallListActivity;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DigitalClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.MusicWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.widget.WidgetConstants;
import com.lorneria.wowkit.widget.helper.WidgetLayoutHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 组件 工具类
 */
public class WidgetUtils {


    /**
     * Asks the launcher to pin a widget of provider; once it is pinned, the success PendingIntent
     * broadcasts to cls with the custom action and with the bean and its wid as extras.
     */
    public static void addAppWidget(Context context, ComponentName provider, Class<?> cls, WidgetInfoBean widgetInfoBean) {
        Intent intent = new Intent(context, cls);
        // 添加自定义广播事件
        intent.setAction("com.lorneria.wowkit.ACTION_APP_WIDGET_ADD_SUCCESS");
        //序列化，传入到组件中
        Bundle args = new Bundle();
        // The whole bean travels as a Serializable under the same key that widgetDefaultClick and
        // getWidgetInfoBean(int, Intent) use, so a receiver can read it back with
        // getSerializableExtra.
        args.putSerializable("key_widget_info_bean", widgetInfoBean);
        // wid is the value the getWidgetInfoBean switches use to pick the bean class; the id the
        // system assigns to a widget is kept separately in system_wid.
        args.putInt("key_widget_wid", widgetInfoBean.wid);
        intent.putExtras(args);
        // 创建PendingIntent
        PendingIntent successCallback =
                PendingIntent.getBroadcast(context, 0, intent,
                        //不可变
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The PendingIntent above, made with request code 0, matches any earlier one on action,
        // component and request code regardless of extras, so FLAG_UPDATE_CURRENT puts this bean
        // into the extras of a request still waiting.
        AppWidgetManager
                .getInstance(context)
                .requestPinAppWidget(provider, null, successCallback);
    }


    /**
     * 更新单个组件
     *
     * @param context
     * @param wid
     */
    public static void updateWidget(Context context, int wid) {
        // Wraps the single id in an array because EXTRA_APPWIDGET_IDS carries an int[].
        int[] appWidgetIds = {wid};
        // setPackage limits delivery to this app's own receivers for ACTION_APPWIDGET_UPDATE; an
        // AppWidgetProvider among them passes the ids from the extra on to its onUpdate.
        Intent updateIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
        context.sendBroadcast(updateIntent);
    }


    /**
     * 更新App的所有组件
     *
     * @param context
     */
    public static void updateAppAllWidget(Context context) {
        // The ids come from the preference list that addWidgetInfoBean fills and deleteWidgetId
        // trims, not from AppWidgetManager, so only widgets recorded there are refreshed.
        List<Integer> appWidgetIds = getAppWidgetIds();
        // Gson yields null when the stored JSON is the literal null, hence the null check; an
        // empty list returns without sending any broadcast.
        if (appWidgetIds == null || appWidgetIds.size() == 0) {
            return;
        }
        Log.d("app_widget", "更新APP所有组件" + appWidgetIds);
        // Unboxes the List<Integer> into the int[] that EXTRA_APPWIDGET_IDS requires, e.g. a
        // stored [12, 15] becomes {12, 15}.
        int[] ids = new int[appWidgetIds.size()];
        for (int i = 0; i < appWidgetIds.size(); i++) {
            ids[i] = appWidgetIds.get(i);
        }
        // Same package-limited broadcast as updateWidget, but it carries every recorded id at
        // once.
        Intent updateIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(updateIntent);
    }


    /**
     * 更新音乐组件
     *
     * @param context
     */
    public static void updateMusicWidget(Context context) {
        // Reads the music-only list, which addWidgetInfoBean fills only when isMusicWidget is set,
        // so the broadcast names only those ids.
        List<Integer> musicWidgetIds = getMusicWidgetIds();
        if (musicWidgetIds == null || musicWidgetIds.size() == 0) {
            return;
        }
        Log.d("app_widget", "更新音乐组件" + musicWidgetIds);
        int[] ids = new int[musicWidgetIds.size()];
        for (int i = 0; i < musicWidgetIds.size(); i++) {
            ids[i] = musicWidgetIds.get(i);
        }
        Intent updateIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(updateIntent);
    }

    /**
     * 存储 widgetInfoBean
     *
     * @param id             组件Id
     * @param widgetInfoBean 组件信息
     */
    public static void updateWidgetInfoBean(int id, WidgetInfoBean widgetInfoBean) {
        // Overwrites only the JSON for this id, e.g. key widget_info_42 for id 42; the id lists
        // are left as they are, so a widget not yet recorded needs addWidgetInfoBean instead.
        SPUtils.putString(String.format("widget_info_%s", id), new Gson().toJson(widgetInfoBean));
    }

    /**
     * 存储 widgetInfoBean
     *
     * @param id             组件Id
     * @param widgetInfoBean 组件信息
     */
    public static void addWidgetInfoBean(int id, WidgetInfoBean widgetInfoBean) {
        // Saves the JSON under the same key that updateWidgetInfoBean writes and
        // getWidgetInfoBean(int) reads, before the lists are extended.
        SPUtils.putString(String.format("widget_info_%s", id), new Gson().toJson(widgetInfoBean));
        //存储列表
        String jsonStr = SPUtils.getString(String.format("widget_list_%s", widgetInfoBean.layout_type), "");
        Gson gson = new Gson();
        // A missing or empty entry starts a fresh list; otherwise the stored JSON array is decoded
        // and extended.
        List<Integer> ids = !TextUtils.isEmpty(jsonStr) ? gson.fromJson(jsonStr, new TypeToken<List<Integer>>() {
        }.getType()) : new ArrayList<>();
        // The new entry goes to index 0, so the list for each layout_type runs newest first. This
        // list holds system_wid, while the global and music lists below get the id argument.
        ids.add(0, widgetInfoBean.system_wid);
        // The whole list is encoded and written back, replacing the previous entry for this
        // layout_type.
        SPUtils.putString(String.format("widget_list_%s", widgetInfoBean.layout_type), gson.toJson(ids));
        //存储所有的组件id
        addWidgetId(id);
        //是否是音乐组件 存储
        if (widgetInfoBean.isMusicWidget) addMusicWidgetId(id);
    }


    /**
     * 添加索引
     *
     * @param id
     */
    private static void addWidgetId(int id) {
        // Read-modify-write of the global id list: decode, append id at the end, store it again.
        // There is no duplicate check, so an id added twice is stored twice, and deleteWidgetId
        // removes one copy for each time it appears in its array.
        String jsonStr = SPUtils.getString("sp_key_widget_id_list", "");
        Gson gson = new Gson();
        List<Integer> ids = !TextUtils.isEmpty(jsonStr) ? gson.fromJson(jsonStr, new TypeToken<List<Integer>>() {
        }.getType()) : new ArrayList<>();
        ids.add(id);
        SPUtils.putString("sp_key_widget_id_list", gson.toJson(ids));
    }

    /**
     * 添加音乐组件索引
     *
     * @param id
     */
    private static void addMusicWidgetId(int id) {
        // Same append as addWidgetId, but on the music list that updateMusicWidget reads.
        String jsonStr = SPUtils.getString("sp_key_music_widget_id_list", "");
        Gson gson = new Gson();
        List<Integer> ids = !TextUtils.isEmpty(jsonStr) ? gson.fromJson(jsonStr, new TypeToken<List<Integer>>() {
        }.getType()) : new ArrayList<>();
        ids.add(id);
        SPUtils.putString("sp_key_music_widget_id_list", gson.toJson(ids));
    }


    /**
     * 删除索引
     */
    public static void deleteWidgetId(int[] appWidgetIds) {
        // A null or empty array returns before preferences are read or written.
        if (appWidgetIds == null || appWidgetIds.length == 0) return;
        String jsonStr = SPUtils.getString("sp_key_widget_id_list", "");
        Gson gson = new Gson();
        List<Integer> ids = !TextUtils.isEmpty(jsonStr) ? gson.fromJson(jsonStr, new TypeToken<List<Integer>>() {
        }.getType()) : new ArrayList<>();
        // The Integer cast selects List.remove(Object), so the id value itself is removed. Without
        // the cast, remove(int) would drop whatever sits at that index. Each id in the array is
        // removed, one occurrence per id.
        for (int appWidgetId : appWidgetIds) {
            ids.remove((Integer) appWidgetId);
        }
        // The trimmed list is written back even when none of the ids were present.
        SPUtils.putString("sp_key_widget_id_list", gson.toJson(ids));
    }

    /**
     * 删除音乐组件索引
     */
    public static void deleteMusicWidgetId(int[] appWidgetIds) {
        // Same guard as deleteWidgetId; the music list is left as it is.
        if (appWidgetIds == null || appWidgetIds.length == 0) return;
        String jsonStr = SPUtils.getString("sp_key_music_widget_id_list", "");
        Gson gson = new Gson();
        List<Integer> ids = !TextUtils.isEmpty(jsonStr) ? gson.fromJson(jsonStr, new TypeToken<List<Integer>>() {
        }.getType()) : new ArrayList<>();
        // The cast again removes by value rather than by index. Every id of the array is taken
        // out of the music list.
        for (int appWidgetId : appWidgetIds) {
            ids.remove((Integer) appWidgetId);
        }
        SPUtils.putString("sp_key_music_widget_id_list", gson.toJson(ids));
    }

    /**
     * 获取所有的组件Id
     *
     * @return
     */
    public static List<Integer> getAppWidgetIds() {
        // Each call decodes a new list from preferences, so changing the returned list does not
        // change what is stored.
        String jsonStr = SPUtils.getString("sp_key_widget_id_list", "");
        Gson gson = new Gson();
        return !TextUtils.isEmpty(jsonStr) ? gson.fromJson(jsonStr, new TypeToken<List<Integer>>() {
        }.getType()) : new ArrayList<>();
    }

    /**
     * 获取所有的音乐组件Id
     *
     * @return
     */
    public static List<Integer> getMusicWidgetIds() {
        // Holds only ids added with isMusicWidget set that deleteMusicWidgetId has not yet
        // removed.
        String jsonStr = SPUtils.getString("sp_key_music_widget_id_list", "");
        Gson gson = new Gson();
        return !TextUtils.isEmpty(jsonStr) ? gson.fromJson(jsonStr, new TypeToken<List<Integer>>() {
        }.getType()) : new ArrayList<>();
    }


    /**
     * 清除组件信息
     *
     * @param id
     * @param layout_type
     */
    public static boolean deleteWidgetInfoBean(int id, int layout_type) {
        //存储列表
        String jsonStr = SPUtils.getString(String.format("widget_list_%s", layout_type), "");
        // Removes id from the list for this layout_type and reports whether that list is now
        // empty. For [12, 15] and id 12 the list becomes [15] and false is returned; for [12] it
        // becomes [] and true. The widget_info JSON and the global and music lists are not
        // touched.
        Gson gson = new Gson();
        List<Integer> ids = !TextUtils.isEmpty(jsonStr) ? gson.fromJson(jsonStr, new TypeToken<List<Integer>>() {
        }.getType()) : new ArrayList<>();
        // The Integer cast removes by value; an id not in the list leaves it unchanged.
        if (ids.size() > 0) ids.remove((Integer) id);
        SPUtils.putString(String.format("widget_list_%s", layout_type), gson.toJson(ids));
        // True exactly when the list is empty, which includes a layout_type with no stored entry.
        return ids.size() > 0 ? false : true;
    }


    /**
     * 获取 组件RemoteViews
     *
     * @param context        上下文
     * @param widgetInfoBean 组件info
     * @return
     */
    public static RemoteViews getRemoteViews(Context context, WidgetInfoBean widgetInfoBean) {
        // WidgetLayoutHelper picks the layout resource from the bean; the RemoteViews records only
        // the package and layout id, and the host inflates it.
        return new RemoteViews(context.getPackageName(), WidgetLayoutHelper.getLayoutResByWid(widgetInfoBean));
    }


    /**
     * 圆角创建Bitmap
     *
     * @param bitmap
     * @param width
     * @param height
     * @param xRadius x轴 圆角
     * @param yRadius y轴 圆角
     * @return
     */
    public static Bitmap getImageRoundBitmap(Bitmap bitmap, int width, int height, float xRadius, float yRadius) {
        // A null bitmap gives null instead of being handed to ImageUtils.
        return bitmap == null ? null : ImageUtils.getRoundedCornerBitmap(bitmap, width, height, xRadius, yRadius);
    }

    /**
     * 圆形创建Bitmap
     *
     * @return
     */
    public static Bitmap getImageCircleBitmap(Bitmap bitmap) {
        // Uses the one-argument ImageUtils overload; null in gives null out.
        return bitmap == null ? null : ImageUtils.getRoundedCornerBitmap(bitmap);
    }


    /**
     * 获取颜色的Bitmap
     *
     * @param colors 颜色
     * @param width  宽
     * @param height 高
     * @param alpha  透明度 0~255
     * @return
     */
    public static Bitmap getBitmapByColor(int[] colors, int width, int height, int alpha) {
        // Two or more colors replace this default drawable with a gradient drawn from bottom to
        // top; one color gives a solid fill. An empty array throws ArrayIndexOutOfBoundsException
        // at colors[0].
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (colors.length > 1) {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        } else {
            gradientDrawable.setColor(colors[0]);
        }
        // setSize sets the intrinsic width and height the drawable reports to
        // BitmapUtils.drawableToBitmap. Alpha runs from 0 to 255, e.g. 128 draws the result about
        // half transparent.
        gradientDrawable.setSize(width, height);
        gradientDrawable.setAlpha(alpha);
        return BitmapUtils.drawableToBitmap(gradientDrawable);
    }

    /**
     * 获取颜色的Bitmap
     *
     * @param color  颜色
     * @param radius 圆角
     * @param width  宽
     * @param height 高
     * @return
     */
    public static Bitmap getBitmapByColor(int color, int radius, int width, int height) {
        // Solid color with the same corner radius on all four corners; no alpha is set, so the
        // color's own alpha applies.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setSize(width, height);
        gradientDrawable.setCornerRadius(radius);
        return BitmapUtils.drawableToBitmap(gradientDrawable);
    }

    /**
     * 获取颜色的Bitmap
     *
     * @param colors 颜色
     * @param width  宽
     * @param height 高
     * @param alpha  透明度 0~255
     * @return
     */
    public static Bitmap getBitmapByColor(int[] colors, int width, int height, int alpha, GradientDrawable.Orientation orientation) {
        // Same as the four-argument variant, but the caller picks the gradient direction, e.g.
        // LEFT_RIGHT for a horizontal fade.
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (colors.length > 1) {
            gradientDrawable = new GradientDrawable(orientation, colors);
        } else {
            gradientDrawable.setColor(colors[0]);
        }
        gradientDrawable.setSize(width, height);
        gradientDrawable.setAlpha(alpha);
        return BitmapUtils.drawableToBitmap(gradientDrawable);
    }


    /**
     * 获取颜色的Drawable
     *
     * @param colors 颜色
     * @param radius 圆角
     * @return
     */
    public static Drawable getDrawableByColor(int[] colors, int radius) {
        // Returns the drawable itself, not a bitmap; no size is set, so its bounds come from
        // wherever it is used.
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (colors.length > 1) {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        } else {
            gradientDrawable.setColor(colors[0]);
        }
        // Radius is in pixels and applies to all four corners.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }


    /**
     * 获取颜色的Drawable
     *
     * @param colors 颜色
     * @return
     */
    public static Drawable getDrawableByColor(int[] colors) {
        // Same color choice as above but without corners: square edges, and a bottom-to-top
        // gradient for two or more colors.
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (colors.length > 1) {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        } else {
            gradientDrawable.setColor(colors[0]);
        }
        return gradientDrawable;
    }

    /**
     * 获取颜色的Drawable
     *
     * @param colors      颜色
     * @param orientation 轴
     * @return
     */
    public static Drawable getDrawableByColor(int[] colors, GradientDrawable.Orientation orientation) {
        // Orientation only matters when two or more colors are given; with one color it has no
        // effect.
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (colors.length > 1) {
            gradientDrawable = new GradientDrawable(orientation, colors);
        } else {
            gradientDrawable.setColor(colors[0]);
        }
        return gradientDrawable;
    }


    /**
     * 获取颜色的Drawable
     *
     * @param color       颜色
     * @param radius      圆角
     * @param strokeWidth 线条宽度
     * @param strokeColor 线条颜色
     * @return
     */
    public static Drawable getDrawableByColor(int color, int radius, int strokeWidth, int strokeColor) {
        // Solid fill with a border: setStroke draws strokeWidth pixels of strokeColor along the
        // rounded outline.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        return gradientDrawable;
    }

    /**
     * 获取颜色的Drawable
     *
     * @param color  颜色
     * @param radius 圆角
     * @return
     */
    public static Drawable getBitmapByColor(int color, int radius) {
        // Returns a Drawable despite the name: a solid rounded shape with no size set.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }


    /**
     * Plain solid-color Drawable with square corners and no size.
     */
    public static Drawable getBitmapByColor(int color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }


    /**
     * 组件默认点击为跳转桌面
     *
     * @param context        上下文
     * @param views          RemoteViews
     * @param widgetInfoBean widget 数据
     * @param cls            跳转页面
     */
    public static void widgetDefaultClick(Context context, RemoteViews views, WidgetInfoBean widgetInfoBean, Class<?> cls) {
        // A tap anywhere in widget_container opens cls. The intent carries the bean, system_wid as
        // the app widget id, and key_widget_is_jump_desktop set to true.
        Intent intent = new Intent(context, cls);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetInfoBean.system_wid);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_widget_info_bean", widgetInfoBean);
        bundle.putBoolean("key_widget_is_jump_desktop", true);
        intent.putExtras(bundle);
        ComponentName componentName = new ComponentName(context.getPackageName(), cls.getName());
        intent.setComponent(componentName);
        intent.setAction(Intent.ACTION_VIEW);
        // Using system_wid as the request code keeps one PendingIntent per widget. With a shared
        // code, FLAG_UPDATE_CURRENT would put this bean into the extras of every other widget's
        // click intent.
        views.setOnClickPendingIntent(R.id.widget_container, PendingIntent.getActivity(context, widgetInfoBean.system_wid, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }


    /**
     * 组件默认点击为跳转桌面
     *
     * @param context        上下文
     * @param views          RemoteViews
     * @param system_wid     wid
     * @param jump_index
     * @param jump_is_hor
     */
    public static void systemWidgetDefaultClick(Context context, RemoteViews views, int system_wid, int jump_index, boolean jump_is_hor) {
        // The WidgetListActivity given here is only a starting target; the component chosen below
        // replaces it.
        Intent intent = new Intent(context, WidgetListActivity.class);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, system_wid);
        // The jump index and the orientation flag travel as extras, and the same index also picks
        // the target screen below.
        intent.putExtra("key_widget_jump_index", jump_index);
        intent.putExtra("key_widget_jump_is_hor", jump_is_hor);
        Bundle bundle = new Bundle();
        bundle.putBoolean("key_widget_is_jump_desktop", true);
        intent.putExtras(bundle);
        // 1: 小组件列表, 2: 中组件列表, 其他: 全部列表
        String jumpClass = WidgetListActivity.class.getName();
        // Example: a jump_index equal to WIDGET_LAYOUT_MODEL_MEDIUM misses the small branch and
        // opens WidgetMediumListActivity; a value matching neither constant keeps
        // WidgetListActivity.
        if (jump_index == WidgetConstants.WIDGET_LAYOUT_MODEL_SMALL) {
            jumpClass = WidgetSmallListActivity.class.getName();
        } else if (jump_index == WidgetConstants.WIDGET_LAYOUT_MODEL_MEDIUM) {
            jumpClass = WidgetMediumListActivity.class.getName();
        }
        ComponentName componentName = new ComponentName(context.getPackageName(), jumpClass);
        intent.setComponent(componentName);
        intent.setAction(Intent.ACTION_VIEW);
        // Request code system_wid again keeps each widget's click intent separate from the others.
        views.setOnClickPendingIntent(R.id.widget_container, PendingIntent.getActivity(context, system_wid, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }


    /**
     * 根据组件ID 获取定制的 组件数据
     *
     * @param widgetId
     * @return
     */
    public static WidgetInfoBean getWidgetInfoBean(int widgetId) {
        // Reads the JSON stored for this id by addWidgetInfoBean or updateWidgetInfoBean; nothing
        // stored gives null.
        String spKeyWidgetInfoBean = SPUtils.getString(String.format("widget_info_%s", widgetId), "");
        if (TextUtils.isEmpty(spKeyWidgetInfoBean)) return null;
        // This first parse into the base class only serves to read wid. The switch then parses the
        // same JSON again into the subclass for that wid, which fills in the subclass fields the
        // first pass ignored.
        WidgetInfoBean widgetInfoBean = new Gson().fromJson(spKeyWidgetInfoBean, WidgetInfoBean.class);
        // Example: a stored wid of 5003 falls in the 5001 to 5012 group and comes back as a
        // ClockWidgetInfoBean. A wid not listed, such as 2017 or 8005, matches no case and ends at
        // the base bean.
        switch (widgetInfoBean.wid) {
            case 1001://相框Item
            case 1002:
                return new Gson().fromJson(spKeyWidgetInfoBean, PhotoWidgetInfoBean.class);
            case 1003://数字时钟
            case 1004:
                return new Gson().fromJson(spKeyWidgetInfoBean, DigitalClockWidgetInfoBean.class);
            case 1005://恋爱日历
            case 1006:
                return new Gson().fromJson(spKeyWidgetInfoBean, DaysLoveWidgetInfoBean.class);
            case 1101://其他定制组件
            case 1102:
            case 1103:
            case 1106:
            case 1107:
                return new Gson().fromJson(spKeyWidgetInfoBean, OtherWidgetInfoBean.class);
            case 1201:
            case 1202:
            case 1203:
            case 1204:
            case 1205:
                return new Gson().fromJson(spKeyWidgetInfoBean, MusicWidgetInfoBean.class);
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2006:
            case 2007:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
            case 2014:
            case 2015:
            case 2016:
            case 2018:
            case 2019:
            case 2020:
            case 2021:
            case 2022:
            case 2023:
            case 2024:
            case 2025:
            case 2026:
                return new Gson().fromJson(spKeyWidgetInfoBean, XPanelWidgetInfoBean.class);
            case 3001:
            case 3002:
            case 3003:
                // 3001 to 3003 share DaysLoveWidgetInfoBean with 1005 and 1006 above.
                return new Gson().fromJson(spKeyWidgetInfoBean, DaysLoveWidgetInfoBean.class);
            case 3004:
            case 3005:
            case 3006:
            case 3007:
                return new Gson().fromJson(spKeyWidgetInfoBean, CountDownWidgetInfoBean.class);
            case 4001:
            case 4002:
            case 4003:
            case 4004:
            case 4005:
            case 4006:
            case 4009:
            case 4010:
            case 4011:
                return new Gson().fromJson(spKeyWidgetInfoBean, ToolWidgetInfoBean.class);
            case 5001:
            case 5002:
            case 5003:
            case 5004:
            case 5005:
            case 5006:
            case 5007:
            case 5008:
            case 5009:
            case 5010:
            case 5011:
            case 5012:
                return new Gson().fromJson(spKeyWidgetInfoBean, ClockWidgetInfoBean.class);
            case 6001:
            case 6002:
            case 6003:
            case 6004:
            case 6005:
            case 6006:
            case 6007:
            case 6008:
            case 6009:
            case 6010:
            case 6011:
            case 6012:
                return new Gson().fromJson(spKeyWidgetInfoBean, CalendarWidgetInfoBean.class);
            case 7001:
            case 7002:
            case 7003:
            case 7004:
            case 7005:
            case 7006:
            case 7007:
            case 7008:
            case 7009:
            case 7010:
            case 7011:
            case 7012:
            case 7013:
            case 7014:
            case 7015:
            case 7016:
                return new Gson().fromJson(spKeyWidgetInfoBean, TasteWidgetInfoBean.class);
            case 8001:
            case 8002:
            case 8003:
            case 8004:
            case 8006:
            case 8007:
            case 8008:
            case 8009:
            case 8010:
            case 8011:
            case 8012:
            case 8013:
            case 8014:
            case 8015:
            case 8016:
            case 8017:
            case 8018:
            case 8019:
            case 8020:
            case 8021:
            case 8022:
            case 8023:
                return new Gson().fromJson(spKeyWidgetInfoBean, PhotoWallWidgetInfoBean.class);

            case 9001:
            case 9002:
            case 9003:
            case 9004:
            case 9005:
            case 9006:
            case 9007:
                return new Gson().fromJson(spKeyWidgetInfoBean, FriendWidgetInfoBean.class);
        }
        // Reached only for a wid that matches no case; the caller gets the base WidgetInfoBean, so
        // casting it to a subclass would throw ClassCastException.
        return widgetInfoBean;
    }


    /**
     * 根据组件ID 获取定制的 组件数据
     *
     * @param widgetId
     * @return
     */
    public static WidgetInfoBean getWidgetInfoBean(int widgetId, Intent intent) {
        // Unlike the overload above, this switch uses the widgetId argument itself and takes the
        // bean from the intent's key_widget_info_bean extra; 0 gives null at once.
        if (widgetId == 0) return null;
        WidgetInfoBean widgetInfoBean = null;
        switch (widgetId) {
            case 1001://相框Item
            case 1002:
                // Each cast needs the extra to be of that class or a subclass, otherwise
                // ClassCastException is thrown; a missing extra gives null.
                return (PhotoWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 1003://数字时钟
            case 1004:
                return (DigitalClockWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 1005://恋爱日历
            case 1006:
                return (DaysLoveWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 1101://其他定制组件
            case 1102:
            case 1103:
            case 1106:
            case 1107:
                // Only this group breaks out of the switch instead of returning; its value is
                // still returned by the last statement.
                widgetInfoBean = (OtherWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
                break;
            case 1201:
            case 1202:
            case 1203:
            case 1204:
            case 1205:
                return (MusicWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2006:
            case 2007:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
            case 2014:
            case 2015:
            case 2016:
            case 2018:
            case 2019:
            case 2020:
            case 2021:
            case 2022:
            case 2023:
            case 2024:
            case 2025:
            case 2026:
                return (XPanelWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 3001:
            case 3002:
            case 3003:
                return (DaysLoveWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 3004:
            case 3005:
            case 3006:
            case 3007:
                return (CountDownWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 4001:
            case 4002:
            case 4003:
            case 4004:
            case 4005:
            case 4006:
            case 4009:
            case 4010:
            case 4011:
                return (ToolWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 5001:
            case 5002:
            case 5003:
            case 5004:
            case 5005:
            case 5006:
            case 5007:
            case 5008:
            case 5009:
            case 5010:
            case 5011:
            case 5012:
                return (ClockWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 6001:
            case 6002:
            case 6003:
            case 6004:
            case 6005:
            case 6006:
            case 6007:
            case 6008:
            case 6009:
            case 6010:
            case 6011:
            case 6012:
                return (CalendarWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 7001:
            case 7002:
            case 7003:
            case 7004:
            case 7005:
            case 7006:
            case 7007:
            case 7008:
            case 7009:
            case 7010:
            case 7011:
            case 7012:
            case 7013:
            case 7014:
            case 7015:
            case 7016:
                return (TasteWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 8001:
            case 8002:
            case 8003:
            case 8004:
            case 8006:
            case 8007:
            case 8008:
            case 8009:
            case 8010:
            case 8011:
            case 8012:
            case 8013:
            case 8014:
            case 8015:
            case 8016:
            case 8017:
            case 8018:
            case 8019:
            case 8020:
            case 8021:
            case 8022:
            case 8023:
                return (PhotoWallWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
            case 9001:
            case 9002:
            case 9003:
            case 9004:
            case 9005:
            case 9006:
            case 9007:
                return (FriendWidgetInfoBean) intent.getSerializableExtra("key_widget_info_bean");
        }
        // Holds the extra for the 1101 group, and null for an id that matches no case.
        return widgetInfoBean;
    }


}
