/*
 * Fills the RemoteViews of two medium widgets, 3002 and 3007, from a saved info bean. Each static
 * method sizes the background from dimension resources and picks its source from bg_color_type: a
 * user image file, a bundled mipmap, or a colour fill. It applies the bean's transparent
 * percentage as alpha, rounds the corners and sets the result on bgRemoteViews only. It then sets
 * text colours, text and any avatars on remoteViews, and ends by calling
 * WidgetUtils.widgetDefaultClick with the matching activity class. The class holds no state, and
 * every call decodes all its bitmaps again.
 */
package com.lorneria.wowkit.widget.holder.countdown;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3002Widget4x2Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3007Widget4x2Activity;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.widget.utils.CountDownStyleUtils;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindCountDownMediumView {


    /**
     * Binds widget 3002 from a DaysLoveWidgetInfoBean: a background, five text views sharing one
     * colour, a day count, two names and two circular avatars.
     */
    public static void bind3002Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, DaysLoveWidgetInfoBean infoBean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        float radioX = 20;
        float radioY = 20;
        // The corner radii scale 20 units from a 329 by 155 reference. For example, a widget 658
        // px wide and 310 px tall gets radioX = 658 / 329 * 20 = 40 and radioY = 310 / 155 * 20 =
        // 40.
        radioX = (float) width / 329f * radioX;
        radioY = (float) height / 155f * radioY;
        Bitmap backgroundBitmap = null;
        // A user image is used only when bg_color_type is 1 and the path names an existing file.
        // If the type is 1 but the file is missing, the -1 test also fails, so the colour branch
        // runs with type 1.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            // transparent works as a 0 to 100 opacity percentage: 50 gives (int) 127.5 = 127, 100
            // gives 255, and 0 makes the background fully transparent.
            drawable.setAlpha((int) (infoBean.transparent / 100f * 255));
            backgroundBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (infoBean.bg_color_type == -1) {
            // bg_color_type -1 selects the bundled default background, which is still faded by
            // transparent.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3002_1);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) (infoBean.transparent / 100f * 255));
            backgroundBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // Any other type resolves to a colour array, which getBitmapByColor paints at the
            // widget's pixel size with the same alpha.
            int[] color = DaysLoveStyleUtils.getWidgetBgColor(infoBean.bg_color_type, infoBean.bg_hex_color);
            backgroundBitmap = WidgetUtils.getBitmapByColor(color, width, height, (int) (infoBean.transparent / 100f * 255));
        }
        // Only the background layout receives this bitmap. Passing the scaled radii keeps the
        // corners at the same share of the width and height.
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(backgroundBitmap, width, height, radioX, radioY));
        int tvColor = DaysLoveStyleUtils.getWidgetTvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_title, tvColor);
        remoteViews.setTextColor(R.id.tv_widget_days, tvColor);
        remoteViews.setTextColor(R.id.tv_widget_days_hint, tvColor);
        remoteViews.setTextColor(R.id.tv_man_name, tvColor);
        remoteViews.setTextColor(R.id.tv_woman_name, tvColor);
        remoteViews.setTextViewText(R.id.tv_widget_title, infoBean.title);
        // The day count comes from the bean's time and is joined to an empty string to turn it
        // into text.
        remoteViews.setTextViewText(R.id.tv_widget_days, TimeUtils.getTimeUntilDays(infoBean.time) + "");
        remoteViews.setTextViewText(R.id.tv_man_name, infoBean.man_name);
        remoteViews.setTextViewText(R.id.tv_woman_name, infoBean.woman_name);

        Bitmap bitmapManHead = null;
        // Each avatar falls back to a bundled mipmap when its path is empty or the file does not
        // exist, and is then cropped to a circle.
        if (!TextUtils.isEmpty(infoBean.avatar_man_path) && FileUtils.isFileExists(infoBean.avatar_man_path)) {
            bitmapManHead = BitmapFactory.decodeFile(infoBean.avatar_man_path);
        } else {
            bitmapManHead = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3001_2);
        }
        remoteViews.setImageViewBitmap(R.id.img_man, WidgetUtils.getImageCircleBitmap(bitmapManHead));

        Bitmap bitmapWomanHead = null;
        if (!TextUtils.isEmpty(infoBean.avatar_woman_path) && FileUtils.isFileExists(infoBean.avatar_woman_path)) {
            bitmapWomanHead = BitmapFactory.decodeFile(infoBean.avatar_woman_path);
        } else {
            bitmapWomanHead = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3001_3);
        }
        remoteViews.setImageViewBitmap(R.id.img_woman, WidgetUtils.getImageCircleBitmap(bitmapWomanHead));

        WidgetUtils.widgetDefaultClick(context, remoteViews, infoBean, CountDown3002Widget4x2Activity.class);
    }


    /**
     * Binds widget 3007 from a CountDownWidgetInfoBean: a background, a title, a day count and
     * event text, with no avatars.
     */
    public static void bind3007Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, CountDownWidgetInfoBean infoBean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_medium_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_medium_height);
        float radioX = 20;
        float radioY = 20;
        radioX = (float) width / 329f * radioX;
        radioY = (float) height / 155f * radioY;
        Bitmap backgroundBitmap = null;
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) (infoBean.transparent / 100f * 255));
            backgroundBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (infoBean.bg_color_type == -1) {
            // For the default background, template_type 1 swaps a1 for b1. Every other template
            // keeps a1, which is decoded first in both cases.
            Bitmap bitmapBg = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3007_a1);
            if (infoBean.template_type == 1) {
                bitmapBg = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3007_b1);
            }
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmapBg);
            drawable.setAlpha((int) (infoBean.transparent / 100f * 255));
            backgroundBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            int[] color = CountDownStyleUtils.getWidgetBgColor(infoBean.bg_color_type, infoBean.bg_hex_color);
            backgroundBitmap = WidgetUtils.getBitmapByColor(color, width, height, (int) (infoBean.transparent / 100f * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(backgroundBitmap, width, height, radioX, radioY));
        // Unlike the 3002 lookup, getWidget3007TvColor also receives template_type.
        int tvColor = CountDownStyleUtils.getWidget3007TvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_title, tvColor);
        remoteViews.setTextColor(R.id.tv_widget_days, tvColor);
        remoteViews.setTextColor(R.id.tv_widget_event, tvColor);
        remoteViews.setTextViewText(R.id.tv_widget_title, infoBean.title);
        // getWidgetCountDownDays is called with false, and a trailing space is appended to the
        // text, unlike the day text in 3002.
        remoteViews.setTextViewText(R.id.tv_widget_days, TimeUtils.getWidgetCountDownDays(infoBean.time, false) + " ");

        WidgetUtils.widgetDefaultClick(context, remoteViews, infoBean, CountDown3007Widget4x2Activity.class);
    }
}
