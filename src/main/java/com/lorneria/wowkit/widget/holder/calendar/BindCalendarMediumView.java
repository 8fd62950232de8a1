/*
 * Builds the look of the medium (4x2) calendar home-screen widgets by filling two RemoteViews:
 * viewsBg gets a rounded background image and viewsBig gets text colours, drawn calendar or
 * progress bitmaps and a click action. Every bind method takes the same path: read the medium size
 * from resources, pick a background source, round its corners into viewsBg, resolve text colours
 * from the CalendarWidgetInfoBean through CalendarStyleUtils, draw its extra content into
 * viewsBig, and last register the click with WidgetUtils.widgetDefaultClick using that style's own
 * activity. The methods are static and share no state, so each call works only through the two
 * RemoteViews it is given.
 */
package com.lorneria.wowkit.widget.holder.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6003Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6005Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6006Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6007Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6008Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6009Widget4x2Activity;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.CalendarUtils;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.CalendarWidgetView;
import com.lorneria.wowkit.view.HorizontalProgressBarDrawable;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.List;

/**
 * Holds only static bind methods, one per medium calendar style, so callers invoke them without
 * creating an instance.
 */
public class BindCalendarMediumView {

    /**
     * Style 6003 sets a background plus the date, time and weekday text colours. It draws no
     * calendar bitmap.
     */
    public static void bind6003Widget(Context context, RemoteViews viewsBig, RemoteViews viewsBg, CalendarWidgetInfoBean clockWidgetInfoBean) {
        //3. 背景
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);

