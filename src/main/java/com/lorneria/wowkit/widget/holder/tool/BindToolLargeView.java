/*
 * Renders the large 4004 and 4006 tool widgets into a background RemoteViews and a content
 * RemoteViews. Each method first builds a background bitmap from a custom image on disk, a bundled
 * template image (4004 only) or a solid colour, fades it by the transparent percentage and rounds
 * its corners at the default large size. 4004 then shows one styled message, while 4006 fills six
 * task rows with text, done or undone icons, visibility and a per-row broadcast to LargeWidget
 * that carries the widget id and a 0-based row index. Both end by passing their own settings
 * activity class to WidgetUtils.widgetDefaultClick.
 */
package com.lorneria.wowkit.widget.holder.tool;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.tool.Tool4004Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4006Widget4x4Activity;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * Stateless holder of static bind methods; each call works only on the RemoteViews and bean it is
 * given.
 */
public class BindToolLargeView {

    /**
     * 加载4004大图
     */
    public static void bind4004Widget(Context context, RemoteViews views, RemoteViews bg_views, ToolWidgetInfoBean bean) {
        // 默认长宽度
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_large_width);
        // Corner radii scale from a 329 × 345 reference where each corner is 20, so a 658 px-wide
        // view gets r1 = 40 and a 690 px-tall view gets r2 = 40.
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_large_height);
        // 部件圆角半径
        float r1 = width / 329f * 20;
        float r2 = height / 345f * 20;

        //**---------------------------处理背景色---------------------------**//
        Bitmap finalBmp;
        // Only a type of 1 with a non-empty path to an existing file loads the user image; a type
        // of 1 whose file is gone falls through, misses the -1 check and ends up in the
        // solid-colour branch.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // 若是自定义背景图片
            Bitmap origin = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), origin);
            // Alpha is set on the drawable before conversion so the bitmap handed on already
            // carries the fade; transparent 100 gives 255, 60 gives 153 and 0 gives fully clear.
            drawable.setAlpha((int) (bean.transparent / 100f * 255));
            finalBmp = BitmapUtils.drawableToBitmap(drawable);
        } else if (bean.bg_color_type == -1) {
            // 若是参考模板
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.t4004_a1);
            // Template 1 selects the second image; any other template_type keeps the first, which
            // is decoded up front as the default.
            if (bean.template_type == 1) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.t4004_a2);
            }
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) (bean.transparent / 100f * 255));
            finalBmp = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // 不是自定义背景图片，而是纯色
            int[] bgColor = ToolsStyleUtils.getWidget4001BgColor(bean.bg_color_type, bean.bg_hex_color);
            int bgAlpha = (int) (bean.transparent / 100f * 255);
            finalBmp = WidgetUtils.getBitmapByColor(bgColor, width, height, bgAlpha);
        }
        // Every branch passes through the same rounding step at the default size, so the custom
        // image, template image and colour fill all end up with matching corners.
        bg_views.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(finalBmp, width, height, r1, r2));
        //**---------------------------处理背景色结束---------------------------**//

        // 设置文本内容、字体颜色、字体大小
        views.setTextColor(R.id.tv_widget_msg, ToolsStyleUtils.getWidget4002TvColor(bean.tv_color_type, bean.tv_hex_color));
        views.setTextViewText(R.id.tv_widget_msg, bean.tool_title);
        // font_size is applied in sp, so the text follows the system font scale.
        views.setTextViewTextSize(R.id.tv_widget_msg, TypedValue.COMPLEX_UNIT_SP, bean.font_size);

        // 默认点击事件
        WidgetUtils.widgetDefaultClick(context, views, bean, Tool4004Widget4x4Activity.class);

    }

    /**
     * 加载4006大图
     */
    public static void bind4006Widget(Context context, RemoteViews views, RemoteViews bg_views, ToolWidgetInfoBean bean) {
        // 默认长宽度
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_large_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_large_height);
        // 部件圆角半径
        float r1 = width / 329f * 20;
        float r2 = height / 345f * 20;

        //**---------------------------处理背景色---------------------------**//
        Bitmap finalBmp;
        // Unlike 4004 there is no template-image branch; template_type is passed to the 4005
        // colour helpers instead to pick the solid colour and the text colours.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // 若是自定义背景图片
            Bitmap origin = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), origin);
            drawable.setAlpha((int) (bean.transparent / 100f * 255));
            finalBmp = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // 不是自定义背景图片，而是纯色
            int[] bgColor = ToolsStyleUtils.getWidget4005BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            int bgAlpha = (int) (bean.transparent / 100f * 255);
            finalBmp = WidgetUtils.getBitmapByColor(bgColor, width, height, bgAlpha);
        }
        bg_views.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(finalBmp, width, height, r1, r2));
        //**---------------------------处理背景色结束---------------------------**//

        // 设置任务项目和是否完成项目
        int tvColor = ToolsStyleUtils.getWidget4005TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // One base colour goes on the hint and all six task texts first; finished rows are
        // recoloured further down.
        views.setTextColor(R.id.tv_widget_hint, tvColor);
        views.setTextColor(R.id.tv_widget_task1, tvColor);
        views.setTextColor(R.id.tv_widget_task2, tvColor);
        views.setTextColor(R.id.tv_widget_task3, tvColor);
        views.setTextColor(R.id.tv_widget_task4, tvColor);
        views.setTextColor(R.id.tv_widget_task5, tvColor);
        views.setTextColor(R.id.tv_widget_task6, tvColor);

        int finishImage = R.mipmap.t4005_2;
        int unFinishImage = R.mipmap.t4005_1;
        // 若是参考模板2，则需要切换完成和未完成的图标
        if (bean.template_type == 2) {
            finishImage = R.mipmap.t4005_5;
            unFinishImage = R.mipmap.t4005_4;
        }

        // Each row shows the finish icon when its flag is true and the unfinished icon otherwise,
        // using the pair chosen just above.
        views.setImageViewResource(R.id.img_widget_task1, bean.task1_finish ? finishImage : unFinishImage);
        views.setImageViewResource(R.id.img_widget_task2, bean.task2_finish ? finishImage : unFinishImage);
        views.setImageViewResource(R.id.img_widget_task3, bean.task3_finish ? finishImage : unFinishImage);
        views.setImageViewResource(R.id.img_widget_task4, bean.task4_finish ? finishImage : unFinishImage);
        views.setImageViewResource(R.id.img_widget_task5, bean.task5_finish ? finishImage : unFinishImage);
        views.setImageViewResource(R.id.img_widget_task6, bean.task6_finish ? finishImage : unFinishImage);

        // 设置文本
        views.setTextViewText(R.id.tv_widget_hint, bean.tool_title);
        views.setTextViewText(R.id.tv_widget_task1, bean.task1);
        views.setTextViewText(R.id.tv_widget_task2, bean.task2);
        views.setTextViewText(R.id.tv_widget_task3, bean.task3);
        views.setTextViewText(R.id.tv_widget_task4, bean.task4);
        views.setTextViewText(R.id.tv_widget_task5, bean.task5);
        views.setTextViewText(R.id.tv_widget_task6, bean.task6);

        // 设置显隐
        views.setViewVisibility(R.id.ll_widget_task1, TextUtils.isEmpty(bean.task1) ? View.GONE : View.VISIBLE);
        // TextUtils.isEmpty treats null and an empty string alike, so a row with no task text is
        // set to GONE and takes no layout space, yet its click intent below is still attached.
        views.setViewVisibility(R.id.ll_widget_task2, TextUtils.isEmpty(bean.task2) ? View.GONE : View.VISIBLE);
        views.setViewVisibility(R.id.ll_widget_task3, TextUtils.isEmpty(bean.task3) ? View.GONE : View.VISIBLE);
        views.setViewVisibility(R.id.ll_widget_task4, TextUtils.isEmpty(bean.task4) ? View.GONE : View.VISIBLE);
        views.setViewVisibility(R.id.ll_widget_task5, TextUtils.isEmpty(bean.task5) ? View.GONE : View.VISIBLE);
        views.setViewVisibility(R.id.ll_widget_task6, TextUtils.isEmpty(bean.task6) ? View.GONE : View.VISIBLE);

        // 设置文本透明项目颜色
        int aTvColor = ToolsStyleUtils.getWidget4005AlphaTvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // These calls must come after the base colours: RemoteViews applies its actions in the
        // order they were added, so the later setTextColor wins and only finished rows take the
        // alpha colour.
        if (bean.task1_finish) {
            views.setTextColor(R.id.tv_widget_task1, aTvColor);
        }
        if (bean.task2_finish) {
            views.setTextColor(R.id.tv_widget_task2, aTvColor);
        }
        if (bean.task3_finish) {
            views.setTextColor(R.id.tv_widget_task3, aTvColor);
        }
        if (bean.task4_finish) {
            views.setTextColor(R.id.tv_widget_task4, aTvColor);
        }
        if (bean.task5_finish) {
            views.setTextColor(R.id.tv_widget_task5, aTvColor);
        }
        if (bean.task6_finish) {
            views.setTextColor(R.id.tv_widget_task6, aTvColor);
        }

        // 设置点击事件
        Intent in = new Intent(context, LargeWidget.class);
        // Each row gets its own new Intent with the same action and widget id but a 0-based index,
        // so ll_widget_task1 sends 0 and ll_widget_task6 sends 5.
        in.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_TASK_LIST_CLICK");
        in.putExtra("appWidgetId", bean.system_wid);
        in.putExtra("index", 0);
        // Request codes (widget id * 10 + row) must differ per widget and per row: PendingIntent
        // matching ignores extras, so a shared code would let FLAG_UPDATE_CURRENT overwrite one
        // intent with another row's index or another widget's id. Newer platform levels require
        // an explicit mutability flag such as FLAG_IMMUTABLE.
        views.setOnClickPendingIntent(R.id.ll_widget_task1, PendingIntent.getBroadcast(
                context, bean.system_wid * 10 + 0, in, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        ));

        in = new Intent(context, LargeWidget.class);
        // For a widget id of 7 the six rows use request codes 70 to 75, and widget 8 starts at 80,
        // so no two rows of any two widgets share a code while the row stays below 10.
        in.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_TASK_LIST_CLICK");
        in.putExtra("appWidgetId", bean.system_wid);
        in.putExtra("index", 1);
        views.setOnClickPendingIntent(R.id.ll_widget_task2, PendingIntent.getBroadcast(
                context, bean.system_wid * 10 + 1, in, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        ));

        in = new Intent(context, LargeWidget.class);
        in.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_TASK_LIST_CLICK");
        in.putExtra("appWidgetId", bean.system_wid);
        in.putExtra("index", 2);
        views.setOnClickPendingIntent(R.id.ll_widget_task3, PendingIntent.getBroadcast(
                context, bean.system_wid * 10 + 2, in, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        ));

        in = new Intent(context, LargeWidget.class);
        in.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_TASK_LIST_CLICK");
        in.putExtra("appWidgetId", bean.system_wid);
        in.putExtra("index", 3);
        views.setOnClickPendingIntent(R.id.ll_widget_task4, PendingIntent.getBroadcast(
                context, bean.system_wid * 10 + 3, in, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        ));

        in = new Intent(context, LargeWidget.class);
        in.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_TASK_LIST_CLICK");
        in.putExtra("appWidgetId", bean.system_wid);
        in.putExtra("index", 4);
        views.setOnClickPendingIntent(R.id.ll_widget_task5, PendingIntent.getBroadcast(
                context, bean.system_wid * 10 + 4, in, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        ));

        in = new Intent(context, LargeWidget.class);
        in.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_TASK_LIST_CLICK");
        in.putExtra("appWidgetId", bean.system_wid);
        in.putExtra("index", 5);
        views.setOnClickPendingIntent(R.id.ll_widget_task6, PendingIntent.getBroadcast(
                context, bean.system_wid * 10 + 5, in, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        ));

        // 默认点击事件
        WidgetUtils.widgetDefaultClick(context, views, bean, Tool4006Widget4x4Activity.class);

    }


}
