/*
 * Renders the medium 4003 and 4005 tool widgets with the same steps as the large 4004 and 4006
 * binds, but at the default medium size. The background comes from a custom image on disk, a
 * bundled template image (4003 only) or a solid colour, and is then faded by the transparent
 * percentage and rounded with radii scaled from 329 × 155. 4003 shows one styled message; 4005
 * fills three task rows and gives each one a broadcast to MediumWidget with the widget id and a
 * 0-based row index. Each method finishes by passing its settings activity class to
 * WidgetUtils.widgetDefaultClick.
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
import com.lorneria.wowkit.activity.widget.tool.Tool4003Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4005Widget4x2Activity;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindToolMediumView {

    /**
     * 加载4003中图
     */
    public static void bind4003Widget(Context context, RemoteViews views, RemoteViews bg_views, ToolWidgetInfoBean bean) {
        // 默认长宽度
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        // 部件圆角半径
        float r1 = width / 329f * 20;
        // A 329 × 155 px view gets radii of 20 on both axes, and a 658 × 310 px view gets 40 on
        // both.
        float r2 = height / 155f * 20;

        //**---------------------------处理背景色---------------------------**//
        Bitmap finalBmp;
        // A type of 1 without an existing file drops past the -1 check to the solid-colour fill,
        // so a deleted image falls back to a colour.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // 若是自定义背景图片
            Bitmap origin = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), origin);
            // The fade is set on the drawable before conversion; transparent 40 gives 102 (40 /
            // 100 × 255).
            drawable.setAlpha((int) (bean.transparent / 100f * 255));
            finalBmp = BitmapUtils.drawableToBitmap(drawable);
        } else if (bean.bg_color_type == -1) {
            // 若是参考模板
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.t4003_a1);
            // template_type 1 swaps in the b1 image; every other value keeps a1, which is decoded
            // first as the default.
            if (bean.template_type == 1) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.t4003_b1);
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
        // The bitmap from whichever branch ran is rounded to the medium default size before it
        // reaches bg_views.
        bg_views.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(finalBmp, width, height, r1, r2));
        //**---------------------------处理背景色结束---------------------------**//

        // 设置文本内容、字体颜色、字体大小
        views.setTextColor(R.id.tv_widget_msg, ToolsStyleUtils.getWidget4002TvColor(bean.tv_color_type, bean.tv_hex_color));
        views.setTextViewText(R.id.tv_widget_msg, bean.tool_title);
        // The size unit is sp, so font_size follows the system font scale.
        views.setTextViewTextSize(R.id.tv_widget_msg, TypedValue.COMPLEX_UNIT_SP, bean.font_size);

        // 默认点击事件
        WidgetUtils.widgetDefaultClick(context, views, bean, Tool4003Widget4x2Activity.class);

    }

    /**
     * 加载4005中图
     */
    public static void bind4005Widget(Context context, RemoteViews views, RemoteViews bg_views, ToolWidgetInfoBean bean) {
        // 默认长宽度
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        // 部件圆角半径
        float r1 = width / 329f * 20;
        float r2 = height / 155f * 20;

        //**---------------------------处理背景色---------------------------**//
        Bitmap finalBmp;
        // 4005 has no template-image branch, so a type of 1 with a missing file and every other
        // type reach the colour helper, which also receives template_type.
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
        // The base colour goes on the hint and all three task texts first, so finished rows can be
        // overridden below.
        views.setTextColor(R.id.tv_widget_hint, tvColor);
        views.setTextColor(R.id.tv_widget_task1, tvColor);
        views.setTextColor(R.id.tv_widget_task2, tvColor);
        views.setTextColor(R.id.tv_widget_task3, tvColor);

        // Template 2 uses the t4005_4/5 pair and every other template uses t4005_1/2, the same
        // choice the large 4006 bind makes.
        int finishImage = R.mipmap.t4005_2;
        int unFinishImage = R.mipmap.t4005_1;
        // 若是参考模板2，则需要切换完成和未完成的图标
        if (bean.template_type == 2) {
            finishImage = R.mipmap.t4005_5;
            unFinishImage = R.mipmap.t4005_4;
        }

        // Each row's icon comes from the pair picked above: the finish icon when its flag is true,
        // otherwise the unfinished one.
        views.setImageViewResource(R.id.img_widget_task1, bean.task1_finish ? finishImage : unFinishImage);
        views.setImageViewResource(R.id.img_widget_task2, bean.task2_finish ? finishImage : unFinishImage);
        views.setImageViewResource(R.id.img_widget_task3, bean.task3_finish ? finishImage : unFinishImage);

        // 设置文本
        views.setTextViewText(R.id.tv_widget_hint, bean.tool_title);
        views.setTextViewText(R.id.tv_widget_task1, bean.task1);
        views.setTextViewText(R.id.tv_widget_task2, bean.task2);
        views.setTextViewText(R.id.tv_widget_task3, bean.task3);

        // 设置显隐
        views.setViewVisibility(R.id.ll_widget_task1, TextUtils.isEmpty(bean.task1) ? View.GONE : View.VISIBLE);
        // isEmpty also covers null; a row with no text is GONE but still receives a click intent
        // below.
        views.setViewVisibility(R.id.ll_widget_task2, TextUtils.isEmpty(bean.task2) ? View.GONE : View.VISIBLE);
        views.setViewVisibility(R.id.ll_widget_task3, TextUtils.isEmpty(bean.task3) ? View.GONE : View.VISIBLE);

        // 设置文本透明项目颜色
        int aTvColor = ToolsStyleUtils.getWidget4005AlphaTvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // This runs after the base colours because RemoteViews applies actions in order, so the
        // alpha colour replaces the base colour only on finished rows and unfinished rows keep
        // tvColor.
        if (bean.task1_finish) {
            views.setTextColor(R.id.tv_widget_task1, aTvColor);
        }
        if (bean.task2_finish) {
            views.setTextColor(R.id.tv_widget_task2, aTvColor);
        }
        if (bean.task3_finish) {
            views.setTextColor(R.id.tv_widget_task3, aTvColor);
        }

        // 设置点击事件
        Intent in = new Intent(context, MediumWidget.class);
        // Targets MediumWidget; the request code widget id * 10 + row differs per widget and per row.
        in.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_TASK_LIST_CLICK");
        // The same action string is used for the large widget's rows; only the receiver class
        // differs, so a row click goes to MediumWidget.
        in.putExtra("appWidgetId", bean.system_wid);
        in.putExtra("index", 0);
        // Distinct request codes keep FLAG_UPDATE_CURRENT from overwriting another row's or another
        // widget's extras, because extras play no part in PendingIntent matching.
        views.setOnClickPendingIntent(R.id.ll_widget_task1, PendingIntent.getBroadcast(
                context, bean.system_wid * 10 + 0, in, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        ));

        in = new Intent(context, MediumWidget.class);
        // Rows 2 and 3 repeat the same build with a new Intent each, so widget 7 uses request
        // codes 70, 71 and 72.
        in.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_TASK_LIST_CLICK");
        in.putExtra("appWidgetId", bean.system_wid);
        in.putExtra("index", 1);
        views.setOnClickPendingIntent(R.id.ll_widget_task2, PendingIntent.getBroadcast(
                context, bean.system_wid * 10 + 1, in, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        ));

        in = new Intent(context, MediumWidget.class);
        in.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_TASK_LIST_CLICK");
        in.putExtra("appWidgetId", bean.system_wid);
        in.putExtra("index", 2);
        views.setOnClickPendingIntent(R.id.ll_widget_task3, PendingIntent.getBroadcast(
                context, bean.system_wid * 10 + 2, in, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        ));

        // 默认点击事件
        WidgetUtils.widgetDefaultClick(context, views, bean, Tool4005Widget4x2Activity.class);

    }
}
