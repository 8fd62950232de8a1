/*
 * Fills in the medium (4x2) home-screen widget layouts for three panel styles, writing bitmaps,
 * text colours, text and progress values into a foreground RemoteViews and a separate background
 * RemoteViews from an XPanelWidgetInfoBean. Each bind method starts with the same background step:
 * the user's image at bean.bg_path with alpha from bean.transparent, or else a solid colour bitmap
 * chosen by XPanelStyleUtils, cut to the default medium size with rounded corners. Style 2002 then
 * shows recoloured icons, two fixed photos, account and phone names, battery and storage. Styles
 * 2015 and 2016 fill a photo flipper and show year/month/day progress or battery/storage progress.
 * Each method ends by attaching the default click handler with its own settings activity class.
 */
package com.lorneria.wowkit.widget.holder.xpanel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2002Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2015Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.xpanel.XPanel2016Widget4x2Activity;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.utils.RemoteViewUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

public class BindXPanelMediumView {

    /**
     * Binds style 2002; the text, icon and storage-ring colours depend on bean.template_type, and
     * the photos come from the two fixed paths path1 and path2.
     */
    public static void bind2002View(
            Context context,
            RemoteViews views,
            RemoteViews bg_views,
            XPanelWidgetInfoBean bean) {
        // Background bitmaps are built at this fixed dimension size rather than at the widget's
        // live size, so the rounding below scales from these two values.
        int def_width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int def_height =
                context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        //背景
        float bg_radiusX = def_width / 329f * 20;
        // Scales a 20-unit corner from a 329x155 design to real pixels; for example a width of 658
        // px gives a horizontal radius of 658 / 329 * 20 = 40 px.
        float bg_radiusY = def_height / 155f * 20;
        Bitmap bg_bitmap;
        // The custom image is used only when bg_color_type is 1 and the file exists; any other
        // type, or a missing file, falls back to the colour bitmap so a background is always
        // drawn.
        if (bean.bg_color_type == 1
                && !TextUtils.isEmpty(bean.bg_path)
                && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            // transparent is a 0–100 percentage mapped to a 0–255 alpha; 50 gives (int)(0.5 * 255)
            // = 127.
            bitmapDrawable.setAlpha((int) ((bean.transparent / 100f) * 255));
            bg_bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            bg_bitmap =
                    WidgetUtils.getBitmapByColor(
                            XPanelStyleUtils.getMediumWidgetBgColor(
                                    bean.template_type, bean.bg_color_type, bean.bg_hex_color),
                            def_width,
                            def_height,
                            (int) ((bean.transparent / 100f) * 255));
        }
        bg_views.setImageViewBitmap(
                R.id.bg_image,
                WidgetUtils.getImageRoundBitmap(
                        bg_bitmap, def_width, def_height, bg_radiusX, bg_radiusY));

        // 文字颜色
        int tv_color =
                XPanelStyleUtils.getMediumTvColor(
                        bean.template_type, bean.tv_color_type, bean.tv_hex_color);

        // Every text view first gets the one colour resolved from the template and the text colour
        // settings.
        views.setTextColor(R.id.tv_widget_phone_name, tv_color);
        views.setTextColor(R.id.tv_widget_phone_type, tv_color);
        views.setTextColor(R.id.tc_widget_time, tv_color);
        views.setTextColor(R.id.tv_widget_battery, tv_color);
        views.setTextColor(R.id.tv_widget_month, tv_color);
        views.setTextColor(R.id.tv_widget_day, tv_color);
        views.setTextColor(R.id.tv_widget_week, tv_color);
        views.setTextColor(R.id.tv_widget_storage, tv_color);
        views.setTextColor(R.id.tv_widget_free, tv_color);
        views.setTextColor(R.id.tv_widget_storage_free, tv_color);

        // For template 2 with a negative text colour type, fixed black and white values replace
        // the uniform colour per view; this must run after the uniform pass or it would be
        // overwritten.
        if (bean.template_type == 2 && bean.tv_color_type < 0) {
            views.setTextColor(R.id.tv_widget_phone_name, Color.BLACK);
            views.setTextColor(R.id.tv_widget_phone_type, Color.BLACK);
            views.setTextColor(R.id.tc_widget_time, Color.WHITE);
            views.setTextColor(R.id.tv_widget_battery, Color.BLACK);
            views.setTextColor(R.id.tv_widget_month, Color.WHITE);
            views.setTextColor(R.id.tv_widget_day, Color.WHITE);
            views.setTextColor(R.id.tv_widget_week, Color.WHITE);
            views.setTextColor(R.id.tv_widget_storage, Color.WHITE);
            views.setTextColor(R.id.tv_widget_free, Color.WHITE);
            views.setTextColor(R.id.tv_widget_storage_free, Color.WHITE);
        }

        //图标
        int icon_color;
        // Template 1 draws white icons and every other template draws black ones.
        if (bean.template_type == 1) {
            icon_color = Color.WHITE;
        } else {
            icon_color = Color.BLACK;
        }
        // Each icon is decoded from a mipmap, recoloured to icon_color and wrapped, and only its
        // bitmap is then handed to the RemoteViews.
        ChangeColorDrawable change_color_drawable =
                new ChangeColorDrawable(context.getResources(),
                        BitmapUtils.changeBitmapColor(
                                BitmapFactory.decodeResource(
                                        context.getResources(), R.mipmap.p2003_1), icon_color));
        ChangeColorDrawable change_color_drawable_battry =
                new ChangeColorDrawable(context.getResources(),
                        BitmapUtils.changeBitmapColor(
                                BitmapFactory.decodeResource(
                                        context.getResources(), R.mipmap.p2003_2), icon_color));

        views.setImageViewBitmap(R.id.img_widget_phone, change_color_drawable.getBitmap());
        views.setImageViewBitmap(
                R.id.img_widget_battery, change_color_drawable_battry.getBitmap());

        //照片
        int width_round = DensityUtil.dip2px(context, 60);
        int height_round = DensityUtil.dip2px(context, 78);
        //圆角
        float radiusX = width_round / 60f * 14;
        float radiusY = height_round / 78f * 14;

        // Exactly one of the photo image and its default placeholder layout is visible: the photo
        // when the path is set and the file exists, otherwise the placeholder.
        if (!TextUtils.isEmpty(bean.path1) && FileUtils.isFileExists(bean.path1)) {
            views.setImageViewBitmap(
                    R.id.img_widget_photo1,
                    WidgetUtils.getImageRoundBitmap(
                            BitmapFactory.decodeFile(bean.path1),
                            width_round,
                            height_round,
                            radiusX,
                            radiusY));
            views.setViewVisibility(R.id.img_widget_photo1, View.VISIBLE);
            views.setViewVisibility(R.id.ll_widget_photo1_default1, View.GONE);
        } else {
            views.setViewVisibility(R.id.img_widget_photo1, View.GONE);
            views.setViewVisibility(R.id.ll_widget_photo1_default1, View.VISIBLE);
        }
        // Same rule for the second slot, using path2 and the second placeholder.
        if (!TextUtils.isEmpty(bean.path2) && FileUtils.isFileExists(bean.path2)) {
            views.setImageViewBitmap(
                    R.id.img_widget_photo2,
                    WidgetUtils.getImageRoundBitmap(
                            BitmapFactory.decodeFile(bean.path2),
                            width_round,
                            height_round,
                            radiusX,
                            radiusY));
            views.setViewVisibility(R.id.img_widget_photo2, View.VISIBLE);
            views.setViewVisibility(R.id.ll_widget_photo1_default2, View.GONE);
        } else {
            views.setViewVisibility(R.id.img_widget_photo2, View.GONE);
            views.setViewVisibility(R.id.ll_widget_photo1_default2, View.VISIBLE);
        }

        //信息
        views.setTextViewText(R.id.tv_widget_phone_name, SystemUtils.getPhoneAccountName(context));
        views.setTextViewText(R.id.tv_widget_phone_type, SystemUtils.getPhoneName(context));

        // The battery value is used as a percentage: the text shows, for example, "85%", and both
        // battery bars are set against a maximum of 100.
        int battery = SystemUtils.getBatteryProperty(context);
        views.setTextViewText(R.id.tv_widget_battery, String.format("%s%%", battery));
        views.setProgressBar(R.id.pro_battery, 100, battery, false);
        views.setProgressBar(R.id.pro_battery1, 100, battery, false);

        //内存信息
        long totalSize = SystemUtils.getSDTotalSize(context);
        long freeSize = SystemUtils.getSDAvailableSize(context);
        views.setTextViewText(
                R.id.tv_widget_memory,
                String.format(
                        "%sG/%sG",
                        freeSize / 1024 / 1024 / 1024, totalSize / 1024 / 1024 / 1024));

        int radius = 10;
        // The multiplication is done in long before the int cast; 30G free of 120G gives 25.
        int progress = (int) (freeSize * 100 / totalSize);
        // The ring's track and active colours change only between template 0 and all other
        // templates.
        int background_color =
                bean.template_type == 0
                        ? Color.parseColor("#33000000")
                        : Color.parseColor("#26ffffff");
        int active_color =
                bean.template_type == 0
                        ? Color.parseColor("#04D083")
                        : Color.parseColor("#00FF9F");
        // Draws the storage ring with a radius of 10 and a maximum of 100 into a bitmap, because
        // RemoteViews can only carry the image and not the drawable itself.
        Bitmap bitmap_circle =
                BitmapUtils.drawableToBitmap(
                        new ProgressDrawable(
                                context,
                                background_color,
                                active_color,
                                radius,
                                100,
                                progress));
        DebugUtil.debug(
                "bitmap_size_circle-->" + ImageUtils.getBitmapSize(bitmap_circle));
        // Compresses the ring with a factor of 0.5 before it is set, which keeps the parcelled
        // RemoteViews smaller; the logs record the size before and after.
        bitmap_circle = ImageUtils.compressBitmap(bitmap_circle, 0.5f);
        DebugUtil.debug(
                "bitmap_size_circle_compress-->" + ImageUtils.getBitmapSize(bitmap_circle));
        views.setImageViewBitmap(R.id.circle_progress,bitmap_circle);

        // Attaches the shared click behaviour, with XPanel2002Widget4x2Activity as the target for
        // this style.
        WidgetUtils.widgetDefaultClick(context, views, bean, XPanel2002Widget4x2Activity.class);
    }

