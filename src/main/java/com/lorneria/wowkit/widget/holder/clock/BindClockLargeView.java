/*
 * Renders the 4x4 clock widget 5003 into two RemoteViews. A background bitmap is built from either
 * a user image file or a solid fill from ClockStyleUtils, rounded at the corners and set on
 * contentViews. The week and month-day text colours and the click target go to views. Nothing is
 * stored between calls.
 */
package com.lorneria.wowkit.widget.holder.clock;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.clock.Clock5003Widget4x4Activity;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindClockLargeView {

    public static void bind5003Widget(Context context, RemoteViews views, RemoteViews contentViews, ClockWidgetInfoBean data) {
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.default_large_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.default_large_height);
        // Scales a 20-unit corner on a 329x345 reference to real pixels on each axis; for example,
        // a 658 px wide widget gives radiusX = 658 / 329 * 20 = 40.
        float radiusX = (float) widgetWidth / 329f * 20f;
        float radiusY = (float) widgetHeight / 345f * 20f;
        Bitmap resultBitmap;
        // The image branch needs all three checks to pass; bg_color_type 1 with an empty or
        // missing path falls through to the colour fill.
        if (data.bg_color_type == 1 && !TextUtils.isEmpty(data.bg_path) && FileUtils.isFileExists(data.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(data.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            // transparent is read as a percentage of full alpha: 50 gives 50 / 100 * 255 = 127.5,
            // which the int cast truncates to 127.
            drawable.setAlpha((int) ((float) data.transparent / 100f * 255f));
            resultBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else  {
            int[] color = ClockStyleUtils.getWidget5002BgColor(data.template_type, data.bg_color_type, data.bg_hex_color);
            resultBitmap = WidgetUtils.getBitmapByColor(color, widgetWidth, widgetHeight, (int) ((float) data.transparent / 100f * 255f));
        }
        Bitmap newCombinedBitmap = WidgetUtils.getImageRoundBitmap(resultBitmap, widgetWidth, widgetHeight, radiusX, radiusY);
        contentViews.setImageViewBitmap(R.id.bg_image, newCombinedBitmap);

        int color = ClockStyleUtils.getWidget5003TvColor(data.tv_color_type, data.tv_hex_color);
        views.setTextColor(R.id.tc_widget_week, color);
        views.setTextColor(R.id.tc_widget_md, color);
        WidgetUtils.widgetDefaultClick(context, views, data, Clock5003Widget4x4Activity.class);
    }
}
