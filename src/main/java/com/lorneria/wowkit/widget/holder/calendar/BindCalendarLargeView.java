/*
 * Builds the home-screen content for two calendar widget styles sized by the large dimension
 * resources. Each static method chooses a background bitmap from a user image file, a bundled
 * mipmap or a color array from CalendarStyleUtils. It rounds that bitmap and sets it on
 * bgRemoteViews. It then colors the text views in remoteViews from the info bean and finally wires
 * the click through WidgetUtils.widgetDefaultClick. The methods keep no state; bind6011Widget also
 * renders a CalendarWidgetView to a bitmap for its month grid.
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
import com.lorneria.wowkit.activity.widget.calendar.Calendar6004Widget4x4Activity;
import com.lorneria.wowkit.activity.widget.calendar.Calendar6011Widget4x4Activity;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.view.CalendarWidgetView;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindCalendarLargeView {

    /**
     * Writes the background into bgRemoteViews and the date, time and week text colors into
     * remoteViews; both RemoteViews must hold the ids used here.
     */
    public static void bind6004Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, CalendarWidgetInfoBean info) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_large_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_large_height);
        // Corner radii scale a base of 20 by the size ratio, for example a 658 px width gives 658
        // / 329 * 20 = 40 and a 690 px height gives 40.
        float xRadius2 = width / 329f * 20;
        float xRadius = height / 345f * 20;
        Bitmap bgBitmap;
        // A bg_color_type of 1 whose file is missing or whose path is empty is not skipped: it
        // falls to the final branch and is passed to the color lookup as type 1.
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            // transparent is a percentage mapped to 0–255 alpha, so 50 gives (int) 127.5 = 127 and
            // 100 gives 255.
            drawable.setAlpha((int) ((info.transparent / 100f) * 255));
            bgBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (info.bg_color_type == -1) {
            // Unlike the other branches, the bundled-image branch never applies the transparency;
            // template_type 1 swaps in the alternate mipmap after the default is decoded.
            bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c6004_a1);
            if (info.template_type == 1) {
                bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c6004_b1);
            }
        } else {
            int[] color = CalendarStyleUtils.getWidget6002BgColor(info.bg_color_type, info.bg_hex_color);
            bgBitmap = WidgetUtils.getBitmapByColor(color, width, height, (int) ((info.transparent / 100f) * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bgBitmap, width, height, xRadius2, xRadius));
        int textColor = CalendarStyleUtils.getWidget6002TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_date, textColor);
        // The time text reuses the RGB of textColor at alpha (int) (255 * 0.5f) = 127.
        remoteViews.setTextColor(R.id.tv_widget_time, Color.argb((int) (255 * 0.5f), Color.red(textColor), Color.green(textColor), Color.blue(textColor)));
        remoteViews.setTextColor(R.id.tv_widget_week, textColor);
        WidgetUtils.widgetDefaultClick(context, remoteViews, info, Calendar6004Widget4x4Activity.class);
    }

    /**
     * Uses only two background branches, so a bg_color_type of -1 also goes to the color lookup,
     * and that lookup also takes template_type.
     */
    public static void bind6011Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, CalendarWidgetInfoBean info) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_large_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_large_height);
        float xRadius2 = width / 329f * 20;
        float xRadius = height / 345f * 20;
        Bitmap bgBitmap;
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) ((info.transparent / 100f) * 255));
            bgBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            int[] color = CalendarStyleUtils.getWidget6007BgColor(info.template_type, info.bg_color_type, info.bg_hex_color);
            bgBitmap = WidgetUtils.getBitmapByColor(color, width, height, (int) ((info.transparent / 100f) * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bgBitmap, width, height, xRadius2, xRadius));
        //周一到周日，日期，月份文字颜色；
        int textColor6007 = CalendarStyleUtils.getWidget6007TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_week, textColor6007);
        remoteViews.setTextColor(R.id.tv_widget_day, textColor6007);
        remoteViews.setTextColor(R.id.tv_widget_month, textColor6007);

        // All seven weekday header labels get textColor6007 at alpha 127, while the week, day and
        // month labels above keep full alpha.
        remoteViews.setTextColor(R.id.tv_week1, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week2, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week3, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week4, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week5, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week6, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        remoteViews.setTextColor(R.id.tv_week7, Color.argb((int) (255 * 0.5f), Color.red(textColor6007), Color.green(textColor6007), Color.blue(textColor6007)));
        int checkColor6007 = CalendarStyleUtils.getWidget6007CheckTvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        int calendarWidth = DensityUtil.dip2px(context, 252);
        int calendarHeight = DensityUtil.dip2px(context, 160);
        float textSize = DensityUtil.sp2px(16);
        // Text outside the highlighted color is black only when template_type is 0 and white for
        // every other value.
        int otherTextColor = Color.parseColor(info.template_type == 0 ? "#000000" : "#ffffff");
        int radius = DensityUtil.dip2px(context, 14);
        // Sizes are converted to pixels first, so the grid is drawn at 252 × 160 dp with 16 sp
        // text and a 14 dp radius.
        CalendarWidgetView calendarWidgetView = new CalendarWidgetView(calendarWidth, calendarHeight, textSize, textColor6007, checkColor6007, otherTextColor, true, 0, radius);
        // The drawn calendar is turned into a bitmap and passed through compressBitmap with 0.9f
        // before it goes into the RemoteViews; its size is then logged.
        Bitmap bitmap = ImageUtils.compressBitmap(BitmapUtils.drawableToBitmap(calendarWidgetView), 0.9f);
        remoteViews.setImageViewBitmap(R.id.img_widget_calendar, bitmap);
        DebugUtil.debug("bitmap_size_calendar6011-->" + ImageUtils.getBitmapSize(bitmap));
        WidgetUtils.widgetDefaultClick(context, remoteViews, info, Calendar6011Widget4x4Activity.class);
    }

}