    /**
     * Binds style 2015: a rotating photo flipper plus text and bars showing how far through the
     * year, month and day the current time is.
     */
    public static void bind2015View(
            Context context,
            RemoteViews views,
            RemoteViews bg_views,
            XPanelWidgetInfoBean bean) {

        int def_width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int def_height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        //背景
        float bg_radiusX = def_width/ 329f * 20;
        float bg_radiusY = def_height / 155f * 20;
        Bitmap bg_bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            bitmapDrawable.setAlpha((int) ((bean.transparent / 100f) * 255));
            bg_bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            // The fallback colour comes from the 2015 lookup, which ignores template_type.
            bg_bitmap =
                    WidgetUtils.getBitmapByColor(XPanelStyleUtils.getXPanel2015WidgetBgColor( bean.bg_color_type, bean.bg_hex_color), def_width, def_height,
                            (int) ((bean.transparent / 100f) * 255));
        }
        bg_views.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bg_bitmap, def_width, def_height, bg_radiusX, bg_radiusY));

        //照片
        views.removeAllViews(R.id.view_flipper);
        // A null or empty photo list still adds one child with an empty path, which shows the
        // p2015_photo default, so the flipper is never left empty.
        if (bean.photos != null && bean.photos.size() != 0) {
            for (String path : bean.photos) {
                views.addView(R.id.view_flipper, RemoteViewUtils.getImgRoundViews(context, path, R.mipmap.p2015_photo));
            }
        } else {
            views.addView(R.id.view_flipper, RemoteViewUtils.getImgRoundViews(context, "", R.mipmap.p2015_photo));
        }
        // The flip interval is given in milliseconds, so each photo stays for 10 seconds.
        views.setInt(R.id.view_flipper, "setFlipInterval", 10000);

        //文字颜色
        int tv_color = XPanelStyleUtils.getXPanel2015TvColor( bean.tv_color_type, bean.tv_hex_color);
        views.setTextColor(R.id.tv_widget_year, tv_color);
        views.setTextColor(R.id.tv_widget_pro_year, tv_color);
        views.setTextColor(R.id.tv_widget_month, tv_color);
        views.setTextColor(R.id.tv_widget_pro_month, tv_color);
        views.setTextColor(R.id.tv_widget_today, tv_color);
        views.setTextColor(R.id.tv_widget_pro_today, tv_color);

        //年月日进度
        int year_last = TimeUtils.getCurrentYearLastDay();
        int year_today = TimeUtils.getTodayYearDay();
        int year_pad = (year_today * 100) / year_last;

        int month_last = TimeUtils.getCurrentMonthLastDay(); //当前月份的最后一天
        int month_today = TimeUtils.getTodayMonthDay();
        // Adds one to the day of the month before dividing; on day 14 of a 30-day month this gives
        // 15 * 100 / 30 = 50.
        int month_pad = ((month_today + 1) * 100) / month_last;

        int second_one_day = 24 * 60 * 60;
        int second_today = TimeUtils.getCurrentDayLastSecond();
        // Divides the time value by the 86,400 seconds in a day; 43,200 gives 50.
        int day_pad = (second_today * 100) / second_one_day;

        // The same three percentages feed both the labels and the bars, each bar having a maximum
        // of 100.
        views.setTextViewText(R.id.tv_widget_pro_year, String.format("%s%%", year_pad));
        views.setTextViewText(R.id.tv_widget_pro_month, String.format("%s%%", month_pad));
        views.setTextViewText(R.id.tv_widget_pro_today, String.format("%s%%", day_pad));

        views.setProgressBar(R.id.pro_year, 100, year_pad, false);
        views.setProgressBar(R.id.pro_month, 100, month_pad, false);
        views.setProgressBar(R.id.pro_today, 100, day_pad, false);

        // Attaches the shared click behaviour, with XPanel2015Widget4x2Activity as the target.
        WidgetUtils.widgetDefaultClick(context, views, bean, XPanel2015Widget4x2Activity.class);
    }

    /**
     * Binds style 2016: the same background and flipper steps as 2015 with its own default photo,
     * plus battery and storage percentages.
     */
    public static void bind2016View(
            Context context,
            RemoteViews views,
            RemoteViews bg_views,
            XPanelWidgetInfoBean bean) {
        int def_width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int def_height =
                context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        //背景
        float bg_radiusX = def_width / 329f * 20;
        float bg_radiusY = def_height / 155f * 20;
        Bitmap bg_bitmap;
        if (bean.bg_color_type == 1
                && !TextUtils.isEmpty(bean.bg_path)
                && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            bitmapDrawable.setAlpha((int) ((bean.transparent / 100f) * 255));
            bg_bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            bg_bitmap =
                    WidgetUtils.getBitmapByColor(
                            XPanelStyleUtils.getXPanel2016WidgetBgColor(
                                    bean.bg_color_type, bean.bg_hex_color),
                            def_width,
                            def_height,
                            (int) ((bean.transparent / 100f) * 255));
        }
        bg_views.setImageViewBitmap(
                R.id.bg_image,
                WidgetUtils.getImageRoundBitmap(
                        bg_bitmap, def_width, def_height, bg_radiusX, bg_radiusY));

        //照片
        views.removeAllViews(R.id.view_flipper);
        if (bean.photos != null && bean.photos.size() != 0) {
            for (String path : bean.photos) {
                views.addView(
                        R.id.view_flipper,
                        RemoteViewUtils.getImgRoundViews(context, path, R.mipmap.p2016_photo));
            }
        } else {
            views.addView(
                    R.id.view_flipper,
                    RemoteViewUtils.getImgRoundViews(context, "", R.mipmap.p2016_photo));
        }
        views.setInt(R.id.view_flipper, "setFlipInterval", 10000);

        //文字颜色
        int tv_color = XPanelStyleUtils.getXPanel2015TvColor( bean.tv_color_type, bean.tv_hex_color);
        views.setTextColor(R.id.tv_widget_battery_pro, tv_color);
        views.setTextColor(R.id.tv_widget_storage_pro, tv_color);
        views.setTextColor(R.id.tv_widget_week, tv_color);
        views.setTextColor(R.id.tv_widget_month, tv_color);
        views.setTextColor(R.id.tc_widget_time, tv_color);

        int pro_battery = SystemUtils.getBatteryProperty(context);
        // Storage here comes from the external storage sizes in SDCardUtils rather than from
        // SystemUtils as in style 2002.
        long totalSize = SDCardUtils.getExternalTotalSize();
        long freeSize = SDCardUtils.getExternalAvailableSize();
        // A total of zero or less gives 0 percent instead of dividing; otherwise 30G free of 120G
        // gives 25.
        int pro_storage = totalSize > 0 ? (int) (freeSize * 100 / totalSize) : 0;

        // Each label joins a localized prefix and the percentage, for example the battery string,
        // a space and "85%".
        views.setTextViewText(
                R.id.tv_widget_battery_pro,
                String.format(
                        "%s %s%%", context.getString(R.string.battery), pro_battery));
        views.setTextViewText(
                R.id.tv_widget_storage_pro,
                String.format(
                        "%s %s%%",
                        context.getString(R.string.lock_storage), pro_storage));

        // Both bars use a maximum of 100 and take the same percentages as the labels.
        views.setProgressBar(R.id.pro_battery, 100, pro_battery, false);
        views.setProgressBar(R.id.pro_storage, 100, pro_storage, false);

        // Attaches the shared click behaviour, with XPanel2016Widget4x2Activity as the target.
        WidgetUtils.widgetDefaultClick(context, views, bean, XPanel2016Widget4x2Activity.class);
    }
}
