/*
 * Fills the RemoteViews of the small clock widgets from a ClockWidgetInfoBean, with one static
 * method per widget number. Most methods first build a rounded background bitmap for the parent
 * view's bg_image. That bitmap comes either from a user image file or from a colour array supplied
 * by ClockStyleUtils. These methods then style views in the child RemoteViews. Every method ends
 * by calling WidgetUtils.widgetDefaultClick with the child views, the bean and the activity class
 * named after that widget number. The caller owns both RemoteViews and must push them to the
 * widget host after binding.
 */
package com.lorneria.wowkit.widget.holder.clock;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.clock.Clock5001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5002Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5007Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5008Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5009Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5011Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.clock.Clock5012Widget2x2Activity;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * Stateless holder: all methods are static and only write into the RemoteViews passed in, so calls
 * for different widgets do not affect each other.
 */
public class BindClockSmallView {

    /**
     * 时钟1
     */
    public static void bind5001Widget(Context context, RemoteViews childRV, RemoteViews parentRV, ClockWidgetInfoBean bean) {
        // Both sizes are pixel values from the small widget dimension resources, so the background
        // bitmap is built at the widget's default size rather than its current on-screen size.
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        // The corner radius is 20 scaled by width/155; for example, a 310 px width gives a ratio
        // of 2 and an outer radius of 40 px.
        float ratio = width / 155f;
        float bgRadiusOuter = 20 * ratio;
        // The second radius is scaled by height, not width, so on a non-square widget the two
        // radii passed to getImageRoundBitmap differ.
        float bgRadiusInner = 20 * (height / 155f);
        Bitmap bitmap;
        // The user image is used only when the colour type is 1 and the path is non-empty and
        // points to an existing file. A type-1 bean whose file is missing falls through to the
        // colour branch.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap drawable = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), drawable);
            // transparent is read as a 0–100 percentage and mapped to 0–255 alpha, truncated by
            // the int cast; for example, 50 gives 127 and 100 gives 255.
            bitmapDrawable.setAlpha((int) ((bean.transparent / 100f) * 255));
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            // The colour lookup receives the template, colour type and hex string, and the array
            // it returns is drawn at the same alpha as the image branch.
            int[] bgColor = ClockStyleUtils.getWidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            bitmap = WidgetUtils.getBitmapByColor(bgColor, width, height, (int) ((bean.transparent / 100f) * 255));
        }
        // Both branches meet here: the chosen bitmap is clipped to rounded corners and set on the
        // parent layout, not the child.
        parentRV.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, bgRadiusOuter, bgRadiusInner));
        // Exactly one of the two analog clock views stays visible: template 1 shows analog_clock1,
        // and every other template value shows analog_clock.
        if (bean.template_type == 1) {
            childRV.setViewVisibility(R.id.analog_clock, View.GONE);
            childRV.setViewVisibility(R.id.analog_clock1, View.VISIBLE);
        } else {
            childRV.setViewVisibility(R.id.analog_clock, View.VISIBLE);
            childRV.setViewVisibility(R.id.analog_clock1, View.GONE);
        }
        // The week view is removed with GONE, not hidden, so when is_show_week is false it takes
        // no layout space.
        childRV.setViewVisibility(R.id.tc_week, bean.is_show_week ? View.VISIBLE : View.GONE);
        // Runs after all view changes, so the click setup works on the fully styled child views.
        WidgetUtils.widgetDefaultClick(context, childRV, bean, Clock5001Widget2x2Activity.class);
    }

    /**
     * 时钟2
     */
    public static void bind5002Widget(Context context, RemoteViews childRV, RemoteViews parentRV, ClockWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float ratio = width / 155f;
        float bgRadiusOuter = 20 * ratio;
        float bgRadiusInner = 20 * (height / 155f);
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap drawable = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), drawable);
            bitmapDrawable.setAlpha((int) ((bean.transparent / 100f) * 255));
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            // Uses the 5002-specific colour lookup but otherwise builds the background exactly as
            // bind5001Widget does, with no view toggles afterwards.
            int[] bgColor = ClockStyleUtils.getWidget5002BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            bitmap = WidgetUtils.getBitmapByColor(bgColor, width, height, (int) ((bean.transparent / 100f) * 255));
        }
        parentRV.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, bgRadiusOuter, bgRadiusInner));
        WidgetUtils.widgetDefaultClick(context, childRV, bean, Clock5002Widget2x2Activity.class);
    }

    /**
     * 时钟3
     */
    public static void bind5007Widget(Context context, RemoteViews childRV, RemoteViews parentRV, ClockWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float ratio = width / 155f;
        float bgRadiusOuter = 20 * ratio;
        float bgRadiusInner = 20 * (height / 155f);
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap drawable = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), drawable);
            bitmapDrawable.setAlpha((int) ((bean.transparent / 100f) * 255));
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            int[] bgColor = ClockStyleUtils.getWidget5007BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            bitmap = WidgetUtils.getBitmapByColor(bgColor, width, height, (int) ((bean.transparent / 100f) * 255));
        }
        parentRV.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, bgRadiusOuter, bgRadiusInner));

        // Only templates 0 to 3 set the bottom image; any other value leaves whatever image the
        // child layout already holds.
        switch (bean.template_type) {
            case 0:
                childRV.setImageViewResource(R.id.img_widget_bottom, R.mipmap.c5007_a_1);
                break;
            case 1:
                childRV.setImageViewResource(R.id.img_widget_bottom, R.mipmap.c5007_b_1);
                break;
            case 2:
                childRV.setImageViewResource(R.id.img_widget_bottom, R.mipmap.c5007_c_1);
                break;
            case 3:
                childRV.setImageViewResource(R.id.img_widget_bottom, R.mipmap.c5007_d_1);
                break;
        }
        // The title text comes straight from the bean, and one text colour derived from template,
        // colour type and hex string is applied to both the title and the time view.
        childRV.setTextViewText(R.id.tv_widget_title, bean.clock_title);
        int tvColor = ClockStyleUtils.getWidget5007TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        childRV.setTextColor(R.id.tv_widget_title, tvColor);
        childRV.setTextColor(R.id.tc_widget_time, tvColor);
        WidgetUtils.widgetDefaultClick(context, childRV, bean, Clock5007Widget2x2Activity.class);
    }

    /**
     * 时钟 4
     */
    public static void bind5008Widget(Context context, RemoteViews childRV, RemoteViews parentRV, ClockWidgetInfoBean bean) {
        // Binds no background or styling here; only the click action is attached to the child
        // views.
        WidgetUtils.widgetDefaultClick(context, childRV, bean, Clock5008Widget2x2Activity.class);
    }

    /**
     * 时钟 5
     */
    public static void bind5009Widget(Context context, RemoteViews childRV, RemoteViews parentRV, ClockWidgetInfoBean bean) {
        // As with 5008, only the click action is bound for this widget number.
        WidgetUtils.widgetDefaultClick(context, childRV, bean, Clock5009Widget2x2Activity.class);
    }

    /**
     * 时钟 6
     */
    public static void bind5011Widget(Context context, RemoteViews childRV, RemoteViews parentRV, ClockWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float ratio = width / 155f;
        float bgRadiusOuter = 20 * ratio;
        float bgRadiusInner = 20 * (height / 155f);
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap drawable = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), drawable);
            bitmapDrawable.setAlpha((int) ((bean.transparent / 100f) * 255));
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            // Unlike the earlier widgets, this colour lookup takes no template type, so the
            // background depends only on colour type and hex string.
            int[] bgColor = ClockStyleUtils.getWidget5011BgColor(bean.bg_color_type, bean.bg_hex_color);
            bitmap = WidgetUtils.getBitmapByColor(bgColor, width, height, (int) ((bean.transparent / 100f) * 255));
        }
        parentRV.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, bgRadiusOuter, bgRadiusInner));
        // The same text colour is applied to both the week and the time view so the two stay
        // matched.
        int tvColor = ClockStyleUtils.getWidget5011TvColor(bean.tv_color_type, bean.tv_hex_color);
        childRV.setTextColor(R.id.tc_week, tvColor);
        childRV.setTextColor(R.id.tc_time, tvColor);
        WidgetUtils.widgetDefaultClick(context, childRV, bean, Clock5011Widget2x2Activity.class);
    }

    /**
     * 时钟 7
     */
    public static void bind5012Widget(Context context, RemoteViews childRV, RemoteViews parentRV, ClockWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float ratio = width / 155f;
        float bgRadiusOuter = 20 * ratio;
        float bgRadiusInner = 20 * (height / 155f);
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap drawable = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), drawable);
            bitmapDrawable.setAlpha((int) ((bean.transparent / 100f) * 255));
            bitmap = BitmapUtils.drawableToBitmap(bitmapDrawable);
        } else {
            // Same background pattern as 5011, using the 5012-specific colour lookup, which also
            // ignores the template type.
            int[] bgColor = ClockStyleUtils.getWidget5012BgColor(bean.bg_color_type, bean.bg_hex_color);
            bitmap = WidgetUtils.getBitmapByColor(bgColor, width, height, (int) ((bean.transparent / 100f) * 255));
        }
        parentRV.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, bgRadiusOuter, bgRadiusInner));
        // The text colour comes from the 5012-specific lookup and, as in 5011, is shared by the
        // week and time views.
        int tvColor = ClockStyleUtils.getWidget5012TvColor(bean.tv_color_type, bean.tv_hex_color);
        childRV.setTextColor(R.id.tc_week, tvColor);
        childRV.setTextColor(R.id.tc_time, tvColor);
        WidgetUtils.widgetDefaultClick(context, childRV, bean, Clock5012Widget2x2Activity.class);
    }
}
