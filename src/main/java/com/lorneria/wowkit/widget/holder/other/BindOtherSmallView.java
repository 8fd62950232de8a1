/*
 * Binds four small widget styles, 1102, 1103, 1106 and 1107, from an OtherWidgetInfoBean. Each
 * method first builds a background bitmap, applies the transparent percentage as alpha, rounds it
 * and sets it in remoteViewsBg. The source is a user image file when bg_color_type is 1 and the
 * file exists, and a style-specific colour otherwise; 1103 also uses bundled images when
 * bg_color_type is -1. The foreground then goes into remoteViews. 1102 and 1103 send tap
 * broadcasts to SmallWidget carrying the widget id, while 1106 and 1107 delegate taps to
 * WidgetUtils.widgetDefaultClick with their own activity class.
 */
package com.lorneria.wowkit.widget.holder.other;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.other.Other1106Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.other.Other1107Widget2x2Activity;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindOtherSmallView {
    /**
     * Shows a single image picked by template_type (0 for the a1 pair, any other value for b1) and
     * by isTurnOn for its on or off variant; a tap sends the on/off click broadcast rather than
     * opening an activity.
     */
    public static void bind1102Widget(Context context, RemoteViews remoteViews, RemoteViews remoteViewsBg, OtherWidgetInfoBean widgetInfoBean) {

        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        // Corner radii scale 20 units of a 155-unit size to pixels, e.g. a 310 px wide widget gets
        // rx = 40; every method in this class repeats the same scaling.
        float rx = (width/155f) * 20;
        float ry = (height/155f) * 20;

        Bitmap bg_bitmap = null;
        //图片背景模式
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);

            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            // transparent is a percentage mapped to 0–255: 40 gives 102, 100 gives 255, and the
            // cast truncates, so 50 gives 127.
            int alpha = (int) ((widgetInfoBean.transparent / 100f) * 255);
            drawable.setAlpha(alpha);
            bg_bitmap =  BitmapUtils.drawableToBitmap(drawable);
        }else {
            //颜色背景模式
            int[] colorInt = OtherStyleUtils.getOther1102WidgetBgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color );
            int alpha = (int) ((widgetInfoBean.transparent / 100f) * 255);
            bg_bitmap = WidgetUtils.getBitmapByColor(colorInt,width, height, alpha);
        }

        // The rounded result replaces the whole background image, whichever branch produced
        // bg_bitmap.
        Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bg_bitmap, width, height, rx, ry);
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, bitmapBg);

        if (widgetInfoBean.template_type == 0) {
            remoteViews.setImageViewResource(R.id.img_widget_light, widgetInfoBean.isTurnOn ? R.mipmap.m1102_a1_on : R.mipmap.m1102_a1_off);
        } else {
            remoteViews.setImageViewResource(R.id.img_widget_light, widgetInfoBean.isTurnOn ? R.mipmap.m1102_b1_on : R.mipmap.m1102_b1_off);
        }

        // The broadcast carries the widget id so SmallWidget can tell which instance was tapped;
        // system_wid as the request code keeps one PendingIntent per instance, because extras
        // alone do not make PendingIntents distinct.
        Intent jumpIntent = new Intent(context, SmallWidget.class);
        jumpIntent.setAction("com.lorneria.wowkit.ACTION_WIDGET_OTHER_1102_ON_OFF_CLICK");
        jumpIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetInfoBean.system_wid);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, widgetInfoBean.system_wid, jumpIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        remoteViews.setOnClickPendingIntent(R.id.widget_container, pendingIntent);
    }

    /**
     * Adds a third background source: bg_color_type -1 uses a bundled image chosen by
     * template_type, with the same alpha handling as a user image.
     */
    public static void bind1103Widget(Context context, RemoteViews remoteViews, RemoteViews remoteViewsBg, OtherWidgetInfoBean widgetInfoBean) {

        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float rx = (width/155f) * 20;
        float ry = (height/155f) * 20;

         Bitmap bg_bitmap = null;
        //图片背景模式
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);

            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            int alpha = (int) ((widgetInfoBean.transparent / 100f) * 255);
            drawable.setAlpha(alpha);
            bg_bitmap =  BitmapUtils.drawableToBitmap(drawable);
        }else if (widgetInfoBean.bg_color_type == -1){
            // The a1 image is decoded first as the default, so template_type 0 or any value other
            // than 1–3 keeps it; cases 1, 2 and 3 replace it with b1, c1 and d1.
            Bitmap bitmap_a1 = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1103_a1);
            switch (widgetInfoBean.template_type){
                case 1:
                    bitmap_a1 = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1103_b1);
                    break;
                case 2:
                    bitmap_a1 = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1103_c1);
                    break;

                case 3:
                    bitmap_a1 = BitmapFactory.decodeResource(context.getResources(), R.mipmap.m1103_d1);
                    break;
            }

            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap_a1);
            int alpha = (int) ((widgetInfoBean.transparent / 100f) * 255);
            drawable.setAlpha(alpha);
            bg_bitmap =  BitmapUtils.drawableToBitmap(drawable);
        } else {
            //颜色背景模式
            int[] colorInt = OtherStyleUtils.getOther1103WidgetBgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color );
            int alpha = (int) ((widgetInfoBean.transparent / 100f) * 255);
            bg_bitmap = WidgetUtils.getBitmapByColor(colorInt,width, height, alpha);
        }

        Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bg_bitmap, width, height, rx, ry);
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, bitmapBg);

       // 文字颜色
        int text_color = OtherStyleUtils.getWidget1103TvColor(widgetInfoBean.template_type, widgetInfoBean.tv_color_type, widgetInfoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_title, text_color);
        //文字
        remoteViews.setTextViewText(R.id.tv_widget_title, widgetInfoBean.answer);

        // Same per-instance broadcast pattern as 1102, with the 1103 click action.
        Intent jumpIntent = new Intent(context, SmallWidget.class);
        jumpIntent.setAction("com.lorneria.wowkit.ACTION_WIDGET_OTHER_1103_CLICK");
        jumpIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetInfoBean.system_wid);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, widgetInfoBean.system_wid, jumpIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        remoteViews.setOnClickPendingIntent(R.id.widget_container, pendingIntent);
    }



    /**
     * Shows a title, a template icon and a time view whose colour is derived from the title
     * colour.
     */
    public static void bind1106Widget(Context context, RemoteViews remoteViews, RemoteViews remoteViewsBg, OtherWidgetInfoBean widgetInfoBean) {

        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float rx = (width/155f) * 20;
        float ry = (height/155f) * 20;

        Bitmap bg_bitmap = null;
        //图片背景模式
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);

            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            int alpha = (int) ((widgetInfoBean.transparent / 100f) * 255);
            drawable.setAlpha(alpha);
            bg_bitmap =  BitmapUtils.drawableToBitmap(drawable);
        }else {
            //颜色背景模式
            int[] colorInt = OtherStyleUtils.getOther1106WidgetBgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color );
            int alpha = (int) ((widgetInfoBean.transparent / 100f) * 255);
            bg_bitmap = WidgetUtils.getBitmapByColor(colorInt,width, height, alpha);
        }

        Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bg_bitmap, width, height, rx, ry);
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, bitmapBg);

        // 文字颜色
        int textColor = OtherStyleUtils.getWidget1106TvColor(widgetInfoBean.tv_color_type, widgetInfoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_title, textColor);
        // The time text reuses the title's RGB at alpha 76, about 30% opacity (76/255 ≈ 0.30).
        remoteViews.setTextColor(R.id.tc_widget_time, Color.argb(76, Color.red(textColor), Color.green(textColor), Color.blue(textColor)));
        //文字
        remoteViews.setTextViewText(R.id.tv_widget_title, widgetInfoBean.title);

        // The icon resource id comes from the 1106 helper, chosen by template_type.
        remoteViews.setImageViewResource(R.id.img_widget_icon, OtherStyleUtils.getOther1106Icon(widgetInfoBean.template_type));

        // Tap handling is delegated, with the 1106 activity class as the target.
        WidgetUtils.widgetDefaultClick(context, remoteViews, widgetInfoBean, Other1106Widget2x2Activity.class);
    }


    /**
     * Like 1106 but with a fixed image chosen by template_type and a single title colour.
     */
    public static void bind1107Widget(Context context, RemoteViews remoteViews, RemoteViews remoteViewsBg, OtherWidgetInfoBean widgetInfoBean) {

        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float rx = (width/155f) * 20;
        float ry = (height/155f) * 20;

        Bitmap bg_bitmap = null;
        //图片背景模式
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);

            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            int alpha = (int) ((widgetInfoBean.transparent / 100f) * 255);
            drawable.setAlpha(alpha);
            bg_bitmap =  BitmapUtils.drawableToBitmap(drawable);
        }else {
            //颜色背景模式
            int[] colorInt = OtherStyleUtils.getOther1107WidgetBgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color );
            int alpha = (int) ((widgetInfoBean.transparent / 100f) * 255);
            bg_bitmap = WidgetUtils.getBitmapByColor(colorInt,width, height, alpha);
        }

        Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bg_bitmap, width, height, rx, ry);
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, bitmapBg);

        //图标
        remoteViews.setImageViewResource(R.id.img_widget_bg, widgetInfoBean.template_type == 0? R.mipmap.m1107_1:R.mipmap.m1107_2);

        //文字颜色
        int textColor = OtherStyleUtils.getWidget1107TvColor(widgetInfoBean.tv_color_type, widgetInfoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_title, textColor);
        //文字
        remoteViews.setTextViewText(R.id.tv_widget_title, widgetInfoBean.title);

        // Tap handling is delegated, with the 1107 activity class as the target.
        WidgetUtils.widgetDefaultClick(context, remoteViews, widgetInfoBean, Other1107Widget2x2Activity.class);
    }
}