        // Corner radii scale with the real widget size against a 329 x 155 design with 20-unit
        // corners. For example, a width of 658 px gives radiusX = 658 / 329 * 20 = 40 px.
        float radiusX = width / 329f * 20;
        float radiusY = height / 155f * 20;
        Bitmap bitmapBgTemp;
        // A user image is used only when bg_color_type is 1 and the path is non-empty and points
        // to an existing file. If type 1 has a missing file, control falls to the last branch and
        // type 1 is treated as a colour.
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path) && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            // transparent is a percentage turned into an 0–255 alpha with truncation. For example,
            // 50 gives (int)(0.5 * 255) = 127 and 100 gives 255.
            int alpha = (int) (clockWidgetInfoBean.transparent / 100f * 255);
            bitmapDrawable.setAlpha(alpha);
            bitmapBgTemp = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else if (clockWidgetInfoBean.bg_color_type == -1) {
            bitmapBgTemp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c6003_a1);
            if (clockWidgetInfoBean.template_type == 1) {
                bitmapBgTemp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c6003_b1);
            }
        } else {
            // Any other colour type paints a bitmap of the full widget size in the colour from
            // getWidget6002BgColor, using the same percentage-to-alpha conversion as the image
            // branch.
            bitmapBgTemp = WidgetUtils.getBitmapByColor(CalendarStyleUtils.getWidget6002BgColor(clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color), width, height, (int) (clockWidgetInfoBean.transparent / 100f * 255));
        }
        // Whichever of the three sources was chosen, it is rounded here, so the corner radii apply
        // to user images, bundled images and colours alike.
        viewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmapBgTemp, width, height, radiusX, radiusY));

        // The text colour depends on template_type as well as on the user's colour type and hex
        // value.
        int colorTextClock = CalendarStyleUtils.getWidget6002TvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);

        viewsBig.setTextColor(R.id.tv_widget_date, colorTextClock);
        // The time text keeps the clock colour's RGB with alpha fixed at 127, so it draws at about
        // half opacity whatever alpha the base colour had.
        viewsBig.setTextColor(R.id.tv_widget_time, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_widget_week, colorTextClock);
        // The click is attached after all the visual setup, as the final step in every bind
        // method.
        WidgetUtils.widgetDefaultClick(context, viewsBig, clockWidgetInfoBean, Calendar6003Widget4x2Activity.class);

    }

    /**
     * Style 6005 builds the same kind of background as 6003 from its own bundled images. It also
     * renders a month calendar into an image view instead of setting text for each day.
     */
    public static void bind6005Widget(Context context, RemoteViews viewsBig, RemoteViews viewsBg, CalendarWidgetInfoBean clockWidgetInfoBean) {
        //3. 背景
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);

        float radiusX = width / 329f * 20;
        float radiusY = height / 155f * 20;
        Bitmap bitmapBgTemp;
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path) && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            int alpha = (int) (clockWidgetInfoBean.transparent / 100f * 255);
            bitmapDrawable.setAlpha(alpha);
            bitmapBgTemp = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else if (clockWidgetInfoBean.bg_color_type == -1) {
            bitmapBgTemp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c_6005_a1);
            if (clockWidgetInfoBean.template_type == 1) {
                bitmapBgTemp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c_6005_b1);
            }
        } else {
            bitmapBgTemp = WidgetUtils.getBitmapByColor(CalendarStyleUtils.getWidget6002BgColor(clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color), width, height, (int) (clockWidgetInfoBean.transparent / 100f * 255));
        }
        viewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmapBgTemp, width, height, radiusX, radiusY));

        // The background colour still comes from getWidget6002BgColor, while the text colour uses
        // the 6005-specific lookup.
        int colorTextClock = CalendarStyleUtils.getWidget6005TvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);

        viewsBig.setTextColor(R.id.tv_widget_week, colorTextClock);

        // The calendar is drawn off-screen at 252 x 100 dp with 12 sp text and converted to pixels
        // for the current display before it is rendered.
        int calendarWidth = DensityUtil.dip2px(context, 252f);
        int calendarHeigth = DensityUtil.dip2px(context, 100f);
        float textSize = DensityUtil.sp2px(12);
        // The fourth colour passed to the calendar view is black at 0x33 alpha for template 0 and
        // white at 0x33 alpha for any other template, so about 20% opacity.
        int unColor = Color.parseColor(clockWidgetInfoBean.template_type == 0 ? "#33000000" : "#33ffffff");
        // CalendarWidgetView is passed to drawableToBitmap below, so it is rendered as a drawable.
        // The widest style passes false and a 10 dp value where the 140 dp calendars pass true and
        // 0.
        CalendarWidgetView calendarWidgetView = new CalendarWidgetView(calendarWidth, calendarHeigth, textSize, colorTextClock, colorTextClock, unColor, false, DensityUtil.dip2px(context, 10f));
        Bitmap bitmap = BitmapUtils.drawableToBitmap(calendarWidgetView);
        // The rendered bitmap goes through ImageUtils.compressBitmap with factor 0.75 before it is
        // handed to RemoteViews. The 140 dp calendars use 0.85 instead.
        Bitmap bitmap6005 = ImageUtils.compressBitmap(bitmap, 0.75f);
        viewsBig.setImageViewBitmap(R.id.img_widget_calendar, bitmap6005);
        // Logs the size of the bitmap actually placed in the widget, which helps when tuning the
        // factor above.
        DebugUtil.debug("bitmap_size_calendar6005-->" + ImageUtils.getBitmapSize(bitmap6005));

        WidgetUtils.widgetDefaultClick(context, viewsBig, clockWidgetInfoBean, Calendar6005Widget4x2Activity.class);

    }

    /**
     * Style 6006 pairs a rounded photo with a small calendar. It has no bundled-image background
     * branch, so any non-image colour type becomes a colour that also depends on template_type.
     */
    public static void bind6006Widget(Context context, RemoteViews viewsBig, RemoteViews viewsBg, CalendarWidgetInfoBean clockWidgetInfoBean) {
        //3. 背景
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);

        float radiusX = width / 329f * 20;
        float radiusY = height / 155f * 20;

        // The photo slot is a fixed 130 x 130 dp square, converted to pixels.
        int photoWidth = DensityUtil.dip2px(context, 130f);
        int photoHeight = DensityUtil.dip2px(context, 130f);

        // Because photoWidth is 130 dp in pixels, this gives about 14 dp of corner at any density.
        // For example, at density 3 the width is 390 px and the radius is 390 / 130 * 14 = 42 px.
        float radiusPhotoX = photoWidth / 130f * 14;
        float radiusPhotoY = photoHeight / 130f * 14;

        Bitmap bitmapBgTemp;
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path) && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            int alpha = (int) (clockWidgetInfoBean.transparent / 100f * 255);
            bitmapDrawable.setAlpha(alpha);
            bitmapBgTemp = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            bitmapBgTemp = WidgetUtils.getBitmapByColor(CalendarStyleUtils.getWidget6006BgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color), width, height, (int) (clockWidgetInfoBean.transparent / 100f * 255));
        }
        viewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmapBgTemp, width, height, radiusX, radiusY));

        int colorTextClock = CalendarStyleUtils.getWidget6006TvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);

        viewsBig.setTextColor(R.id.tv_widget_week, colorTextClock);
        Bitmap bitmap;
        // The user's photo is used only when path1 is non-empty and the file exists. Otherwise the
        // bundled c_6006_photo image fills the slot.
        bitmap = !TextUtils.isEmpty(clockWidgetInfoBean.path1) && FileUtils.isFileExists(clockWidgetInfoBean.path1) ? BitmapFactory.decodeFile(clockWidgetInfoBean.path1) : BitmapFactory.decodeResource(context.getResources(), R.mipmap.c_6006_photo);
        viewsBig.setImageViewBitmap(R.id.img_widget, WidgetUtils.getImageRoundBitmap(bitmap, photoWidth, photoHeight, radiusPhotoX, radiusPhotoY));

        int calendarWidth = DensityUtil.dip2px(context, 140f);
        int calendarHeigth = DensityUtil.dip2px(context, 100f);
        float textSize = DensityUtil.sp2px(12);
        // The 0x33-alpha colour is the reverse of style 6005: white for template 0 and black
        // otherwise.
        int unColor = Color.parseColor(clockWidgetInfoBean.template_type == 0 ? "#33ffffff" : "#33000000");
        // Text and highlight both use colorTextClock here, unlike 6007 and 6009, which pass a
        // separate day colour.
        CalendarWidgetView calendarWidgetView = new CalendarWidgetView(calendarWidth, calendarHeigth, textSize, colorTextClock, colorTextClock, unColor, true, 0);
        Bitmap bitmap140 = BitmapUtils.drawableToBitmap(calendarWidgetView);
        Bitmap bitmap140compress = ImageUtils.compressBitmap(bitmap140, 0.85f);
        viewsBig.setImageViewBitmap(R.id.img_widget_calendar, bitmap140compress);
        DebugUtil.debug("bitmap_size_calendar6006-->" + ImageUtils.getBitmapSize(bitmap140compress));

        WidgetUtils.widgetDefaultClick(context, viewsBig, clockWidgetInfoBean, Calendar6006Widget4x2Activity.class);

    }

    /**
     * Style 6007 draws a left-to-right gradient background, a weekday header row and a compact
     * calendar. Today's day text uses its own contrasting colour.
     */
    public static void bind6007Widget(Context context, RemoteViews viewsBig, RemoteViews viewsBg, CalendarWidgetInfoBean clockWidgetInfoBean) {
        //3. 背景
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);

        float radiusX = width / 329f * 20;
        float radiusY = height / 155f * 20;

        Bitmap bitmapBgTemp;
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path) && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            int alpha = (int) (clockWidgetInfoBean.transparent / 100f * 255);
            bitmapDrawable.setAlpha(alpha);
            bitmapBgTemp = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            // This overload of getBitmapByColor takes a GradientDrawable orientation, so the
            // non-image background is a horizontal gradient rather than a flat fill.
            bitmapBgTemp = WidgetUtils.getBitmapByColor(CalendarStyleUtils.getWidget6007BgColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color), width, height, (int) (clockWidgetInfoBean.transparent / 100f * 255), GradientDrawable.Orientation.LEFT_RIGHT);
        }
        viewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmapBgTemp, width, height, radiusX, radiusY));

        int colorTextClock = CalendarStyleUtils.getWidget6007TvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);
        // colorTextDay comes from the "check" colour lookup. It is passed into the calendar view
        // below as a second colour, separate from the normal text colour.
        int colorTextDay = CalendarStyleUtils.getWidget6007CheckTvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);
        viewsBig.setTextColor(R.id.tv_widget_week, colorTextClock);
        viewsBig.setTextColor(R.id.tv_widget_day, colorTextClock);
        viewsBig.setTextColor(R.id.tv_widget_month, colorTextClock);
        // The seven weekday header labels use the text colour's RGB at alpha 127, so they draw at
        // about half strength beside the full-colour week, day and month text.
        viewsBig.setTextColor(R.id.tv_week1, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week2, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week3, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week4, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week5, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week6, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week7, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));

        // This calendar is shorter and uses smaller text than 6006: 140 x 80 dp with 9 sp text.
        int calendarWidth = DensityUtil.dip2px(context, 140f);
        int calendarHeigth = DensityUtil.dip2px(context, 80f);
        float textSize = DensityUtil.sp2px(9);
        // The fourth colour here is fully opaque black for template 0 and opaque white otherwise,
        // unlike the 0x33-alpha values used by 6005 and 6006.
        int unColor = Color.parseColor(clockWidgetInfoBean.template_type == 0 ? "#000000" : "#ffffff");
        CalendarWidgetView calendarWidgetView = new CalendarWidgetView(calendarWidth, calendarHeigth, textSize, colorTextClock, colorTextDay, unColor, true, 0);
        Bitmap bitmap140 = BitmapUtils.drawableToBitmap(calendarWidgetView);
        Bitmap bitmap140compress = ImageUtils.compressBitmap(bitmap140, 0.85f);
        viewsBig.setImageViewBitmap(R.id.img_widget_calendar, bitmap140compress);
        DebugUtil.debug("bitmap_size_calendar6007-->" + ImageUtils.getBitmapSize(bitmap140compress));

        WidgetUtils.widgetDefaultClick(context, viewsBig, clockWidgetInfoBean, Calendar6007Widget4x2Activity.class);

    }

    /**
     * Style 6008 shows the current week as seven day cells with today marked, plus a bar and a
     * count for how far the month has progressed. It does not use a drawn calendar bitmap.
     */
    public static void bind6008Widget(Context context, RemoteViews viewsBig, RemoteViews viewsBg, CalendarWidgetInfoBean clockWidgetInfoBean) {
        //3. 背景
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);

        float radiusX = width / 329f * 20;
        float radiusY = height / 155f * 20;
        Bitmap bitmapBgTemp;
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path) && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            int alpha = (int) (clockWidgetInfoBean.transparent / 100f * 255);
            bitmapDrawable.setAlpha(alpha);
            bitmapBgTemp = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else if (clockWidgetInfoBean.bg_color_type == -1 || clockWidgetInfoBean.bg_color_type > 3) {
            bitmapBgTemp = BitmapFactory.decodeResource(context.getResources(), CalendarStyleUtils.getBgImgRes(clockWidgetInfoBean.template_type, clockWidgetInfoBean.bg_color_type));
        } else {
            bitmapBgTemp = WidgetUtils.getBitmapByColor(CalendarStyleUtils.getWidget6001BgColor(clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color), width, height, (int) (clockWidgetInfoBean.transparent / 100f * 255));
        }
        viewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmapBgTemp, width, height, radiusX, radiusY));

        int colorTextClock = CalendarStyleUtils.getWidget6008TvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);
        int colorTextDay = CalendarStyleUtils.getWidget6008CheckTvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);
        // Every label, including all seven day cells, starts in the base text colour. The switch
        // below then recolours only today's cell.
        viewsBig.setTextColor(R.id.tv_widget_data, colorTextClock);
        viewsBig.setTextColor(R.id.tv_widget_day, colorTextClock);
        viewsBig.setTextColor(R.id.tv_widget_week, colorTextClock);
        viewsBig.setTextColor(R.id.tv_widget_month, colorTextClock);
        viewsBig.setTextColor(R.id.tv_widget_hint, colorTextClock);
        viewsBig.setTextColor(R.id.tv_have_day, colorTextClock);
        viewsBig.setTextColor(R.id.tv_have_day_hint, colorTextClock);
        viewsBig.setTextColor(R.id.tv_week1, colorTextClock);
        viewsBig.setTextColor(R.id.tv_week2, colorTextClock);
        viewsBig.setTextColor(R.id.tv_week3, colorTextClock);
        viewsBig.setTextColor(R.id.tv_week4, colorTextClock);
        viewsBig.setTextColor(R.id.tv_week5, colorTextClock);
        viewsBig.setTextColor(R.id.tv_week6, colorTextClock);
        viewsBig.setTextColor(R.id.tv_week7, colorTextClock);
        viewsBig.setTextColor(R.id.tv_day1, colorTextClock);
        viewsBig.setTextColor(R.id.tv_day2, colorTextClock);
        viewsBig.setTextColor(R.id.tv_day3, colorTextClock);
        viewsBig.setTextColor(R.id.tv_day4, colorTextClock);
        viewsBig.setTextColor(R.id.tv_day5, colorTextClock);
        viewsBig.setTextColor(R.id.tv_day6, colorTextClock);
        viewsBig.setTextColor(R.id.tv_day7, colorTextClock);

        //本周
        List<String> listWeekDays = CalendarUtils.getThisWeekDays();
        //当前是本周第几天
        int currentDay = CalendarUtils.getCurrentDayOfWeek();
        //本月最大天数
        int maxDay = TimeUtils.getCurrentMonthLastDay();
        //本月经过多长时间
        int currentDays = TimeUtils.getTodayMonthDay();
        //当前日之前所有日期 加上 当前天就是过了多少天
        int hasDay = currentDays + 1;
        // The month progress is a whole-number percentage found with integer division. For
        // example, hasDay 15 and maxDay 30 give 15 * 100 / 30 = 50, and hasDay 10 and maxDay 31
        // give 1000 / 31 = 32.
        int hasProgress = hasDay * 100 / maxDay;

        // The unfilled track is white at 0x33 alpha for template 0 and at 0x66 alpha otherwise, so
        // it is a little stronger on the other template.
        int uncheckProBgColor = Color.parseColor(clockWidgetInfoBean.template_type == 0 ? "#33FFFFFF" : "#66FFFFFF");
        // The bar is 150 dp wide and 10 dp tall, with a third size argument of 6 dp. The filled
        // part uses colorTextClock and the rest uses the track colour.
        HorizontalProgressBarDrawable progressBarDrawable = new HorizontalProgressBarDrawable(DensityUtil.dip2px(context, 150f), DensityUtil.dip2px(context, 10f), DensityUtil.dip2px(context, 6f), colorTextClock, uncheckProBgColor);
        // The maximum of 100 matches the percentage computed in hasProgress, so setProgress
        // receives a value on the same scale.
        progressBarDrawable.setMaxProgress(100);
        progressBarDrawable.setProgress(hasProgress);
        Bitmap bitmapProGress = BitmapUtils.drawableToBitmap(progressBarDrawable);
        viewsBig.setImageViewBitmap(R.id.pro_month, bitmapProGress);
        // The visible elapsed-days count is hasDay itself, not the percentage shown by the bar.
        viewsBig.setTextViewText(R.id.tv_have_day, String.format("%s", hasDay));
        // The day numbers are written only when getThisWeekDays returns exactly seven entries.
        // With any other size these seven text views are not given new text in this call.
        if (listWeekDays.size() == 7) {
            viewsBig.setTextViewText(R.id.tv_day1, listWeekDays.get(0));
            viewsBig.setTextViewText(R.id.tv_day2, listWeekDays.get(1));
            viewsBig.setTextViewText(R.id.tv_day3, listWeekDays.get(2));
            viewsBig.setTextViewText(R.id.tv_day4, listWeekDays.get(3));
            viewsBig.setTextViewText(R.id.tv_day5, listWeekDays.get(4));
            viewsBig.setTextViewText(R.id.tv_day6, listWeekDays.get(5));
            viewsBig.setTextViewText(R.id.tv_day7, listWeekDays.get(6));
        }
        // All seven cells get the translate colour as background and lose their image before one
        // is marked. This keeps every cell but today's from carrying a highlight in these views.
        viewsBig.setInt(R.id.tv_day1, "setBackgroundResource", R.color.translate);
        viewsBig.setInt(R.id.tv_day2, "setBackgroundResource", R.color.translate);
        viewsBig.setInt(R.id.tv_day3, "setBackgroundResource", R.color.translate);
        viewsBig.setInt(R.id.tv_day4, "setBackgroundResource", R.color.translate);
        viewsBig.setInt(R.id.tv_day5, "setBackgroundResource", R.color.translate);
        viewsBig.setInt(R.id.tv_day6, "setBackgroundResource", R.color.translate);
        viewsBig.setInt(R.id.tv_day7, "setBackgroundResource", R.color.translate);
        // Resource id 0 clears each cell's image, so only the cell chosen by the switch shows
        // bitmapCheck.
        viewsBig.setImageViewResource(R.id.img_day1, 0);
        viewsBig.setImageViewResource(R.id.img_day2, 0);
        viewsBig.setImageViewResource(R.id.img_day3, 0);
        viewsBig.setImageViewResource(R.id.img_day4, 0);
        viewsBig.setImageViewResource(R.id.img_day5, 0);
        viewsBig.setImageViewResource(R.id.img_day6, 0);
        viewsBig.setImageViewResource(R.id.img_day7, 0);
        // One check bitmap is built in the text colour and reused for whichever cell is today. Its
        // sizes come from the App instance instead of the context parameter.
        Bitmap bitmapCheck = WidgetUtils.getBitmapByColor(colorTextClock, DensityUtil.dip2px(App.getInstance(), 10f), DensityUtil.dip2px(App.getInstance(), 20f), DensityUtil.dip2px(App.getInstance(), 20f));
        // getCurrentDayOfWeek is treated as 1-based and shifted to the 0–6 cell index. For
        // example, 3 selects case 2, which marks img_day3 and recolours tv_day3. Any value outside
        // 1–7 hits default, and no cell is marked.
        switch (currentDay - 1) {
            case 0:
                viewsBig.setImageViewBitmap(R.id.img_day1, bitmapCheck);
                viewsBig.setTextColor(R.id.tv_day1, colorTextDay);
                break;
            case 1:
                viewsBig.setImageViewBitmap(R.id.img_day2, bitmapCheck);
                viewsBig.setTextColor(R.id.tv_day2, colorTextDay);
                break;
            case 2:
                viewsBig.setImageViewBitmap(R.id.img_day3, bitmapCheck);
                viewsBig.setTextColor(R.id.tv_day3, colorTextDay);
                break;
            case 3:
                viewsBig.setImageViewBitmap(R.id.img_day4, bitmapCheck);
                viewsBig.setTextColor(R.id.tv_day4, colorTextDay);
                break;
            case 4:
                viewsBig.setImageViewBitmap(R.id.img_day5, bitmapCheck);
                viewsBig.setTextColor(R.id.tv_day5, colorTextDay);
                break;
            case 5:
                viewsBig.setImageViewBitmap(R.id.img_day6, bitmapCheck);
                viewsBig.setTextColor(R.id.tv_day6, colorTextDay);
                break;
            case 6:
                viewsBig.setImageViewBitmap(R.id.img_day7, bitmapCheck);
                viewsBig.setTextColor(R.id.tv_day7, colorTextDay);
                break;
            default:
                break;

        }
        // The block behind the date text switches between two drawables, one for template 0 and
        // one for every other template value.
        viewsBig.setInt(R.id.ll_widget_data, "setBackgroundResource", clockWidgetInfoBean.template_type == 0 ? R.drawable.bg_6008_templates0 : R.drawable.bg_6008_templates1);
        WidgetUtils.widgetDefaultClick(context, viewsBig, clockWidgetInfoBean, Calendar6008Widget4x2Activity.class);

    }

    /**
     * Style 6009 combines a gradient background, dimmed weekday headers, a circular photo and a
     * small calendar that uses a fixed accent colour.
     */
    public static void bind6009Widget(Context context, RemoteViews viewsBig, RemoteViews viewsBg, CalendarWidgetInfoBean clockWidgetInfoBean) {
        //3. 背景
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);

        float radiusX = width / 329f * 20;
        float radiusY = height / 155f * 20;

        Bitmap bitmapBgTemp;
        if (clockWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(clockWidgetInfoBean.bg_path) && FileUtils.isFileExists(clockWidgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            int alpha = (int) (clockWidgetInfoBean.transparent / 100f * 255);
            bitmapDrawable.setAlpha(alpha);
            bitmapBgTemp = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            // The gradient colour comes from bg_color_type and the hex colour only. template_type
            // is not passed, unlike the 6006 and 6007 colour lookups.
            bitmapBgTemp = WidgetUtils.getBitmapByColor(CalendarStyleUtils.getWidget6009BgColor(clockWidgetInfoBean.bg_color_type, clockWidgetInfoBean.bg_hex_color), width, height, (int) (clockWidgetInfoBean.transparent / 100f * 255), GradientDrawable.Orientation.LEFT_RIGHT);
        }
        viewsBg.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmapBgTemp, width, height, radiusX, radiusY));

        // The text colour here also ignores template_type and uses only the colour type and hex
        // value.
        int colorTextClock = CalendarStyleUtils.getWidget6009TvColor(clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);
        viewsBig.setTextColor(R.id.tv_week1, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week2, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week3, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week4, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week5, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week6, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));
        viewsBig.setTextColor(R.id.tv_week7, Color.argb(127, Color.red(colorTextClock), Color.green(colorTextClock), Color.blue(colorTextClock)));

        Bitmap bitmap;
        // The user's photo from path1 is used when it is present and the file exists. Otherwise
        // the bundled d7010_album image is used, and either one is cropped to a circle before
        // display.
        if (!TextUtils.isEmpty(clockWidgetInfoBean.path1) && FileUtils.isFileExists(clockWidgetInfoBean.path1)) {
            bitmap = BitmapFactory.decodeFile(clockWidgetInfoBean.path1);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.d7010_album);
        }

        viewsBig.setImageViewBitmap(R.id.img_widget_photo, WidgetUtils.getImageCircleBitmap(bitmap));

        // The day colour reuses the 6007 check-colour lookup, which does take template_type.
        int colorTextDay = CalendarStyleUtils.getWidget6007CheckTvColor(clockWidgetInfoBean.template_type, clockWidgetInfoBean.tv_color_type, clockWidgetInfoBean.tv_hex_color);
        int calendarWidth = DensityUtil.dip2px(context, 140f);
        int calendarHeigth = DensityUtil.dip2px(context, 90f);
        float textSize = DensityUtil.sp2px(9);
        // The fourth calendar colour is a fixed red that stays the same for every template and
        // user colour choice.
        int unColor = Color.parseColor("#E13434");
        // Apart from the 90 dp height and the fixed red, the calendar uses the same 140 dp width,
        // 9 sp text, true flag and 0 value as style 6007.
        CalendarWidgetView calendarWidgetView = new CalendarWidgetView(calendarWidth, calendarHeigth, textSize, colorTextClock, colorTextDay, unColor, true, 0);
        Bitmap bitmap140 = BitmapUtils.drawableToBitmap(calendarWidgetView);
        Bitmap bitmap140compress = ImageUtils.compressBitmap(bitmap140, 0.85f);
        viewsBig.setImageViewBitmap(R.id.img_widget_calendar, bitmap140compress);
        DebugUtil.debug("bitmap_size_calendar6009-->" + ImageUtils.getBitmapSize(bitmap140compress));

        WidgetUtils.widgetDefaultClick(context, viewsBig, clockWidgetInfoBean, Calendar6009Widget4x2Activity.class);

    }


}
