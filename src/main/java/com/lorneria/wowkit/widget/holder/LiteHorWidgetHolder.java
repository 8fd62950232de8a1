/*
 * Fills the two RemoteViews of a 2x1 horizontal lite widget from its info bean. The background
 * view gets a rounded-corner bitmap. The foreground view gets text colours, and for the days
 * widget also text and avatars, plus a tap action. bindView picks one of three private binders by
 * bean class. Each binder reads the pixel size from dimension resources, builds the background
 * from a user file, a bundled image or a solid colour, and rounds it. It then calls
 * WidgetUtils.widgetDefaultClick with that widget's own activity class. Nothing is stored between
 * calls.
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
import com.lorneria.wowkit.activity.widget.mini.Mini1001Widget2x1Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1003Widget2x1Activity;
import com.lorneria.wowkit.activity.widget.mini.Mini1005Widget2x1Activity;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DigitalClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.DigitalClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class LiteHorWidgetHolder {

    /**
     * Corner radius in design units. Each binder scales it separately on each axis against a
     * 176x68 design size, so the rounding keeps its proportion at any pixel size the resources
     * give.
     */
    private static final int WIDGET_BG_RADIUS = 20;

    /**
     * 绑定2x1小组件
     */
    public static void bindView(Context context, RemoteViews widgetView,RemoteViews widgetBgView, WidgetInfoBean bean) {
        // Only photo, digital-clock and days-love beans are handled; any other class, or null,
        // binds nothing.
        if (bean instanceof PhotoWidgetInfoBean) {
            bind1001View(context,widgetView,widgetBgView,(PhotoWidgetInfoBean) bean);
        }else if (bean instanceof DigitalClockWidgetInfoBean) {
            bind1003View(context,widgetView,widgetBgView,(DigitalClockWidgetInfoBean) bean);
        }else if (bean instanceof DaysLoveWidgetInfoBean) {
            bind1005View(context,widgetView,widgetBgView,(DaysLoveWidgetInfoBean) bean);
        }
    }

    private static void bind1001View(Context context, RemoteViews widgetView,RemoteViews widgetBgView,PhotoWidgetInfoBean bean) {
        // getDimensionPixelSize returns whole pixels for the current density, so the background
        // bitmap is built at the device's real widget size.
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_lite_horizontal_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_lite_horizontal_height);

        Bitmap bitmap;
        // The user's picture is used only when its path is non-empty and the file exists;
        // otherwise the bundled default photo is decoded.
        if (!TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            bitmap = BitmapFactory.decodeFile(bean.bg_path);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(),R.mipmap.u001_photo);
        }

        // Worked example: a 352x136 px bitmap gives radii of 352/176*20 = 40 and 136/68*20 = 40.
        // This photo is rounded without the transparency step the other binders apply.
        widgetBgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,bitmapWidth,bitmapHeight,bitmapWidth / 176F * WIDGET_BG_RADIUS,bitmapHeight / 68F * WIDGET_BG_RADIUS));

        WidgetUtils.widgetDefaultClick(context,widgetView,bean, Mini1001Widget2x1Activity.class);
    }


    private static void bind1003View(Context context, RemoteViews widgetView, RemoteViews widgetBgView,DigitalClockWidgetInfoBean bean) {
        Bitmap bitmap;
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_lite_horizontal_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_lite_horizontal_height);
        // These are the same per-axis scaled radii as in bind1001, computed once for the rounding
        // at the end.
        float radiusX = bitmapWidth / 176F * WIDGET_BG_RADIUS;
        float radiusY = bitmapHeight / 68F * WIDGET_BG_RADIUS;
        // bg_color_type 1 selects a custom image, but only if the file is present. With type 1 and
        // a missing file, the else branch asks the style helper for a colour using type 1.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            bitmap = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bd = new BitmapDrawable(context.getResources(), bitmap);
            // transparent is read as a percentage and mapped to 0..255 with truncation: 50 gives
            // 0.5*255 = 127.5, stored as 127. The alpha is set on a drawable wrapper and redrawn
            // into a new bitmap, so the faded pixels are what gets rounded.
            int alpha = (int) (((float) bean.transparent / 100) * 255);
            bd.setAlpha(alpha);
            bitmap = BitmapUtils.drawableToBitmap(bd);
        } else {
            // The colour array and the alpha are passed separately to the helper, together with
            // the full widget size.
            int[] bgColor = DigitalClockStyleUtils.getWidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            int alpha = (int) (((float) bean.transparent / 100) * 255);
            bitmap = WidgetUtils.getBitmapByColor(bgColor,bitmapWidth, bitmapHeight,alpha);
        }
        // Rounding comes after either branch, so it applies whichever background source was
        // chosen.
        widgetBgView.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap,bitmapWidth,bitmapHeight,radiusX,radiusY));

        // 设置文字颜色
        widgetView.setTextColor(R.id.tc_time, DigitalClockStyleUtils.getTvTimeColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color));
        // The month-day text uses the time colour; only the weekday text has its own colour
        // getter.
        widgetView.setTextColor(R.id.tc_md, DigitalClockStyleUtils.getTvTimeColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color));
        widgetView.setTextColor(R.id.tc_week, DigitalClockStyleUtils.getTvWeekColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color));


        // The tap action is tied to the 2x1 clock activity class.
        WidgetUtils.widgetDefaultClick(context,widgetView,bean, Mini1003Widget2x1Activity.class);
    }



    private static void bind1005View(Context context, RemoteViews widgetView,RemoteViews widgetBgView,DaysLoveWidgetInfoBean bean) {
        Bitmap bitmap;
        int bitmapWidth = context.getResources().getDimensionPixelSize(R.dimen.default_lite_horizontal_width);
        int bitmapHeight = context.getResources().getDimensionPixelSize(R.dimen.default_lite_horizontal_height);
        float radiusX = bitmapWidth / 176F * WIDGET_BG_RADIUS;
        float radiusY = bitmapHeight / 68F * WIDGET_BG_RADIUS;
        // There are three background sources, each faded by transparent: a user image (type 1 with
        // the file present), a bundled image (type -1), or a solid colour for any other type.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            bitmap = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bd = new BitmapDrawable(context.getResources(), bitmap);
            int alpha = (int) (((float) bean.transparent / 100) * 255);
            bd.setAlpha(alpha);
            bitmap = BitmapUtils.drawableToBitmap(bd);
        } else if (bean.bg_color_type == -1) {
            // Type -1 selects this layout's bundled background image instead of a colour. It gets
            // the same alpha handling as a user image.
            bitmap = BitmapFactory.decodeResource(context.getResources(),R.mipmap.u1005_1);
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
        // The title, day count and hint all use one text colour derived from tv_color_type and
        // tv_hex_color.
        widgetView.setTextColor(R.id.tv_widget_days, DaysLoveStyleUtils.getWidgetTvColor(bean.tv_color_type, bean.tv_hex_color));
        widgetView.setTextColor(R.id.tv_widget_hint, DaysLoveStyleUtils.getWidgetTvColor(bean.tv_color_type, bean.tv_hex_color));
        //设置文字内容
        widgetView.setTextViewText(R.id.tv_widget_title,bean.title);
        // The number from TimeUtils.getTimeUntilDays becomes text by string concatenation. The
        // hint gets only its colour here, not its text.
        widgetView.setTextViewText(R.id.tv_widget_days,""+ TimeUtils.getTimeUntilDays(bean.time));

        // Each avatar falls back to a bundled image when its path is empty or its file is missing,
        // and is then cropped to a circle.
        widgetView.setImageViewBitmap(R.id.img_man,WidgetUtils.getImageCircleBitmap(!TextUtils.isEmpty(bean.avatar_man_path) && FileUtils.isFileExists(bean.avatar_man_path) ? BitmapFactory.decodeFile(bean.avatar_man_path) : BitmapFactory.decodeResource(context.getResources(),R.mipmap.u1005_2)));
        widgetView.setImageViewBitmap(R.id.img_woman,WidgetUtils.getImageCircleBitmap(!TextUtils.isEmpty(bean.avatar_woman_path) && FileUtils.isFileExists(bean.avatar_woman_path) ? BitmapFactory.decodeFile(bean.avatar_woman_path) : BitmapFactory.decodeResource(context.getResources(),R.mipmap.u1005_3)));

        // The tap action is tied to the 2x1 days activity class.
        WidgetUtils.widgetDefaultClick(context,widgetView,bean, Mini1005Widget2x1Activity.class);
    }


}
