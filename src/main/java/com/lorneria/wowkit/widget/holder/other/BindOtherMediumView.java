/*
 * Binds the medium 1101 widget, an on/off panel with a numeric value and a mode icon. It first
 * draws a background bitmap, either from a user image file or from a colour, with the transparent
 * percentage applied as alpha. It rounds that bitmap into remoteViewsBg. It then sets the value
 * text, the on/off artwork and the mode icon on remoteViews from widgetInfoBean, and hands tap
 * wiring to WidgetUtils.widgetDefaultClick.
 */
package com.lorneria.wowkit.widget.holder.other;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.other.Other1101Widget4x2Activity;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindOtherMediumView {

    public static void bind1101Widget(Context context, RemoteViews remoteViews, RemoteViews remoteViewsBg, OtherWidgetInfoBean widgetInfoBean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        // The medium widget is wider, so the horizontal radius scales from 329 units and the
        // vertical one from 155; a 658×310 px widget gets rx = ry = 40.
        float rx = (width/329f) * 20;
        float ry = (height/155f) * 20;

        Bitmap bg_bitmap = null;
        //图片背景模式
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);

            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            // transparent is treated as a percentage: 0 gives alpha 0, 50 gives 127 (127.5
            // truncated), 100 gives 255; the alpha is set on the drawable before it is turned back
            // into a bitmap.
            int alpha = (int) ((widgetInfoBean.transparent / 100f) * 255);
            drawable.setAlpha(alpha);
            bg_bitmap =  BitmapUtils.drawableToBitmap(drawable);
        }else {
            //颜色背景模式
            int[] colorInt = OtherStyleUtils.getOther1101WidgetBgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color );
            int alpha = (int) ((widgetInfoBean.transparent / 100f) * 255);
            // Colour mode builds a width×height bitmap from the colour array returned for this
            // type and hex value, with the same alpha.
            bg_bitmap = WidgetUtils.getBitmapByColor(colorInt,width, height, alpha);
        }

        // Both background paths end here, so rounding uses the same size and radii whatever the
        // source.
        Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bg_bitmap, width, height, rx, ry);
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, bitmapBg);

        //温度
        remoteViews.setTextViewText(R.id.tv_widget_num, String.format("%s", widgetInfoBean.air_value));

        // On and off states differ in text colour (white vs. #505050) and in the on/off variants
        // of the background, switch and mode images.
        if (widgetInfoBean.isTurnOn){
           //开启
           remoteViews.setTextColor(R.id.tv_widget_num, Color.parseColor("#FFFFFF"));
           remoteViews.setTextColor(R.id.tv_widget_c, Color.parseColor("#FFFFFF"));

           remoteViews.setImageViewResource(R.id.img_widget_bg, R.mipmap.m1101_on);
           remoteViews.setImageViewResource(R.id.img_widget_turn_on, R.mipmap.m1101_ic_switch_on);
            // An air_type outside 0–3 sets no mode icon, leaving img_widget_model as it already
            // is.
            switch (widgetInfoBean.air_type){
                case 0: //0制冷 1自动 2 抽湿 3 送风
                    remoteViews.setImageViewResource(R.id.img_widget_model, R.mipmap.m1101_ic_snow_on);
                    break;
                case 1:
                    remoteViews.setImageViewResource(R.id.img_widget_model, R.mipmap.m1101_ic_sun_on);
                    break;
                case 2:
                    remoteViews.setImageViewResource(R.id.img_widget_model, R.mipmap.m1101_ic_water_on);
                    break;
                case 3:
                    remoteViews.setImageViewResource(R.id.img_widget_model, R.mipmap.m1101_ic_wind_on);
                    break;
            }
       }else {
           //关闭
           remoteViews.setTextColor(R.id.tv_widget_num, Color.parseColor("#505050"));
           remoteViews.setTextColor(R.id.tv_widget_c, Color.parseColor("#505050"));

           remoteViews.setImageViewResource(R.id.img_widget_bg, R.mipmap.m1101_off);
           remoteViews.setImageViewResource(R.id.img_widget_turn_on, R.mipmap.m1101_ic_switch_off);
           switch (widgetInfoBean.air_type){
               case 0: //0制冷 1自动 2 抽湿 3 送风
                   remoteViews.setImageViewResource(R.id.img_widget_model, R.mipmap.m1101_ic_snow_off);
                   break;
               case 1:
                   remoteViews.setImageViewResource(R.id.img_widget_model, R.mipmap.m1101_ic_sun_off);
                   break;
               case 2:
                   remoteViews.setImageViewResource(R.id.img_widget_model, R.mipmap.m1101_ic_water_off);
                   break;
               case 3:
                   remoteViews.setImageViewResource(R.id.img_widget_model, R.mipmap.m1101_ic_wind_off);
                   break;
           }
       }

        // Tap wiring is delegated, with the 1101 4x2 activity class passed as the target.
        WidgetUtils.widgetDefaultClick(context, remoteViews, widgetInfoBean, Other1101Widget4x2Activity.class);
    }

}
