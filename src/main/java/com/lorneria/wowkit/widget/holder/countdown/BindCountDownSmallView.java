/*
 * Fills the RemoteViews of four small widgets: 3001, 3004, 3005 and 3006. They follow the same
 * steps as the medium binders, but the radii are scaled against a 155 by 155 reference. 3001 reads
 * a DaysLoveWidgetInfoBean and adds two circular avatars. The other three read a
 * CountDownWidgetInfoBean and show a title and a day count. 3001, 3005 and 3006 choose their
 * background from bg_color_type and fade it by transparent, while 3004 takes it from template_type
 * alone, with no fading. In every method the background bitmap goes to bgRemoteViews, text and
 * images go to remoteViews, and the call to WidgetUtils.widgetDefaultClick comes last.
 */
package com.lorneria.wowkit.widget.holder.countdown;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3004Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3005Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.countdown.CountDown3006Widget2x2Activity;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.widget.utils.CountDownStyleUtils;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * 倒数日小尺寸
 */
public class BindCountDownSmallView {

    /**
     * Binds widget 3001: a background, a title, a day count and two circular avatars. It uses the
     * same bean type, colour helpers and avatar defaults as the medium 3002 binder.
     */
    public static void bind3001Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, DaysLoveWidgetInfoBean infoBean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float radioX = 20;
        float radioY = 20;
        // Both radii divide by 155. For example, a widget of 310 by 310 px gets 310 / 155 * 20 =
        // 40 for each radius.
        radioX = (float) width / 155f * radioX;
        radioY = (float) height / 155f * radioY;
        Bitmap backgroundBitmap = null;
        // Type 1 needs a non-empty path to an existing file. Otherwise type 1 skips the -1 test
        // and falls through to the colour branch.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            // transparent 80 gives an alpha of (int) (0.8 * 255) = 204.
            drawable.setAlpha((int) (infoBean.transparent / 100f * 255));
            backgroundBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (infoBean.bg_color_type == -1) {
            // The bundled c3001_1 background is used for bg_color_type -1, faded like a user
            // image.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3001_1);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) (infoBean.transparent / 100f * 255));
            backgroundBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // The colour branch paints a bitmap at the small widget size using DaysLoveStyleUtils,
            // not CountDownStyleUtils.
            int[] color = DaysLoveStyleUtils.getWidgetBgColor(infoBean.bg_color_type, infoBean.bg_hex_color);
            backgroundBitmap = WidgetUtils.getBitmapByColor(color, width, height, (int) (infoBean.transparent / 100f * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(backgroundBitmap, width, height, radioX, radioY));
        int tvColor = DaysLoveStyleUtils.getWidgetTvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_title, tvColor);
        remoteViews.setTextColor(R.id.tv_widget_days, tvColor);
        // tv_widget_days1 only gets its colour changed here; its text is not set in this method.
        remoteViews.setTextColor(R.id.tv_widget_days1, tvColor);
        remoteViews.setTextViewText(R.id.tv_widget_title, infoBean.title);
        // The day count is built with getTimeUntilDays, the same as in 3002, with no trailing
        // space.
        remoteViews.setTextViewText(R.id.tv_widget_days, TimeUtils.getTimeUntilDays(infoBean.time) + "");

        Bitmap bitmapMan = null;
        // If the man's avatar path is empty or the file is gone, the bundled c3001_2 is used
        // instead. The result is then cropped to a circle.
        if (!TextUtils.isEmpty(infoBean.avatar_man_path) && FileUtils.isFileExists(infoBean.avatar_man_path)) {
            bitmapMan = BitmapFactory.decodeFile(infoBean.avatar_man_path);
        } else {
            bitmapMan = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3001_2);
        }
        remoteViews.setImageViewBitmap(R.id.img_man, WidgetUtils.getImageCircleBitmap(bitmapMan));

