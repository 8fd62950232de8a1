/*
 * Fills the RemoteViews of small tool widgets from a ToolWidgetInfoBean, with one static bind
 * method per tool type. Each method first builds a rounded background bitmap and writes it into
 * bgRemoteViews. It then sets text colors, icons, text and clicks on mRemoteViews. The background
 * is picked in a fixed order: a user image file when bg_color_type is 1 and the file exists, a
 * bundled mipmap for some type and template pairs, and otherwise a color array from
 * ToolsStyleUtils. The 4001 and 4011 methods read a per-day counter from SPUtils keyed by widget
 * id and register a broadcast to SmallWidget. Every method ends by passing the bean and a target
 * activity class to WidgetUtils.widgetDefaultClick.
 */
package com.lorneria.wowkit.widget.holder.tool;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.ContactsDetailActivity;
import com.lorneria.wowkit.activity.FlashlightActivity;
import com.lorneria.wowkit.activity.widget.tool.Tool4001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4002Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.tool.Tool4011Widget2x2Activity;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * DES:实用工具小号组件
 */

public class BindToolSmallView {

    /**
     * 绑定喝水笔记
     *
     * @param context
     */
    public static void bind4001Widget(Context context, RemoteViews mRemoteViews, RemoteViews bgRemoteViews, ToolWidgetInfoBean toolWidgetInfoBean) {
        //配置
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        // Corner radius scales 20 units per 155 of width, so a 310px wide widget gets 310 / 155 *
        // 20 = 40px. The second radius is derived from the height the same way, and both are
        // passed to getImageRoundBitmap.
        float radiusTopLeft = widgetWidth / 155f * 20;
        float radiusTopRight = widgetHeight / 155f * 20;
        //背景
        Bitmap bitmap;
        // The custom image is used only when all three checks pass: type 1, a non-empty path, and
        // an existing file. A type-1 bean whose file was deleted falls through to the later
        // branches and, for type 1, ends in the color branch.
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)) {
            Bitmap bgBitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            Drawable bgDrawable = new BitmapDrawable(context.getResources(), bgBitmap);
            // transparent is a 0–100 percentage mapped to an alpha of 0–255. For example, 60 gives
            // 60 / 100 * 255 = 153, and 50 gives 127.5, which the cast truncates to 127.
            bgDrawable.setAlpha((int) (toolWidgetInfoBean.transparent / 100f * 255));
            bitmap = BitmapUtils.drawableToBitmap(bgDrawable);
        } else if (toolWidgetInfoBean.bg_color_type == -1 && toolWidgetInfoBean.template_type != 0) {
            // Reached only for bg_color_type -1 with a non-zero template. With template 0, type -1
            // goes to the color branch below instead. The b1 image is the default, decoded before
            // the template checks replace it.
            Bitmap bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.t4001_b1);
            // Template 2 swaps in c1 and template 3 swaps in d1. Template 1, or any other non-zero
            // value, keeps b1.
            if (toolWidgetInfoBean.template_type == 2) {
                bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.t4001_c1);
            } else if (toolWidgetInfoBean.template_type == 3) {
                bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.t4001_d1);
            }
            Drawable bgDrawable = new BitmapDrawable(context.getResources(), bgBitmap);
            bgDrawable.setAlpha((int) (toolWidgetInfoBean.transparent / 100f * 255));
            bitmap = BitmapUtils.drawableToBitmap(bgDrawable);
        } else {
            // Handles every remaining case, including type -1 with template 0 and type 1 with a
            // missing file. The helper turns the type and hex string into the color array painted
            // at full widget size.
            int[] bgColorStr = ToolsStyleUtils.getWidget4001BgColor(toolWidgetInfoBean.bg_color_type,
                    toolWidgetInfoBean.bg_hex_color);
            bitmap = WidgetUtils.getBitmapByColor(bgColorStr,
                    widgetWidth,
                    widgetHeight,
                    (int) (toolWidgetInfoBean.transparent / 100f * 255));
        }
        // All three background branches meet here, so rounding and radii are applied the same way
        // whatever the source. The result goes to the separate background RemoteViews, not the
        // content views.
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, widgetWidth, widgetHeight, radiusTopLeft, radiusTopRight));

        //文案
        int textColorStr = ToolsStyleUtils.getWidget4001TvColor(toolWidgetInfoBean.template_type, toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        // The count and the title share the single color resolved from template, color type and
        // hex.
        mRemoteViews.setTextColor(R.id.tv_widget_num, textColorStr);
        mRemoteViews.setTextColor(R.id.tv_widget_hint, textColorStr);

        //logo
        if (toolWidgetInfoBean.template_type == 0) {
            // Template 0 uses its own icon.
            mRemoteViews.setImageViewResource(R.id.img_widget, R.mipmap.t4001_1);
        } else if (toolWidgetInfoBean.template_type == 1 || toolWidgetInfoBean.template_type == 2 ||
                toolWidgetInfoBean.template_type == 3) {
            // Templates 1 to 3 share one icon. Any other template value sets no image here,
            // leaving whatever the layout holds.
            mRemoteViews.setImageViewResource(R.id.img_widget, R.mipmap.t4001_2);
        }

        //文案
        int todayWBCount = SPUtils.getInt(TimeUtils.getTodayTime(System.currentTimeMillis()) + toolWidgetInfoBean.system_wid, 0);
        // todayWBCount was read from SPUtils under a key made by appending system_wid to today's
        // time value, defaulting to 0. The key changes each day, so the count restarts with no
        // reset code. The number text then shows it as count/target, e.g. "3/8".
        mRemoteViews.setTextViewText(R.id.tv_widget_hint, toolWidgetInfoBean.tool_title);
        mRemoteViews.setTextViewText(R.id.tv_widget_num, String.format("%s/%s",
                todayWBCount,
                toolWidgetInfoBean.target_num));


        // Integer percentage: 3 of 8 gives 300 / 8 = 37, truncated. target_num must be non-zero,
        // since 0 throws ArithmeticException here. A count above the target yields more than 100,
        // which is passed on unchanged.
        int progress = todayWBCount * 100 / toolWidgetInfoBean.target_num;
        int defaultColor;
        int progressBarLineColor;
        // Template 0 draws a blue ring on a track of the same blue at 0x33 alpha, about 20%. Every
        // other template uses white on 0x33 white so it stays readable over the image backgrounds.
        if (toolWidgetInfoBean.template_type == 0) {
            defaultColor = Color.parseColor("#3350ACFF");
            progressBarLineColor = Color.parseColor("#50ACFF");
        } else {
            defaultColor = Color.parseColor("#33ffffff");
            progressBarLineColor = Color.parseColor("#FFFFFF");
        }
        // The ring is rendered to a Bitmap because RemoteViews cannot carry a custom Drawable
        // object, only bitmaps and resource ids.
        ProgressDrawable mProgressDrawable = new ProgressDrawable(context, defaultColor, progressBarLineColor,
                6, 100, progress);
        Bitmap bitmap_circle = BitmapUtils.drawableToBitmap(mProgressDrawable);
        DebugUtil.debug("bitmap_size_circle-->" + ImageUtils.getBitmapSize(bitmap_circle));
        // Bitmaps in RemoteViews are sent across processes, so the ring is shrunk with factor 0.7
        // before use. The debug lines log the size before and after to show the saving.
        Bitmap bitmap_circle_compress = ImageUtils.compressBitmap(bitmap_circle, 0.7f);
        DebugUtil.debug("bitmap_size_circle_compress-->" + ImageUtils.getBitmapSize(bitmap_circle_compress));
        mRemoteViews.setImageViewBitmap(R.id.circle_progress, bitmap_circle_compress);

        //bind click
        Intent intent = new Intent(context, SmallWidget.class);
        // The action string is what SmallWidget's receiver can match to tell a 4001 tap apart from
        // other broadcasts. The extra carries which widget instance was tapped.
        intent.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_4001_CLICK");
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, toolWidgetInfoBean.system_wid);
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        PendingIntent mPendingIntent = PendingIntent.getBroadcast(context, toolWidgetInfoBean.system_wid, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The request code is system_wid, so each widget instance keeps its own PendingIntent.
        // Intents differing only in extras would otherwise match one shared PendingIntent, and
        // FLAG_UPDATE_CURRENT would overwrite its widget id. Only ll_widget_content gets this
        // broadcast.
        mRemoteViews.setOnClickPendingIntent(R.id.ll_widget_content, mPendingIntent);

        // Remaining click wiring is left to WidgetUtils, with the 4001 settings activity as the
        // target class.
        WidgetUtils.widgetDefaultClick(context, mRemoteViews, toolWidgetInfoBean, Tool4001Widget2x2Activity.class);
    }


    /**
     * 绑定备忘录组件
     *
     * @param context
     */
    public static void bind4002Widget(Context context, RemoteViews mRemoteViews, RemoteViews bgRemoteViews, ToolWidgetInfoBean toolWidgetInfoBean) {
        //配置
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float radiusTopLeft = widgetWidth / 155f * 20;
        float radiusTopRight = widgetHeight / 155f * 20;
        //背景
        Bitmap bitmap;
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)) {
            Bitmap bgBitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            Drawable bgDrawable = new BitmapDrawable(context.getResources(), bgBitmap);
            bgDrawable.setAlpha((int) (toolWidgetInfoBean.transparent / 100f * 255));
            bitmap = BitmapUtils.drawableToBitmap(bgDrawable);
        } else if (toolWidgetInfoBean.bg_color_type == -1) {
            // Unlike 4001, type -1 always uses a bundled image regardless of template: template 1
            // gets b1 and every other template keeps a1.
            Bitmap bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.t4002_a1);
            if (toolWidgetInfoBean.template_type == 1) {
                bgBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.t4002_b1);
            }
            Drawable bgDrawable = new BitmapDrawable(context.getResources(), bgBitmap);
            bgDrawable.setAlpha((int) (toolWidgetInfoBean.transparent / 100f * 255));
            bitmap = BitmapUtils.drawableToBitmap(bgDrawable);
        } else {
            // The color branch reuses the 4001 background helper, so both tools map color types
            // and hex strings to backgrounds identically.
            int[] bgColorStr = ToolsStyleUtils.getWidget4001BgColor(toolWidgetInfoBean.bg_color_type,
                    toolWidgetInfoBean.bg_hex_color);
            bitmap = WidgetUtils.getBitmapByColor(bgColorStr,
                    widgetWidth,
                    widgetHeight,
                    (int) (toolWidgetInfoBean.transparent / 100f * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, widgetWidth, widgetHeight, radiusTopLeft, radiusTopRight));


        //文案
        int textColorStr = ToolsStyleUtils.getWidget4002TvColor(toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        mRemoteViews.setTextColor(R.id.tv_widget_msg, textColorStr);
        mRemoteViews.setTextViewText(R.id.tv_widget_msg, toolWidgetInfoBean.tool_title);
        // font_size is read as scaled pixels, so the memo text follows the user's system font
        // scale.
        mRemoteViews.setTextViewTextSize(R.id.tv_widget_msg, TypedValue.COMPLEX_UNIT_SP, toolWidgetInfoBean.font_size);

        // Tapping defaults to the memo's 2x2 settings activity via WidgetUtils.
        WidgetUtils.widgetDefaultClick(context, mRemoteViews, toolWidgetInfoBean, Tool4002Widget2x2Activity.class);
    }


    /**
     * 绑定手电筒组件
     *
     * @param context
     */
    public static void bind4009Widget(Context context, RemoteViews mRemoteViews, RemoteViews bgRemoteViews, ToolWidgetInfoBean toolWidgetInfoBean) {
        //配置
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float radiusTopLeft = widgetWidth / 155f * 20;
        float radiusTopRight = widgetHeight / 155f * 20;
        //背景
        Bitmap bitmap;
        // Only two background sources exist here: the user file, or colors. There is no
        // bundled-image branch.
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)) {
            Bitmap bgBitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            Drawable bgDrawable = new BitmapDrawable(context.getResources(), bgBitmap);
            bgDrawable.setAlpha((int) (toolWidgetInfoBean.transparent / 100f * 255));
            bitmap = BitmapUtils.drawableToBitmap(bgDrawable);
        } else {
            // The template is passed to the color helper as well, so the same bg_color_type can
            // give different colors per template.
            int[] bgColorStr = ToolsStyleUtils.getWidget4009BgColor(toolWidgetInfoBean.template_type,
                    toolWidgetInfoBean.bg_color_type,
                    toolWidgetInfoBean.bg_hex_color);
            bitmap = WidgetUtils.getBitmapByColor(bgColorStr,
                    widgetWidth,
                    widgetHeight,
                    (int) (toolWidgetInfoBean.transparent / 100f * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, widgetWidth, widgetHeight, radiusTopLeft, radiusTopRight));

        //logo
        if (toolWidgetInfoBean.template_type == 0) {
            // Template 0 has its own flashlight icon, and any other template falls to the b1 icon.
            mRemoteViews.setImageViewResource(R.id.img_widget, R.mipmap.t4009_a1);
        } else {
            mRemoteViews.setImageViewResource(R.id.img_widget, R.mipmap.t4009_b1);
        }

        // The default click targets FlashlightActivity rather than a settings screen.
        WidgetUtils.widgetDefaultClick(context, mRemoteViews, toolWidgetInfoBean, FlashlightActivity.class);
    }


    /**
     * 绑定头像组件
     *
     * @param context
     */
    public static void bind4010Widget(Context context, RemoteViews mRemoteViews, RemoteViews bgRemoteViews, ToolWidgetInfoBean toolWidgetInfoBean) {
        //配置
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float radiusTopLeft = widgetWidth / 155f * 20;
        float radiusTopRight = widgetHeight / 155f * 20;
        //背景
        Bitmap bitmap;
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)) {
            Bitmap bgBitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            Drawable bgDrawable = new BitmapDrawable(context.getResources(), bgBitmap);
            bgDrawable.setAlpha((int) (toolWidgetInfoBean.transparent / 100f * 255));
            bitmap = BitmapUtils.drawableToBitmap(bgDrawable);
        } else {
            // The colors depend only on color type and hex, not on template.
            int[] bgColorStr = ToolsStyleUtils.getWidget4010BgColor(toolWidgetInfoBean.bg_color_type,
                    toolWidgetInfoBean.bg_hex_color);
            bitmap = WidgetUtils.getBitmapByColor(bgColorStr,
                    widgetWidth,
                    widgetHeight,
                    (int) (toolWidgetInfoBean.transparent / 100f * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, widgetWidth, widgetHeight, radiusTopLeft, radiusTopRight));

        //文案
        int textColorStr = ToolsStyleUtils.getWidget4010TvColor(toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        mRemoteViews.setTextColor(R.id.tv_widget_name, textColorStr);

        //头像
        Bitmap img_bitmap;
        // A missing or empty avatar path falls back to the bundled photo, so the image view is
        // never left without a bitmap.
        if (TextUtils.isEmpty(toolWidgetInfoBean.avatar_path) || !FileUtils.isFileExists(toolWidgetInfoBean.avatar_path)) {
            img_bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.t4010_photo);
            // Both the fallback and the user file go through the same circular crop, so the avatar
            // shape is the same either way.
            img_bitmap = WidgetUtils.getImageCircleBitmap(img_bitmap);
        } else {
            img_bitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.avatar_path);
            img_bitmap = WidgetUtils.getImageCircleBitmap(img_bitmap);
        }
        // The cropped avatar is sent as a bitmap, since a file path cannot be loaded by the
        // launcher from RemoteViews.
        mRemoteViews.setImageViewBitmap(R.id.img_avatar, img_bitmap);

        //name
        mRemoteViews.setTextViewText(R.id.tv_widget_name, toolWidgetInfoBean.phone_name);

        // phone_name is shown under the avatar, and the default click opens
        // ContactsDetailActivity.
        WidgetUtils.widgetDefaultClick(context, mRemoteViews, toolWidgetInfoBean, ContactsDetailActivity.class);
    }

    /**
     * 喝水记录
     *
     * @param context
     */
    public static void bind4011Widget(Context context, RemoteViews mRemoteViews, RemoteViews bgRemoteViews, ToolWidgetInfoBean toolWidgetInfoBean) {
        //配置
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float radiusTopLeft = widgetWidth / 155f * 20;
        float radiusTopRight = widgetHeight / 155f * 20;
        //背景
        Bitmap bitmap;
        if (toolWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(toolWidgetInfoBean.bg_path) && FileUtils.isFileExists(toolWidgetInfoBean.bg_path)) {
            Bitmap bgBitmap = BitmapFactory.decodeFile(toolWidgetInfoBean.bg_path);
            Drawable bgDrawable = new BitmapDrawable(context.getResources(), bgBitmap);
            bgDrawable.setAlpha((int) (toolWidgetInfoBean.transparent / 100f * 255));
            bitmap = BitmapUtils.drawableToBitmap(bgDrawable);
        } else {
            int[] bgColorStr = ToolsStyleUtils.getWidget4011BgColor(toolWidgetInfoBean.template_type,
                    toolWidgetInfoBean.bg_color_type,
                    toolWidgetInfoBean.bg_hex_color);
            bitmap = WidgetUtils.getBitmapByColor(bgColorStr,
                    widgetWidth,
                    widgetHeight,
                    (int) (toolWidgetInfoBean.transparent / 100f * 255));
        }
        bgRemoteViews.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, widgetWidth, widgetHeight, radiusTopLeft, radiusTopRight));

        //文案

        int textColorStr = ToolsStyleUtils.getWidget4011TvColor(toolWidgetInfoBean.template_type, toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        // A second color from the same inputs is used only for the glass label, letting it differ
        // from the title and progress text.
        int textColorStr1 = ToolsStyleUtils.getWidget4011TvColor1(toolWidgetInfoBean.template_type, toolWidgetInfoBean.tv_color_type, toolWidgetInfoBean.tv_hex_color);
        mRemoteViews.setTextColor(R.id.tv_widget_title, textColorStr);
        mRemoteViews.setTextColor(R.id.tv_widget_pro, textColorStr);
        mRemoteViews.setTextColor(R.id.tv_widget_glass, textColorStr1);

        // Same key scheme as the 4001 widget: today's time value plus system_wid, defaulting to 0.
        // The displayed goal is fixed at 8 cups rather than read from the bean.
        int todayWBCount = SPUtils.getInt(TimeUtils.getTodayTime(System.currentTimeMillis()) + toolWidgetInfoBean.system_wid, 0);
        mRemoteViews.setTextViewText(R.id.tv_widget_title, toolWidgetInfoBean.tool_title);
        mRemoteViews.setTextViewText(R.id.tv_widget_pro, String.format("%s/%s",
                todayWBCount,
                8));

        // Every cup is reset to full first, so all eight views get an image on each bind. The
        // switch below then only has to mark the consumed ones.
        mRemoteViews.setImageViewResource(R.id.img1, R.mipmap.t4011_cup_full);
        mRemoteViews.setImageViewResource(R.id.img2, R.mipmap.t4011_cup_full);
        mRemoteViews.setImageViewResource(R.id.img3, R.mipmap.t4011_cup_full);
        mRemoteViews.setImageViewResource(R.id.img4, R.mipmap.t4011_cup_full);
        mRemoteViews.setImageViewResource(R.id.img5, R.mipmap.t4011_cup_full);
        mRemoteViews.setImageViewResource(R.id.img6, R.mipmap.t4011_cup_full);
        mRemoteViews.setImageViewResource(R.id.img7, R.mipmap.t4011_cup_full);
        mRemoteViews.setImageViewResource(R.id.img8, R.mipmap.t4011_cup_full);

        // A count of n switches the first n cups to the null image. For example, 3 empties
        // img1–img3 and leaves img4–img8 full. Counts above 8 or below 0 hit default and leave all
        // eight full, while the text still shows the raw count.
        switch (todayWBCount) {
            case 0:
                break;
            case 1:
                mRemoteViews.setImageViewResource(R.id.img1, R.mipmap.t4011_cup_null);
                break;
            case 2:
                mRemoteViews.setImageViewResource(R.id.img1, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img2, R.mipmap.t4011_cup_null);
                break;
            case 3:
                mRemoteViews.setImageViewResource(R.id.img1, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img2, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img3, R.mipmap.t4011_cup_null);
                break;
            case 4:
                mRemoteViews.setImageViewResource(R.id.img1, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img2, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img3, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img4, R.mipmap.t4011_cup_null);
                break;
            case 5:
                mRemoteViews.setImageViewResource(R.id.img1, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img2, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img3, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img4, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img5, R.mipmap.t4011_cup_null);
                break;
            case 6:
                mRemoteViews.setImageViewResource(R.id.img1, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img2, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img3, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img4, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img5, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img6, R.mipmap.t4011_cup_null);
                break;
            case 7:
                mRemoteViews.setImageViewResource(R.id.img1, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img2, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img3, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img4, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img5, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img6, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img7, R.mipmap.t4011_cup_null);
                break;
            case 8:
                mRemoteViews.setImageViewResource(R.id.img1, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img2, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img3, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img4, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img5, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img6, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img7, R.mipmap.t4011_cup_null);
                mRemoteViews.setImageViewResource(R.id.img8, R.mipmap.t4011_cup_null);
                break;
            default:
                break;
        }


        //加水bind click
        Intent intent = new Intent(context, SmallWidget.class);
        // A separate action from the 4001 one lets SmallWidget tell this tap apart. The widget id
        // extra again identifies the instance.
        intent.setAction("com.lorneria.wowkit.ACTION_WIDGET_TOOL_4011_CLICK");
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, toolWidgetInfoBean.system_wid);
        PendingIntent mPendingIntent = PendingIntent.getBroadcast(context, toolWidgetInfoBean.system_wid, intent,
                PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        // Only ll_widget_click sends the broadcast. The request code is system_wid, so each
        // instance's PendingIntent stays distinct.
        mRemoteViews.setOnClickPendingIntent(R.id.ll_widget_click, mPendingIntent);

        // Remaining click wiring is left to WidgetUtils, with the 4011 settings activity as the
        // target class.
        WidgetUtils.widgetDefaultClick(context, mRemoteViews, toolWidgetInfoBean, Tool4011Widget2x2Activity.class);
    }

}
