/*
 * Renders the 4x2 clock widgets 5004, 5005, 5006 and 5010, each method in the same order. It
 * computes corner radii from the medium dimension resources, builds a background bitmap, rounds it
 * and puts it in contentViews' bg_image. It then sets text colours and widget-specific options on
 * views, and last wires the click through WidgetUtils.widgetDefaultClick with that widget's
 * activity class. The methods differ only in their background branches, the ClockStyleUtils
 * lookups they call and the text views they colour; no state is shared between calls.
 */
package com.lorneria.wowkit.widget.holder.clock;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.clock.Clock5004Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5005Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5006Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5010Widget4x2Activity;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindClockMediumView {

    public static void bind5004Widget(Context context, RemoteViews views, RemoteViews contentViews, ClockWidgetInfoBean data) {
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        // This uses the same 20-unit corner as the large widget, but the height reference is 155
        // instead of 345, so a 310 px tall widget gets radiusY = 310 / 155 * 20 = 40.
        float radiusX = (float) widgetWidth / 329f * 20f;
        float radiusY = (float) widgetHeight / 155f * 20f;
        Bitmap resultBitmap;
        // This check comes first, so bg_color_type 1 with an unusable path drops to the later
        // branches; since 1 is not -1, it ends in the colour fill.
        if (data.bg_color_type == 1 && !TextUtils.isEmpty(data.bg_path) && FileUtils.isFileExists(data.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(data.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) ((float) data.transparent / 100f * 255f));
            resultBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (data.bg_color_type == -1){
            Bitmap backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c5004_a_1);
            // template_type 1 swaps in the b variant, matching the analog_clock1 face made visible
            // below.
            if (data.template_type == 1) {
                backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c5004_b_1);
            }
            BitmapDrawable drawableFront = new BitmapDrawable(context.getResources(), backgroundBitmap);
            resultBitmap = BitmapUtils.drawableToBitmap(drawableFront);
        } else {
            int[] color = ClockStyleUtils.getWidgetBgColor(data.template_type, data.bg_color_type, data.bg_hex_color);
            // The colour fill is sized to the medium dimensions, and its alpha is applied while it
            // is built, before rounding.
            resultBitmap = WidgetUtils.getBitmapByColor(color, widgetWidth, widgetHeight, (int) ((float) data.transparent / 100f * 255f));
        }
        Bitmap newCombinedBitmap = WidgetUtils.getImageRoundBitmap(resultBitmap, widgetWidth, widgetHeight, radiusX, radiusY);
        contentViews.setImageViewBitmap(R.id.bg_image, newCombinedBitmap);

        // Exactly one of the two analog clock views is visible: analog_clock1 for template_type 1
        // and analog_clock for every other template.
        if (data.template_type == 1) {
            views.setViewVisibility(R.id.analog_clock, View.GONE);
            views.setViewVisibility(R.id.analog_clock1, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.analog_clock, View.VISIBLE);
            views.setViewVisibility(R.id.analog_clock1, View.GONE);
        }

        // This lookup also receives template_type, so the text colour may depend on the template
        // as well as on the colour settings.
        int color = ClockStyleUtils.getWidget5004TvColor(data.template_type, data.tv_color_type, data.tv_hex_color);
        views.setTextColor(R.id.tc_widget_week, color);
        views.setTextColor(R.id.tc_widget_md, color);
        // Each bind method ends by passing its own activity class, so a copied method must change
        // this class too.
        WidgetUtils.widgetDefaultClick(context, views, data, Clock5004Widget4x2Activity.class);
    }


    public static void bind5005Widget(Context context, RemoteViews views, RemoteViews contentViews, ClockWidgetInfoBean data) {
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        float radiusX = (float) widgetWidth / 329f * 20f;
        float radiusY = (float) widgetHeight / 155f * 20f;
        Bitmap resultBitmap;
        if (data.bg_color_type == 1 && !TextUtils.isEmpty(data.bg_path) && FileUtils.isFileExists(data.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(data.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) ((float) data.transparent / 100f * 255f));
            resultBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (data.template_type ==2 && data.bg_color_type < 2){
            Bitmap backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c5005_c1);
            BitmapDrawable drawableFront = new BitmapDrawable(context.getResources(), backgroundBitmap);
            resultBitmap = BitmapUtils.drawableToBitmap(drawableFront);
        } else {
            int[] color = ClockStyleUtils.getWidget5005BgColor(data.template_type,data.bg_color_type,data.bg_hex_color);
            resultBitmap = WidgetUtils.getBitmapByColor(color, widgetWidth, widgetHeight, (int) ((float) data.transparent / 100f * 255f));
        }
        Bitmap newCombinedBitmap = WidgetUtils.getImageRoundBitmap(resultBitmap, widgetWidth, widgetHeight, radiusX, radiusY);
        contentViews.setImageViewBitmap(R.id.bg_image, newCombinedBitmap);

        // Three text views share this one colour: time, year-month-day and week.
        int color = ClockStyleUtils.getWidget5005TvColor(data.template_type,data.tv_color_type, data.tv_hex_color);
        views.setTextColor(R.id.tc_widget_time, color);
        views.setTextColor(R.id.tc_widget_ymd, color);
        views.setTextColor(R.id.tc_widget_week, color);
        WidgetUtils.widgetDefaultClick(context,views,data, Clock5005Widget4x2Activity.class);

    }


    public static void bind5006Widget(Context context, RemoteViews views, RemoteViews contentViews, ClockWidgetInfoBean data) {
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        float radiusX = (float) widgetWidth / 329f * 20f;
        float radiusY = (float) widgetHeight / 155f * 20f;
        Bitmap resultBitmap;
        if (data.bg_color_type == 1 && !TextUtils.isEmpty(data.bg_path) && FileUtils.isFileExists(data.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(data.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) ((float) data.transparent / 100f * 255f));
            resultBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else  {
            int[] color = ClockStyleUtils.getWidget5006BgColor(data.template_type,data.bg_color_type,data.bg_hex_color);
            resultBitmap = WidgetUtils.getBitmapByColor(color, widgetWidth, widgetHeight, (int) ((float) data.transparent / 100f * 255f));
        }
        Bitmap newCombinedBitmap = WidgetUtils.getImageRoundBitmap(resultBitmap, widgetWidth, widgetHeight, radiusX, radiusY);
        contentViews.setImageViewBitmap(R.id.bg_image, newCombinedBitmap);

        // This reuses the 5004 text colour lookup, so 5006 text follows the same template and
        // colour-type rules as 5004.
        int color = ClockStyleUtils.getWidget5004TvColor(data.template_type,data.tv_color_type, data.tv_hex_color);
        views.setTextColor(R.id.tc_widget_week, color);
        views.setTextColor(R.id.tc_widget_md, color);
        WidgetUtils.widgetDefaultClick(context,views,data, Clock5006Widget4x2Activity.class);
    }


    public static void bind5010Widget(Context context, RemoteViews views, RemoteViews contentViews, ClockWidgetInfoBean data) {
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        float radiusX = (float) widgetWidth / 329f * 20f;
        float radiusY = (float) widgetHeight / 155f * 20f;
        Bitmap resultBitmap;
        if (data.bg_color_type == 1 && !TextUtils.isEmpty(data.bg_path) && FileUtils.isFileExists(data.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(data.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) ((float) data.transparent / 100f * 255f));
            resultBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            int[] color = ClockStyleUtils.getWidget5010BgColor(data.template_type,data.bg_color_type,data.bg_hex_color);
            resultBitmap = WidgetUtils.getBitmapByColor(color, widgetWidth, widgetHeight, (int) ((float) data.transparent / 100f * 255f));
        }
        Bitmap newCombinedBitmap = WidgetUtils.getImageRoundBitmap(resultBitmap, widgetWidth, widgetHeight, radiusX, radiusY);
        contentViews.setImageViewBitmap(R.id.bg_image, newCombinedBitmap);

        // Five text views share one colour, including the separate hour and minute views.
        int color = ClockStyleUtils.getWidget5010TvColor(data.template_type,data.tv_color_type, data.tv_hex_color);
        views.setTextColor(R.id.tc_widget_ymd, color);
        views.setTextColor(R.id.tc_widget_pm, color);
        views.setTextColor(R.id.tc_widget_week, color);
        views.setTextColor(R.id.tc_widget_h, color);
        views.setTextColor(R.id.tc_widget_m, color);
        // Both format patterns get the same value, so the hour digits follow data.is_24 whatever
        // the system's 24-hour setting: HH shows 0-23 and hh shows 1-12, so 15:00 reads 15 or 03.
        views.setCharSequence(R.id.tc_widget_h, "setFormat24Hour", data.is_24 ? "HH" : "hh");
        views.setCharSequence(R.id.tc_widget_h, "setFormat12Hour", data.is_24 ? "HH" : "hh");
        WidgetUtils.widgetDefaultClick(context,views,data, Clock5010Widget4x2Activity.class);
    }
}
