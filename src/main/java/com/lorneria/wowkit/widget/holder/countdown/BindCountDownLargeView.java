/*
 * Fills the RemoteViews of the large countdown widget from a DaysLoveWidgetInfoBean. The method
 * builds a rounded background for the parent view from one of three sources: a user image file, a
 * bundled image, or a colour array. It then colours and fills the child's text views and
 * circle-crops two avatar bitmaps, each with a bundled fallback. Day counts and dates are computed
 * by TimeUtils from bean.time, and the click action is attached last.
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
import com.lorneria.wowkit.activity.widget.countdown.CountDown3003Widget4x4Activity;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class BindCountDownLargeView {
    /**
     * 倒数日1
     */
    public static void bind3003Widget(Context context, RemoteViews childRV, RemoteViews parentRV, DaysLoveWidgetInfoBean bean) {
        // Sizes come from the large widget dimension resources, and the radii are scaled from
        // them.
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_large_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_large_height);
        // Width is scaled against 329 and height against 345; for example, 658 px by 690 px gives
        // both radii as 40 px.
        float ratio = width / 329f;
        float bgRadiusOuter = 20 * ratio;
        float bgRadiusInner = 20 * (height / 345f);
        Bitmap bitmap;
        // The user image needs colour type 1, a non-empty path and an existing file; otherwise,
        // type 1 falls to the colour branch.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap drawable = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), drawable);
            bitmapDrawable.setAlpha((int) ((bean.transparent / 100f) * 255));
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else if (bean.bg_color_type == -1) {
            // Colour type -1 selects the bundled background image, with the same
            // percentage-to-alpha mapping as the user image.
            Bitmap drawable = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3003_1);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), drawable);
            bitmapDrawable.setAlpha((int) ((bean.transparent / 100f) * 255));
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            int[] bgColor = DaysLoveStyleUtils.getWidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            bitmap = WidgetUtils.getBitmapByColor(bgColor, width, height, (int) ((bean.transparent / 100f) * 255));
        }
        parentRV.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, bgRadiusOuter, bgRadiusInner));
        // One text colour is shared by all seven text views below, so changing the text colour
        // type recolours the whole widget.
        int tvColor = DaysLoveStyleUtils.getWidgetTvColor(bean.tv_color_type, bean.tv_hex_color);
        childRV.setTextColor(R.id.tv_widget_title, tvColor);
        childRV.setTextColor(R.id.tv_widget_days, tvColor);
        childRV.setTextColor(R.id.tv_widget_days_hint, tvColor);
        childRV.setTextColor(R.id.tv_man_name, tvColor);
        childRV.setTextColor(R.id.tv_woman_name, tvColor);
        childRV.setTextColor(R.id.tv_widget_love_time, tvColor);
        childRV.setTextColor(R.id.tv_widget_choice_time, tvColor);
        // 日期文本
        childRV.setTextViewText(R.id.tv_widget_title, bean.title);
        // 天数
        childRV.setTextViewText(R.id.tv_widget_days, "" + TimeUtils.getTimeUntilDays(bean.time));
        // 男生昵称
        childRV.setTextViewText(R.id.tv_man_name, bean.man_name);
        // 女生昵称
        childRV.setTextViewText(R.id.tv_woman_name, bean.woman_name);
        // 相识日期
        childRV.setTextViewText(R.id.tv_widget_choice_time, TimeUtils.formatTime(bean.time));
        // 倒数一年的时间
        int day = TimeUtils.getNextYearUntilDays(bean.time);
        // A result of 0 shows a fixed string in place of a count; any other value is shown as the
        // number followed by a space and a second string.
        if (day == 0) {
            childRV.setTextViewText(R.id.tv_widget_love_time, context.getString(R.string.love_text5));
        } else {
            childRV.setTextViewText(R.id.tv_widget_love_time, String.format("%s %s", day, context.getString(R.string.love_text4)));
        }
        // 男生头像
        Bitmap man_bitmap;
        // Each avatar falls back to a bundled image when its path is empty or the file does not
        // exist.
        if (!TextUtils.isEmpty(bean.avatar_man_path) && FileUtils.isFileExists(bean.avatar_man_path)) {
            man_bitmap = BitmapFactory.decodeFile(bean.avatar_man_path);
        } else {
            man_bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3001_2);
        }
        // Each avatar is circle-cropped before it is set on its image view.
        childRV.setImageViewBitmap(R.id.img_man, WidgetUtils.getImageCircleBitmap(man_bitmap));
        // 女生头像
        Bitmap woman_bitmap;
        if (!TextUtils.isEmpty(bean.avatar_woman_path) && FileUtils.isFileExists(bean.avatar_woman_path)) {
            woman_bitmap = BitmapFactory.decodeFile(bean.avatar_woman_path);
        } else {
            woman_bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.c3001_3);
        }
        childRV.setImageViewBitmap(R.id.img_woman, WidgetUtils.getImageCircleBitmap(woman_bitmap));
        // Attached after all content, using the 4x4 countdown activity class.
        WidgetUtils.widgetDefaultClick(context, childRV, bean, CountDown3003Widget4x4Activity.class);
    }

}
