/*
 * Renders the background and content of the small taste home-screen widgets into RemoteViews, with
 * one static binder per style number. Each binder reads the same two pixel dimensions and builds a
 * background bitmap from one of three sources: a user image file, a bundled mipmap, or a color
 * from TasteStyleUtils. It applies the bean's transparent percentage as alpha, rounds the corners
 * and sets the result on destViewId's bg_image. Everything after that is set on views. Most
 * binders fill view_flipper with a fixed number of WidgetAnimUtils frames and hand a per-style
 * activity class to WidgetUtils.widgetDefaultClick. Styles 7003, 7004, 7011, 7012 and 7016 instead
 * attach a taste on/off broadcast to SmallWidget, keyed by the bean's system_wid, and no state is
 * kept between calls.
 */
package com.lorneria.wowkit.widget.holder.taste;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.taste.Taste7001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7002Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7005Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7006Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7007Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7008Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7010Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7013Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7014Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.taste.Taste7015Widget2x2Activity;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.RemoteViewUtils;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetAnimUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * Holds only static binders, and every one takes the same four arguments, so a caller picks the
 * method by style number and passes the same context, RemoteViews pair and bean.
 */
public class BindTasteSmallView {
    /**
     * Binds style 7001: the rounded background goes to destViewId, while nine flipper frames and
     * the 7001 activity click go to views, so the two RemoteViews arguments receive different
     * parts of the widget.
     */
    public static void bind7001Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        // Both sizes come from dimension resources in pixels, so the bitmap size and corner radii
        // follow the device density rather than a fixed pixel count.
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        // corner radius scaled from a 155px reference size
        float mWidth = width / 155f * 20f;
        // Worked example: if default_small_width resolves to 310px, mWidth = 310 / 155 * 20 =
        // 40px, and a 155px width gives exactly 20px. The float literal keeps the fraction, so a
        // 200px width gives about 25.8 instead of the 20 that integer division would give.
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        // The user image is used only when bg_color_type is 1, bg_path is non-empty and the file
        // exists. A type of 1 with a missing file falls through to the color branch, which then
        // receives 1 as its color type.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // The file is decoded at its own size; width and height are only applied later by the
            // rounding and color helpers.
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            // transparent is treated as a percentage and mapped onto 0..255 alpha: 100 gives 255,
            // 50 gives 127.5 truncated to 127, and 0 gives 0. Multiplying by 1.0f first forces
            // float math, whereas in integer math 50 / 100 would already be 0.
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            // The drawable carrying the alpha is turned back into a Bitmap through
            // BitmapUtils.drawableToBitmap, because the rounding call below and setImageViewBitmap
            // take a Bitmap.
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // Without a usable image, the 7001 color lookup turns the type and hex string into a
            // color, which fills a width by height bitmap at the same alpha as the image branch.
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7001BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255));
        }
        // The scaled radii are passed along with the target size; only destViewId receives the
        // background, never views.
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        // RemoteViews.addView appends, so clearing first leaves view_flipper holding just the
        // frames added below rather than stacking them on any children already there.
        views.removeAllViews(R.id.view_flipper);
        // Indexes 0 to 8 each go through the 7001 resource lookup and become one flipper child;
        // this loop bound alone decides how many frames the style shows.
        for (int i = 0; i < 9; i++) {
            int resource = WidgetAnimUtils.getTaste7001WidgetRes(i);
            views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, resource));
        }
        // Click handling is delegated with the 7001 activity class. Compare the on/off styles
        // further down, which build their own broadcast PendingIntent instead.
        WidgetUtils.widgetDefaultClick(context, views, bean, Taste7001Widget2x2Activity.class);
    }


    /**
     * Binds style 7002: same flow as 7001 with nine frames from the 7002 lookup and the 7002
     * activity on click.
     */
    public static void bind7002Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // Uses the 7001 background color lookup, so a given type and hex pair gives the same
            // color in 7001 and 7002.
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7001BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255));
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        views.removeAllViews(R.id.view_flipper);
        for (int i = 0; i < 9; i++) {
            // Nine frames, indexes 0 to 8, from the 7002 table.
            int resource = WidgetAnimUtils.getTaste7002WidgetRes(i);
            views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, resource));
        }
        WidgetUtils.widgetDefaultClick(context, views, bean, Taste7002Widget2x2Activity.class);
    }


    /**
     * Binds style 7003: the background has an extra bundled-image case, and instead of a flipper
     * the whole widget becomes an on/off toggle.
     */
    public static void bind7003Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (bean.bg_color_type == -1) {
            Bitmap bt = BitmapFactory.decodeResource(context.getResources(), R.mipmap.d7003_1);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // Any other type, including 1 with a missing file, goes to the 7003 color lookup.
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7003BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255));
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        // The explicit component makes SmallWidget the only receiver, and the action string is
        // what that receiver must match to treat the tap as an on/off click.
        Intent onOffIntent = new Intent(context, SmallWidget.class);
        onOffIntent.setAction("com.lorneria.wowkit.ACTION_WIDGET_TASTE_ON_OFF_CLICK");
        // The standard AppWidgetManager extra carries system_wid, so the receiver can tell which
        // widget instance was tapped.
        onOffIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        // Using system_wid as the request code gives each widget its own PendingIntent; with equal
        // intents and equal codes they would be shared, and FLAG_UPDATE_CURRENT would overwrite
        // the extra with the last bound id. FLAG_IMMUTABLE stops the sender's side from filling in
        // the intent.
        PendingIntent onOffPendingIntent = PendingIntent.getBroadcast(context, bean.system_wid, onOffIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The toggle covers widget_container on views; destViewId carries no click.
        views.setOnClickPendingIntent(R.id.widget_container, onOffPendingIntent);
    }

    /**
     * Binds style 7004: same toggle flow as 7003, with the bundled d7004_1 image for type -1.
     */
    public static void bind7004Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (bean.bg_color_type == -1) {
            Bitmap bt = BitmapFactory.decodeResource(context.getResources(), R.mipmap.d7004_1);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // Calls the 7003 color lookup, so 7003 and 7004 share background colors for the same
            // type and hex pair.
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7003BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255));
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        // The action and target match 7003, so the receiver gets the same broadcast; only the
        // request code and extra differ per widget.
        Intent onOffIntent = new Intent(context, SmallWidget.class);
        onOffIntent.setAction("com.lorneria.wowkit.ACTION_WIDGET_TASTE_ON_OFF_CLICK");
        onOffIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        PendingIntent onOffPendingIntent = PendingIntent.getBroadcast(context, bean.system_wid, onOffIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_container, onOffPendingIntent);
    }


    /**
     * Binds style 7005: five flipper frames and the 7005 activity. With no -1 branch here, every
     * non-image type goes to the color lookup.
     */
    public static void bind7005Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7005BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255));
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        views.removeAllViews(R.id.view_flipper);
        // Five frames, indexes 0 to 4.
        for (int i = 0; i < 5; i++) {
            int resource = WidgetAnimUtils.getTaste7005WidgetRes(i);
            views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, resource));
        }
        WidgetUtils.widgetDefaultClick(context, views, bean, Taste7005Widget2x2Activity.class);
    }

    /**
     * Binds style 7006: five frames from the 7006 table, the 7006 color lookup and the 7006
     * activity on click.
     */
    public static void bind7006Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // Every case other than a usable user image, including type -1, is handed to the 7006
            // lookup.
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7006BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255));
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        views.removeAllViews(R.id.view_flipper);
        for (int i = 0; i < 5; i++) {
            int resource = WidgetAnimUtils.getTaste7006WidgetRes(i);
            views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, resource));
        }
        WidgetUtils.widgetDefaultClick(context, views, bean, Taste7006Widget2x2Activity.class);
    }

    /**
     * Binds style 7007: nine frames from the 7007 table with its own color lookup and activity.
     */
    public static void bind7007Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7007BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255));
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        views.removeAllViews(R.id.view_flipper);
        // Nine frames, indexes 0 to 8.
        for (int i = 0; i < 9; i++) {
            int resource = WidgetAnimUtils.getTaste7007WidgetRes(i);
            views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, resource));
        }
        WidgetUtils.widgetDefaultClick(context, views, bean, Taste7007Widget2x2Activity.class);
    }

    /**
     * Binds style 7008: two flipper frames plus a title whose text and color come from the bean.
     */
    public static void bind7008Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7008BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255));
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        views.removeAllViews(R.id.view_flipper);
        // Only two frames, indexes 0 and 1.
        for (int i = 0; i < 2; i++) {
            int resource = WidgetAnimUtils.getTaste7008WidgetRes(i);
            views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, resource));
        }
        // The title text is taken straight from bean.title.
        views.setTextViewText(R.id.tv_widget_title, bean.title);
        // The text color comes from a separate pair, tv_color_type and tv_hex_color, so it is
        // chosen independently of the background.
        views.setTextColor(R.id.tv_widget_title, TasteStyleUtils.getWidget7008TvColor(bean.tv_color_type, bean.tv_hex_color));
        WidgetUtils.widgetDefaultClick(context, views, bean, Taste7008Widget2x2Activity.class);
    }

    /**
     * Binds style 7010: no flipper; instead a circular photo is shown above the rounded
     * background, and taps open the 7010 activity.
     */
    public static void bind7010Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else if (bean.bg_color_type == -1) {
            // Type -1 selects the bundled d7010_bg image.
            Bitmap bt = BitmapFactory.decodeResource(context.getResources(), R.mipmap.d7010_bg);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7010BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255));
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        // This bt lives in method scope and is distinct from the branch-local bt values above,
        // which went out of scope with their blocks.
        Bitmap bt;
        // The photo uses the same non-empty and file-exists check on path1; otherwise the bundled
        // d7010_album image stands in.
        if (!TextUtils.isEmpty(bean.path1) && FileUtils.isFileExists(bean.path1)) {
            bt = BitmapFactory.decodeFile(bean.path1);
        } else {
            bt = BitmapFactory.decodeResource(context.getResources(), R.mipmap.d7010_album);
        }
        // The photo is cropped to a circle first, and then that circle is passed to
        // ImageUtils.compressBitmap with a factor of 0.75 before being set on img_widget_photo.
        views.setImageViewBitmap(R.id.img_widget_photo, ImageUtils.compressBitmap(WidgetUtils.getImageCircleBitmap(bt), 0.75f));
        WidgetUtils.widgetDefaultClick(context, views, bean, Taste7010Widget2x2Activity.class);
    }

    /**
     * Binds style 7011: a toggle like 7003, but with no bundled-image case and with the 7011 color
     * lookup.
     */
    public static void bind7011Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7011BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255));
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        Intent onOffIntent = new Intent(context, SmallWidget.class);
        onOffIntent.setAction("com.lorneria.wowkit.ACTION_WIDGET_TASTE_ON_OFF_CLICK");
        onOffIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        // As in 7003, system_wid serves as both the request code and the extra, keeping each
        // widget's toggle separate.
        PendingIntent onOffPendingIntent = PendingIntent.getBroadcast(context, bean.system_wid, onOffIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_container, onOffPendingIntent);
    }

    /**
     * Binds style 7012: the same toggle flow with the 7012 color lookup.
     */
    public static void bind7012Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7012BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255));
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        Intent onOffIntent = new Intent(context, SmallWidget.class);
        onOffIntent.setAction("com.lorneria.wowkit.ACTION_WIDGET_TASTE_ON_OFF_CLICK");
        onOffIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        // This is the same per-widget broadcast as the other toggles, so SmallWidget receives one
        // action for all of them.
        PendingIntent onOffPendingIntent = PendingIntent.getBroadcast(context, bean.system_wid, onOffIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_container, onOffPendingIntent);
    }

    /**
     * Binds style 7013: ten flipper frames, with a color background that takes an orientation
     * argument.
     */
    public static void bind7013Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // Besides the color and alpha, GradientDrawable.Orientation.TL_BR (top-left to
            // bottom-right) is passed to getBitmapByColor; the image branch ignores it.
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7013BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255), GradientDrawable.Orientation.TL_BR);
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        views.removeAllViews(R.id.view_flipper);
        // Ten frames, indexes 0 to 9.
        for (int i = 0; i < 10; i++) {
            int resource = WidgetAnimUtils.getTaste7013WidgetRes(i);
            views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, resource));
        }
        WidgetUtils.widgetDefaultClick(context, views, bean, Taste7013Widget2x2Activity.class);
    }

    /**
     * Binds style 7014: twelve frames, reusing the 7013 color lookup and the TL_BR orientation,
     * with the 7014 activity on click.
     */
    public static void bind7014Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // The 7013 lookup is called here too, so 7013 and 7014 backgrounds match for equal
            // inputs.
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7013BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255), GradientDrawable.Orientation.TL_BR);
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        views.removeAllViews(R.id.view_flipper);
        // Twelve frames, indexes 0 to 11, the most of any style here.
        for (int i = 0; i < 12; i++) {
            int resource = WidgetAnimUtils.getTaste7014WidgetRes(i);
            views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, resource));
        }
        WidgetUtils.widgetDefaultClick(context, views, bean, Taste7014Widget2x2Activity.class);
    }

    /**
     * Binds style 7015: four frames over a color background with TL_BR orientation.
     */
    public static void bind7015Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7015BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255), GradientDrawable.Orientation.TL_BR);
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        views.removeAllViews(R.id.view_flipper);
        // Four frames, indexes 0 to 3.
        for (int i = 0; i < 4; i++) {
            int resource = WidgetAnimUtils.getTaste7015WidgetRes(i);
            views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, resource));
        }
        WidgetUtils.widgetDefaultClick(context, views, bean, Taste7015Widget2x2Activity.class);
    }

    /**
     * Binds style 7016: the flipper content depends on bean.isTurnOn, and taps send the on/off
     * broadcast instead of opening an activity. The color path reuses the 7015 lookup.
     */
    public static void bind7016Widget(Context context, RemoteViews views, RemoteViews destViewId, TasteWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float mWidth = width / 155f * 20f;
        float mHeight = height / 155f * 20f;
        Bitmap bitmap;
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bt = BitmapFactory.decodeFile(bean.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bt);
            drawable.setAlpha((int) (bean.transparent * 1.0f / 100 * 255));
            bitmap = BitmapUtils.drawableToBitmap(drawable);
        } else {
            bitmap = WidgetUtils.getBitmapByColor(TasteStyleUtils.getWidget7015BgColor(bean.bg_color_type, bean.bg_hex_color), width, height, (int) (bean.transparent * 1.0f / 100 * 255), GradientDrawable.Orientation.TL_BR);
        }
        destViewId.setImageViewBitmap(R.id.bg_image, WidgetUtils.getImageRoundBitmap(bitmap, width, height, mWidth, mHeight));
        // Clearing happens before either branch, so going from on to off leaves only the single
        // off frame and no leftover animation frames.
        views.removeAllViews(R.id.view_flipper);
        // When on, four frames come from the 7016 table; when off, one frame is built from
        // p7016_un.
        if (bean.isTurnOn) {
            for (int i = 0; i < 4; i++) {
                int resource = WidgetAnimUtils.getTaste7016WidgetRes(i);
                views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, resource));
            }
        } else {
            // A mipmap id is passed straight to getAnimViews here, whereas the on branch uses ids
            // from WidgetAnimUtils.
            views.addView(R.id.view_flipper, RemoteViewUtils.getAnimViews(context, R.mipmap.p7016_un));
        }
        // This is the only flipper style that does not call widgetDefaultClick. The shared
        // broadcast, keyed by system_wid, gives every tap on this widget the same on/off action.
        Intent onOffIntent = new Intent(context, SmallWidget.class);
        onOffIntent.setAction("com.lorneria.wowkit.ACTION_WIDGET_TASTE_ON_OFF_CLICK");
        onOffIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, bean.system_wid);
        PendingIntent onOffPendingIntent = PendingIntent.getBroadcast(context, bean.system_wid, onOffIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_container, onOffPendingIntent);
    }
}
