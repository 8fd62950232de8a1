/*
 * Fills the two RemoteViews of a 1x2 vertical lite widget from its info bean, in the same way as
 * the 2x1 holder but with vertical sizes and a 72x176 design base. bindView dispatches by bean
 * class to one of three private binders. Each binder builds a background bitmap from a user file,
 * a bundled image or a solid colour, applies transparency where the type allows it, and rounds the
 * corners into widgetBgView. The foreground then gets text colours (and text and avatars for the
 * days widget), and the binder ends by binding the tap action to that widget's own activity class.
 * No state is kept.
 */
package com.lorneria.wowkit.widget.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.mini.Mini1002Widget1x2Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1004Widget1x2Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1006Widget1x2Activity;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DigitalClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.DigitalClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class LiteVerWidgetHolder {

    /**
     * Corner radius in design units, scaled on each axis against a 72x176 design size so the
     * corners keep their proportion on tall bitmaps.
     */
    private static final int WIDGET_BG_RADIUS = 20;

    /**
     * 绑定1x2小组件
     */
    public static void bindView(Context context, RemoteViews widgetView, RemoteViews widgetBgView,WidgetInfoBean bean) {
        // Photo, digital-clock and days-love beans are the only ones handled; anything else,
        // including null, is ignored.
        if (bean instanceof PhotoWidgetInfoBean) {
            bind1002View(context,widgetView,widgetBgView,(PhotoWidgetInfoBean) bean);
        }else if (bean instanceof DigitalClockWidgetInfoBean) {
            bind1004View(context,widgetView,widgetBgView,(DigitalClockWidgetInfoBean) bean);
        }else if (bean instanceof DaysLoveWidgetInfoBean) {
            bind1006View(context,widgetView,widgetBgView,(DaysLoveWidgetInfoBean) bean);
        }
    }

    private static void bind1002View(Context context, RemoteViews widgetView,RemoteViews widgetBgView,PhotoWidgetInfoBean bean) {
        // The sizes come from the vertical dimension resources in device pixels and are used both
        // for the bitmap size and for the radius scaling.
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_lite_vertical_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_lite_vertical_height);

        Bitmap bitmap;
        // A custom photo needs a non-empty path and an existing file; otherwise the bundled
        // default photo is decoded.
        if (!TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            bitmap = BitmapFactory.decodeFile(bean.bg_path);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(),R.mipmap.u002_photo1);
        }

        // Worked example: a 144x352 px bitmap gives radii of 144/72*20 = 40 and 352/176*20 = 40.
        // No transparency is applied to this photo.
        widgetBgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,bitmapWidth,bitmapHeight,bitmapWidth / 72F * WIDGET_BG_RADIUS,bitmapHeight / 176F * WIDGET_BG_RADIUS));

        WidgetUtils.widgetDefaultClick(context,widgetView,bean, Mini1002Widget1x2Activity.class);
    }


    private static void bind1004View(Context context, RemoteViews widgetView, RemoteViews widgetBgView,DigitalClockWidgetInfoBean bean) {
        Bitmap bitmap;
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_lite_vertical_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_lite_vertical_height);
        // The radii are computed before the branch because both background sources are rounded the
        // same way at the end.
        float radiusX = bitmapWidth / 72F * WIDGET_BG_RADIUS;
        float radiusY = bitmapHeight / 176F * WIDGET_BG_RADIUS;
        // The custom image is used only for type 1 with an existing file. Otherwise the colour
        // helper receives the template, the type and the hex colour, even when the type is 1.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            bitmap = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bd = new BitmapDrawable(context.getResources(), bitmap);
            // The percentage is mapped to 0..255 and truncated: 30 gives 0.3*255 = 76.5, stored as
            // 76. It is applied through a drawable wrapper and redrawn into a fresh bitmap.
            int alpha = (int) (((float) bean.transparent / 100) * 255);
            bd.setAlpha(alpha);
            bitmap = BitmapUtils.drawableToBitmap(bd);
        } else {
            // The solid-colour path passes the alpha to the bitmap helper instead of wrapping a
            // drawable.
            int[] bgColor = DigitalClockStyleUtils.getWidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            int alpha = (int) (((float) bean.transparent / 100) * 255);
            bitmap = WidgetUtils.getBitmapByColor(bgColor,bitmapWidth, bitmapHeight,alpha);
        }
        // The rounding happens once, whichever branch produced the bitmap.
        widgetBgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,bitmapWidth,bitmapHeight,radiusX,radiusY));

        // 设置文字颜色
        widgetView.setTextColor(R.id.tc_time, DigitalClockStyleUtils.getTvTimeColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color));
        // The date text shares the time colour, while the weekday text uses its own getter.
        widgetView.setTextColor(R.id.tc_md, DigitalClockStyleUtils.getTvTimeColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color));
        widgetView.setTextColor(R.id.tc_week, DigitalClockStyleUtils.getTvWeekColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color));

        // Taps open the 1x2 clock activity class.
        WidgetUtils.widgetDefaultClick(context,widgetView,bean, Mini1004Widget1x2Activity.class);
    }



    private static void bind1006View(Context context, RemoteViews widgetView,RemoteViews widgetBgView,DaysLoveWidgetInfoBean bean) {
        Bitmap bitmap;
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_lite_vertical_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_lite_vertical_height);
        float radiusX = bitmapWidth / 72F * WIDGET_BG_RADIUS;
        float radiusY = bitmapHeight / 176F * WIDGET_BG_RADIUS;
        // Background order: a user image for type 1 with its file present, this layout's bundled
        // image for type -1, and otherwise a style colour. The transparency is applied in all
        // three cases.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            bitmap = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bd = new BitmapDrawable(context.getResources(), bitmap);
            int alpha = (int) (((float) bean.transparent / 100) * 255);
            bd.setAlpha(alpha);
            bitmap = BitmapUtils.drawableToBitmap(bd);
        } else if (bean.bg_color_type == -1) {
            // Type -1 decodes a bundled background and fades it exactly like a user image.
            bitmap = BitmapFactory.decodeResource(context.getResources(),R.mipmap.u1006_1);
            BitmapDrawable bd = new BitmapDrawable(context.getResources(), bitmap);
            int alpha = (int) (((float) bean.transparent / 100) * 255);
            bd.setAlpha(alpha);
            bitmap = BitmapUtils.drawableToBitmap(bd);
        } else {
            int[] bgColor = DaysLoveStyleUtils.getWidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            int alpha = (int) (((float) bean.transparent / 100) * 255);
            bitmap = WidgetUtils.getBitmapByColor(bgColor,bitmapWidth, bitmapHeight,alpha);
        }
        widgetBgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,bitmapWidth,bitmapHeight,radiusX,radiusY));

        //设置文字颜色
        widgetView.setTextColor(R.id.tv_widget_title, DaysLoveStyleUtils.getWidgetTvColor(bean.tv_color_type, bean.tv_hex_color));
        // All three text views share one colour computed from tv_color_type and tv_hex_color.
        widgetView.setTextColor(R.id.tv_widget_days, DaysLoveStyleUtils.getWidgetTvColor(bean.tv_color_type, bean.tv_hex_color));
        widgetView.setTextColor(R.id.tv_widget_hint, DaysLoveStyleUtils.getWidgetTvColor(bean.tv_color_type, bean.tv_hex_color));
        //设置文字内容
        widgetView.setTextViewText(R.id.tv_widget_title,bean.title);

        // The day count is turned into a string by concatenation. Only the title and the day count
        // get text here.
        widgetView.setTextViewText(R.id.tv_widget_days,""+ TimeUtils.getTimeUntilDays(bean.time));

        // Each avatar uses the user's file when its path is non-empty and the file exists,
        // otherwise the same bundled defaults as the 2x1 days widget, and is cropped to a circle.
        widgetView.setImageViewBitmap(R.id.img_man,WidgetUtils.getImageCircleBitmap(!TextUtils.isEmpty(bean.avatar_man_path) && FileUtils.isFileExists(bean.avatar_man_path) ? BitmapFactory.decodeFile(bean.avatar_man_path) : BitmapFactory.decodeResource(context.getResources(),R.mipmap.u1005_2)));
        widgetView.setImageViewBitmap(R.id.img_woman,WidgetUtils.getImageCircleBitmap(!TextUtils.isEmpty(bean.avatar_woman_path) && FileUtils.isFileExists(bean.avatar_woman_path) ? BitmapFactory.decodeFile(bean.avatar_woman_path) : BitmapFactory.decodeResource(context.getResources(),R.mipmap.u1005_3)));

        // Taps open the 1x2 days activity class.
        WidgetUtils.widgetDefaultClick(context,widgetView,bean, Mini1006Widget1x2Activity.class);
    }



}