        Bitmap bitmapWoman = null;
        // The woman's avatar falls back to c3001_3 in the same way.
        if (!TextUtils.isEmpty(infoBean.avatar_woman_path) && FileUtils.isFileExists(infoBean.avatar_woman_path)) {
            bitmapWoman = BitmapFactory.decodeFile(infoBean.avatar_woman_path);
        } else {
            bitmapWoman = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3001_3);
        }
        remoteViews.setImageViewBitmap(R.id.img_woman, WidgetUtils.getImageCircleBitmap(bitmapWoman));

        WidgetUtils.widgetDefaultClick(context, remoteViews, infoBean, CountDown3001Widget2x2Activity.class);

    }


    /**
     * Binds widget 3004. The background comes only from template_type. bg_color_type, bg_path and
     * transparent are not read, so the bitmap is rounded at full opacity.
     */
    public static void bind3004Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, CountDownWidgetInfoBean infoBean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float radioX = 20;
        float radioY = 20;
        radioX = (float) width / 155f * radioX;
        radioY = (float) height / 155f * radioY;
        Bitmap backgroundBitmap = null;
        switch (infoBean.template_type) {
            // default sits above case 0 and falls through into it, so any template_type other than
            // 1 or 2 gets a1.
            default:
            case 0:
                backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3004_a1);
                break;
            case 1:
                backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3004_b1);
                break;
            case 2:
                backgroundBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3004_c1);
                break;
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(backgroundBitmap, width, height, radioX, radioY));

        // getWidget3004TvColor takes only the colour settings, not template_type.
        int tvColor = CountDownStyleUtils.getWidget3004TvColor(infoBean.tv_color_type, infoBean.tv_hex_color);
        // When tv_color_type is -1, the title is set to white, while the days and event text still
        // use the looked-up colour.
        remoteViews.setTextColor(R.id.tv_widget_title, infoBean.tv_color_type == -1 ? Color.WHITE : tvColor);
        remoteViews.setTextColor(R.id.tv_widget_days, tvColor);
        remoteViews.setTextColor(R.id.tv_widget_event, tvColor);
        remoteViews.setTextViewText(R.id.tv_widget_title, infoBean.title);
        // A trailing space is appended after the count from getWidgetCountDownDays, as in 3007.
        remoteViews.setTextViewText(R.id.tv_widget_days, TimeUtils.getWidgetCountDownDays(infoBean.time, false) + " ");

        WidgetUtils.widgetDefaultClick(context, remoteViews, infoBean, CountDown3004Widget2x2Activity.class);

    }


    /**
     * Binds widget 3005. It chooses the background the same way as 3007, but offers three bundled
     * templates for bg_color_type -1.
     */
    public static void bind3005Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, CountDownWidgetInfoBean infoBean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float radioX = 20;
        float radioY = 20;
        radioX = (float) width / 155f * radioX;
        radioY = (float) height / 155f * radioY;
        Bitmap backgroundBitmap = null;
        // A user image requires type 1 and an existing file. If type 1 has no file, the colour
        // branch runs.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) (infoBean.transparent / 100f * 255));
            backgroundBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (infoBean.bg_color_type == -1) {
            Bitmap bitmapBg = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3005_a_1);
            // There is no default case, so template_type 0, and any value other than 1 or 2, keeps
            // the a_1 image decoded above.
            switch (infoBean.template_type) {
                case 1:
                    bitmapBg = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3005_b_1);
                    break;
                case 2:
                    bitmapBg = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3005_c_1);
                    break;
            }
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmapBg);
            // The bundled image is faded by transparent too; for example, 20 gives (int) 51.0 =
            // 51.
            drawable.setAlpha((int) (infoBean.transparent / 100f * 255));
            backgroundBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // Other types are painted as a solid or multi-value colour array at the widget size.
            int[] color = CountDownStyleUtils.getWidgetBgColor(infoBean.bg_color_type, infoBean.bg_hex_color);
            backgroundBitmap = WidgetUtils.getBitmapByColor(color, width, height, (int) (infoBean.transparent / 100f * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(backgroundBitmap, width, height, radioX, radioY));

        // The text colour lookup takes template_type as well as the colour settings.
        int tvColor = CountDownStyleUtils.getWidget3005TvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_title, tvColor);
        remoteViews.setTextColor(R.id.tv_widget_days, tvColor);
        remoteViews.setTextColor(R.id.tv_widget_event, tvColor);
        remoteViews.setTextViewText(R.id.tv_widget_title, infoBean.title);
        // The day text has the same trailing space as in 3004 and 3006.
        remoteViews.setTextViewText(R.id.tv_widget_days, TimeUtils.getWidgetCountDownDays(infoBean.time, false) + " ");

        WidgetUtils.widgetDefaultClick(context, remoteViews, infoBean, CountDown3005Widget2x2Activity.class);

    }

    /**
     * Binds widget 3006. It runs the same steps as 3005 and differs only in the c3006 images, the
     * getWidget3006TvColor lookup and the activity class.
     */
    public static void bind3006Widget(Context context, RemoteViews remoteViews, RemoteViews bgRemoteViews, CountDownWidgetInfoBean infoBean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float radioX = 20;
        float radioY = 20;
        radioX = (float) width / 155f * radioX;
        radioY = (float) height / 155f * radioY;
        Bitmap backgroundBitmap = null;

        // As in 3005, a type 1 background with a missing file falls through to the colour branch.
        if (infoBean.bg_color_type == 1 && !TextUtils.isEmpty(infoBean.bg_path) && FileUtils.isFileExists(infoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(infoBean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setAlpha((int) (infoBean.transparent / 100f * 255));
            backgroundBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (infoBean.bg_color_type == -1) {
            Bitmap bitmapBg = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3006_a1);
            // There is no default case: template 1 selects b1, template 2 selects c1, and every
            // other value keeps a1.
            switch (infoBean.template_type) {
                case 1:
                    bitmapBg = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3006_b1);
                    break;
                case 2:
                    bitmapBg = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3006_c1);
                    break;
            }
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmapBg);
            drawable.setAlpha((int) (infoBean.transparent / 100f * 255));
            backgroundBitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            int[] color = CountDownStyleUtils.getWidgetBgColor(infoBean.bg_color_type, infoBean.bg_hex_color);
            backgroundBitmap = WidgetUtils.getBitmapByColor(color, width, height, (int) (infoBean.transparent / 100f * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(backgroundBitmap, width, height, radioX, radioY));

        // The text colour depends on template_type, tv_color_type and tv_hex_color together.
        int tvColor = CountDownStyleUtils.getWidget3006TvColor(infoBean.template_type, infoBean.tv_color_type, infoBean.tv_hex_color);
        remoteViews.setTextColor(R.id.tv_widget_title, tvColor);
        remoteViews.setTextColor(R.id.tv_widget_days, tvColor);
        remoteViews.setTextColor(R.id.tv_widget_event, tvColor);
        remoteViews.setTextViewText(R.id.tv_widget_title, infoBean.title);
        remoteViews.setTextViewText(R.id.tv_widget_days, TimeUtils.getWidgetCountDownDays(infoBean.time, false) + " ");

        // The click setup receives the 3006 activity class; each small binder passes its own
        // activity class.
        WidgetUtils.widgetDefaultClick(context, remoteViews, infoBean, CountDown3006Widget2x2Activity.class);

    }

}
