/*
 * Builds the home-screen content for four calendar widget styles sized by the small dimension
 * resources. Every method follows the same order. It picks a background bitmap, rounds it with
 * radii scaled from a base of 20 against 155, and sets it on bgRemoteViews. Next it colors the
 * text views in remoteViews using the matching CalendarStyleUtils lookup. Last, it registers the
 * style's activity with WidgetUtils.widgetDefaultClick. bind6010Widget also draws a small month
 * grid with CalendarWidgetView. The methods keep no state and depend only on their arguments and
 * resources.
 */
package com.lorneria.wowkit.widget.holder.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6002Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6010Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6012Widget2x2Activity;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.view.CalendarWidgetView;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindCalendarSmallView {

    /**
     * Unlike the other methods here, this one sends several bg_color_type values to bundled
     * images: -1 and every value above 3.
     */
    public static void bind6001Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, CalendarWidgetInfoBean info) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        // With a base of 155 for both axes, a 310 px width and a 310 px height give radii of 310 /
        // 155 * 20 = 40 each.
        float xRadius2 = width / 155f * 20;
        float xRadius = height / 155f * 20;
        Bitmap bgBitmap;
        // The file branch needs bg_color_type 1, a non-empty path and an existing file. If any of
        // these fails, type 1 reaches the color branch below.
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            // transparent is a percentage mapped to 0–255 alpha, for example 80 gives (int) 204.0
            // = 204.
            drawable.setAlpha((int) ((info.transparent / 100f) * 255));
            bgBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (info.bg_color_type == -1 || info.bg_color_type > 3) {
            // The resource is chosen by template_type and bg_color_type together, and no
            // transparency is applied to it.
            bgBitmap = BitmapFactory.decodeResource(context.getResources(), CalendarStyleUtils.getBgImgRes(info.template_type, info.bg_color_type));
        } else {
            // Only types 0, 2 and 3, plus type 1 without a usable file, and any value below -1,
            // reach the color lookup.
            int[] color = CalendarStyleUtils.getWidget6001BgColor(info.bg_color_type, info.bg_hex_color);
            bgBitmap = WidgetUtils.getBitmapByColor(color, width, height, (int) ((info.transparent / 100f) * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bgBitmap, width, height, xRadius2, xRadius));
        int textColor = CalendarStyleUtils.getWidget6001TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_date, textColor);
        // Date, time and week all use the same full-alpha color here, whereas bind6002Widget dims
        // the time.
        remoteViews.setTextColor(R.id.tv_widget_time, textColor);
        remoteViews.setTextColor(R.id.tv_widget_week, textColor);
        WidgetUtils.widgetDefaultClick(context, remoteViews, info, Calendar6001Widget2x2Activity.class);
    }

    /**
     * Only -1 selects a bundled image; every other non-file type goes to the color lookup.
     */
    public static void bind6002Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, CalendarWidgetInfoBean info) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float xRadius2 = width / 155f * 20;
        float xRadius = height / 155f * 20;
        Bitmap bgBitmap;
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) ((info.transparent / 100f) * 255));
            bgBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (info.bg_color_type == -1) {
            // The default mipmap is always decoded first and is replaced only when template_type
            // is 1.
            bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c6002_a1);
            if (info.template_type == 1) {
                bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c6002_b1);
            }
        } else {
            int[] color = CalendarStyleUtils.getWidget6002BgColor(info.bg_color_type, info.bg_hex_color);
            bgBitmap = WidgetUtils.getBitmapByColor(color, width, height, (int) ((info.transparent / 100f) * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bgBitmap, width, height, xRadius2, xRadius));
        int textColor = CalendarStyleUtils.getWidget6002TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_date, textColor);
        // The time text keeps the RGB of textColor at alpha (int) (255 * 0.5f) = 127.
        remoteViews.setTextColor(R.id.tv_widget_time, Color.argb((int) (255 * 0.5f), Color.red(textColor), Color.green(textColor), Color.blue(textColor)));
        remoteViews.setTextColor(R.id.tv_widget_week, textColor);
        WidgetUtils.widgetDefaultClick(context, remoteViews, info, Calendar6002Widget2x2Activity.class);
    }

    /**
     * Shares the background and color lookups with the large 6011 style but draws a smaller grid
     * with no radius argument.
     */
    public static void bind6010Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, CalendarWidgetInfoBean info) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float xRadius2 = width / 155f * 20;
        float xRadius = height / 155f * 20;
        Bitmap bgBitmap;
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) ((info.transparent / 100f) * 255));
            bgBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // Every non-file case, including -1, goes through this lookup, which also depends on
            // template_type.
            int[] color = CalendarStyleUtils.getWidget6007BgColor(info.template_type, info.bg_color_type, info.bg_hex_color);
            bgBitmap = WidgetUtils.getBitmapByColor(color, width, height, (int) ((info.transparent / 100f) * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bgBitmap, width, height, xRadius2, xRadius));
        //周一到周日，日期，月份文字颜色；
        int textColor6007 = CalendarStyleUtils.getWidget6007TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_week, textColor6007);
        remoteViews.setTextColor(R.id.tv_widget_day, textColor6007);
        remoteViews.setTextColor(R.id.tv_widget_month, textColor6007);

        // The seven weekday header labels get textColor6007 at alpha 127, while the week, day and
        // month labels keep full alpha.
        remoteViews.setTextColor(R.id.tv_week1, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week2, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week3, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week4, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week5, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week6, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week7, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        // The highlight color takes the same three inputs as the text color, so both follow any
        // change to template_type or tv_color_type.
        int checkColor6007 = CalendarStyleUtils.getWidget6007CheckTvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        // The grid is drawn at 140 × 90 dp with 9 sp text, all converted to pixels before the view
        // is constructed.
        int calendarWidth = DensityUtil.dip2px(context, 140);
        int calendarHeight = DensityUtil.dip2px(context, 90);
        float textSize = DensityUtil.sp2px(9);
        // Text outside the highlighted color is black only for template_type 0 and white for any
        // other value.
        int otherTextColor = Color.parseColor(info.template_type == 0 ? "#000000" : "#ffffff");
        CalendarWidgetView calendarWidgetView = new CalendarWidgetView(calendarWidth, calendarHeight, textSize, textColor6007, checkColor6007, otherTextColor, true, 0);
        // This style compresses with 0.8f rather than the 0.9f used by the large grid, and the
        // resulting size is logged.
        Bitmap bitmap = ImageUtils.compressBitmap(BitmapUtils.drawableToBitmap(calendarWidgetView), 0.8f);
        remoteViews.setImageViewBitmap(R.id.img_widget_calendar, bitmap);
        DebugUtil.debug("bitmap_size_calendar6010-->" + ImageUtils.getBitmapSize(bitmap));
        WidgetUtils.widgetDefaultClick(context, remoteViews, info, Calendar6010Widget2x2Activity.class);
    }

    public static void bind6012Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, CalendarWidgetInfoBean info) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float xRadius2 = width / 155f * 20;
        float xRadius = height / 155f * 20;
        Bitmap bgBitmap;
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) ((info.transparent / 100f) * 255));
            bgBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // This style uses its own 6012 background lookup, keyed on template_type as well as
            // the color type.
            int[] color = CalendarStyleUtils.getWidget6012BgColor(info.template_type, info.bg_color_type, info.bg_hex_color);
            bgBitmap = WidgetUtils.getBitmapByColor(color, width, height, (int) ((info.transparent / 100f) * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bgBitmap, width, height, xRadius2, xRadius));
        //周一到周日，日期，月份文字颜色；
        int textColor6012 = CalendarStyleUtils.getWidget6012TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_week, textColor6012);
        remoteViews.setTextColor(R.id.tv_widget_day, textColor6012);

        // The month label keeps the RGB of textColor6012 at alpha (int) (255 * 0.6f) = 153, while
        // week and day stay at full alpha.
        remoteViews.setTextColor(R.id.tv_widget_month, Color.argb((int) (255 * 0.6f), Color.red(textColor6012), Color.green(textColor6012), Color.blue(textColor6012)));
        // The click is wired last, after every color is set, and it targets this style's own
        // activity class.
        WidgetUtils.widgetDefaultClick(context, remoteViews, info, Calendar6012Widget2x2Activity.class);
    }

}
