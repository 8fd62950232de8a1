/*
 * Fills the RemoteViews of each 2x2 photo-wall widget style from a PhotoWallWidgetInfoBean, with
 * one static method per style and no shared state. The flipper styles (8001, 8004, 8007, 8009,
 * 8011, 8014, 8015) clear R.id.view_flipper, add one child view per photo path or one fallback
 * child when the list is null or empty, then set the flip interval. The album styles (8018–8021)
 * draw a background bitmap into a separate background RemoteViews and a circle-cropped album image
 * into the main one. Every method ends by wiring the default click with its own style's activity
 * class, and the caller must pass layouts that contain the ids each method touches.
 */
package com.lorneria.wowkit.widget.holder.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8001Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8004Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8007Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8009Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8011Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8014Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8015Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8018Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8019Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8020Widget2x2Activity;
import com.lorneria.wowkit.activity.widget.photowall.PhotoWall8021Widget2x2Activity;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.RemoteViewUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * Keeps nothing between calls; each method reads only its arguments and resources and writes only
 * into the RemoteViews it is given.
 */
public class BindPhotoSmallView {


    /**
     * Builds the 8001 flipper: every child is sized from the small-widget dimensions and gets
     * photo_1s_bg as its fallback image.
     */
    public static void bind8001Widget(Context context, RemoteViews rv, PhotoWallWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        // Scales a 20-unit value by the pixel width relative to 155 units, so the result tracks
        // the widget's real size; e.g. a width of 310 px gives 310 / 155 * 20 = 40. The vertical
        // value does the same with the height.
        float horizontal = width / 155f * 20f;
        float vertical = height / 155f * 20f;
        // Clears the flipper first so it holds only the current photo list; without this,
        // rebinding into an existing layout would append the photos a second time.
        rv.removeAllViews(R.id.view_flipper);
        // A null or empty list still gets exactly one child, built from an empty path with the
        // fallback drawable, so the flipper never shows nothing.
        if (bean.photos == null || bean.photos.size() == 0) {
            rv.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "", width, height, horizontal, vertical, R.mipmap.photo_1s_bg));
        } else {
            for (String str : bean.photos) {
                RemoteViews remoteViews = RemoteViewUtils.getImgViews(context, str, width, height, horizontal, vertical, R.mipmap.photo_1s_bg);
                rv.addView(R.id.view_flipper, remoteViews);
            }
        }
        // Calls ViewFlipper.setFlipInterval by name, which Android reads in milliseconds, so
        // photo_change_time must be in milliseconds.
        rv.setInt(R.id.view_flipper, "setFlipInterval", bean.photo_change_time);
        // Runs after the content is set, attaching the click behaviour that opens the 8001
        // activity with this bean.
        WidgetUtils.widgetDefaultClick(context, rv, bean, PhotoWall8001Widget2x2Activity.class);
    }

    /**
     * Splits the 8004 widget across two RemoteViews: the rounded background goes into
     * remoteViewsBg, and the photo flipper goes into remoteViews.
     */
    public static void bind8004Widget(Context context, RemoteViews remoteViews, RemoteViews remoteViewsBg, PhotoWallWidgetInfoBean bean) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        // The background image is chosen by template_type through the style helper, then decoded
        // at full resource size before rounding.
        Bitmap bmpBg = BitmapFactory.decodeResource(context.getResources(), PhotoWallStyleUtils.getBgRes(bean.template_type));
        float horizontal = width / 155f * 20f;
        float vertical = height / 155f * 20f;
        // Reshapes the decoded background to width × height using the scaled 20/155 values
        // computed just above.
        Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bmpBg, width, height, horizontal, vertical);
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, bitmapBg);
        remoteViews.removeAllViews(R.id.view_flipper);
        if (bean.photos == null || bean.photos.size() == 0) {
            // Unlike 8001, the children here use the two-argument builder, with no size and no
            // fallback drawable, for both the empty case and the real photos.
            remoteViews.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, ""));
        } else {
            for (String str : bean.photos) {
                RemoteViews remoteViewsFlipper = RemoteViewUtils.getImgViews(context, str);
                remoteViews.addView(R.id.view_flipper, remoteViewsFlipper);
            }
        }
        remoteViews.setInt(R.id.view_flipper, "setFlipInterval", bean.photo_change_time);
        WidgetUtils.widgetDefaultClick(context, remoteViews, bean, PhotoWall8004Widget2x2Activity.class);
    }


    /**
     * Builds the 8007 flipper with p8008_bj as the fallback for every child, then layers a
     * template-specific frame into R.id.ff_bg.
     */
    public static void bind8007Widget(Context context, RemoteViews rv, PhotoWallWidgetInfoBean bean) {
        rv.removeAllViews(R.id.view_flipper);
        if (bean.photos == null || bean.photos.size() == 0) {
            rv.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "", R.mipmap.p8008_bj));
        } else {
            for (String str : bean.photos) {
                RemoteViews remoteViews = RemoteViewUtils.getImgViews(context, str, R.mipmap.p8008_bj);
                rv.addView(R.id.view_flipper, remoteViews);
            }
        }
        rv.setInt(R.id.view_flipper, "setFlipInterval", bean.photo_change_time);
        // Set after the flipper so the frame image follows template_type independently of how many
        // photos there are.
        rv.setImageViewResource(R.id.ff_bg, PhotoWallStyleUtils.getBgRes8007(bean.template_type));
        WidgetUtils.widgetDefaultClick(context, rv, bean, PhotoWall8007Widget2x2Activity.class);
    }

    /**
     * Same flow as 8007, with p8010_cat as the fallback for every child and the frame taken from
     * the 8009 style lookup.
     */
    public static void bind8009Widget(Context context, RemoteViews rv, PhotoWallWidgetInfoBean bean) {
        rv.removeAllViews(R.id.view_flipper);
        if (bean.photos == null || bean.photos.size() == 0) {
            rv.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "", R.mipmap.p8010_cat));
        } else {
            for (String str : bean.photos) {
                RemoteViews remoteViews = RemoteViewUtils.getImgViews(context, str, R.mipmap.p8010_cat);
                rv.addView(R.id.view_flipper, remoteViews);
            }
        }
        rv.setInt(R.id.view_flipper, "setFlipInterval", bean.photo_change_time);
        rv.setImageViewResource(R.id.ff_bg, PhotoWallStyleUtils.getBgRes8009(bean.template_type));
        WidgetUtils.widgetDefaultClick(context, rv, bean, PhotoWall8009Widget2x2Activity.class);
    }
    
    /**
     * The fallback p8013_a_2 is used only for the empty-list placeholder; real photos are added
     * through the overload that takes no fallback drawable.
     */
    public static void bind8011Widget(Context context, RemoteViews rv, PhotoWallWidgetInfoBean bean) {
        rv.removeAllViews(R.id.view_flipper);
        if (bean.photos == null || bean.photos.size() == 0) {
            rv.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "", R.mipmap.p8013_a_2));
        } else {
            for (String str : bean.photos) {
                // No drawable is passed here, so a path that cannot be shown gets no
                // style-specific fallback, unlike 8007 and 8009.
                RemoteViews remoteViews = RemoteViewUtils.getImgViews(context, str);
                rv.addView(R.id.view_flipper, remoteViews);
            }
        }
        rv.setInt(R.id.view_flipper, "setFlipInterval", bean.photo_change_time);
        WidgetUtils.widgetDefaultClick(context, rv, bean, PhotoWall8011Widget2x2Activity.class);
    }

    /**
     * Same flow as 8011, with p8013_b_2 as the empty-list placeholder and the 8014 activity as the
     * click target.
     */
    public static void bind8014Widget(Context context, RemoteViews rv, PhotoWallWidgetInfoBean bean) {
        rv.removeAllViews(R.id.view_flipper);
        if (bean.photos == null || bean.photos.size() == 0) {
            rv.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "", R.mipmap.p8013_b_2));
        } else {
            for (String str : bean.photos) {
                RemoteViews remoteViews = RemoteViewUtils.getImgViews(context, str);
                rv.addView(R.id.view_flipper, remoteViews);
            }
        }
        rv.setInt(R.id.view_flipper, "setFlipInterval", bean.photo_change_time);
        WidgetUtils.widgetDefaultClick(context, rv, bean, PhotoWall8014Widget2x2Activity.class);
    }
    
    /**
     * Same flow as 8011, with p8013_c_2 as the empty-list placeholder and the 8015 activity as the
     * click target.
     */
    public static void bind8015Widget(Context context, RemoteViews rv, PhotoWallWidgetInfoBean bean) {
        rv.removeAllViews(R.id.view_flipper);
        if (bean.photos == null || bean.photos.size() == 0) {
            rv.addView(R.id.view_flipper, RemoteViewUtils.getImgViews(context, "", R.mipmap.p8013_c_2));
        } else {
            for (String str : bean.photos) {
                RemoteViews remoteViews = RemoteViewUtils.getImgViews(context, str);
                rv.addView(R.id.view_flipper, remoteViews);
            }
        }
        rv.setInt(R.id.view_flipper, "setFlipInterval", bean.photo_change_time);
        WidgetUtils.widgetDefaultClick(context, rv, bean, PhotoWall8015Widget2x2Activity.class);
    }

    /**
     * Builds the 8018 widget from one album image: first a translucent rounded background for
     * remoteViewsBg, then a circle-cropped album picture for remoteViews.
     */
    public static void bind8018Widget(Context context, RemoteViews remoteViews, RemoteViews remoteViewsBg, PhotoWallWidgetInfoBean item) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float horizontal = width / 155f * 20f;
        float vertical = height / 155f * 20f;
        Bitmap bmpBg = null;
        // The custom image is used only when bg_color_type is 1 and bg_path is both non-empty and
        // an existing file; the checks short-circuit in that order, so the file lookup never runs
        // on an empty path.
        if (item.bg_color_type == 1 && !TextUtils.isEmpty(item.bg_path) && FileUtils.isFileExists(item.bg_path)) {
            Bitmap oldBitmap = BitmapFactory.decodeFile(item.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), oldBitmap);
            // Maps the 0–100 transparent percentage to an alpha of 0–255 and drops the fraction;
            // e.g. 50 gives 127.5, which becomes 127, and 100 gives 255.
            drawable.setAlpha((int) (item.transparent / 100f * 255f));
            // Renders the alpha-adjusted drawable back into a bitmap so the same rounding step can
            // treat both branches alike.
            bmpBg = BitmapUtils.drawableToBitmap(drawable);
        } else {
            // Also reached when bg_color_type is 1 but the file is missing; the colour array then
            // comes from the 8018 style lookup using bg_color_type and bg_hex_color.
            int[] gradient = PhotoWallStyleUtils.getWidget8018BgColor(item.bg_color_type, item.bg_hex_color);
            // Fills a width × height bitmap from the colour array, using the same alpha as the
            // image branch.
            bmpBg = WidgetUtils.getBitmapByColor(gradient, width, height, (int) (item.transparent / 100f * 255f));
        }
        // Both branches meet here, so the background is rounded the same way whichever source it
        // came from.
        Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bmpBg, width, height, horizontal, vertical);
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, bitmapBg);
        Bitmap bmp;
        // Uses the stored album file when the path is set and exists; otherwise the style's own
        // default picture p8018_tu1 is decoded.
        if (!TextUtils.isEmpty(item.album) && FileUtils.isFileExists(item.album)) {
            bmp = BitmapFactory.decodeFile(item.album);
        } else {
            bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.p8018_tu1);
        }
        // Crops the image to a circle first and then applies compressBitmap with a factor of 0.75,
        // before handing the result to the photo view.
        remoteViews.setImageViewBitmap(R.id.img_widget_photo, ImageUtils.compressBitmap(WidgetUtils.getImageCircleBitmap(bmp), 0.75F));
        WidgetUtils.widgetDefaultClick(context, remoteViews, item, PhotoWall8018Widget2x2Activity.class);
    }

    /**
     * Same pipeline as 8018; only the colour lookup (the 8019 variant), the default picture
     * p8019_tu1 and the click activity differ.
     */
    public static void bind8019Widget(Context context, RemoteViews remoteViews, RemoteViews remoteViewsBg, PhotoWallWidgetInfoBean item) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float horizontal = width / 155f * 20f;
        float vertical = height / 155f * 20f;
        Bitmap bmpBg = null;
        if (item.bg_color_type == 1 && !TextUtils.isEmpty(item.bg_path) && FileUtils.isFileExists(item.bg_path)) {
            Bitmap oldBitmap = BitmapFactory.decodeFile(item.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), oldBitmap);
            drawable.setAlpha((int) (item.transparent / 100f * 255f));
            bmpBg = BitmapUtils.drawableToBitmap(drawable);
        } else {
            int[] gradient = PhotoWallStyleUtils.getWidget8019BgColor(item.bg_color_type, item.bg_hex_color);
            bmpBg = WidgetUtils.getBitmapByColor(gradient, width, height, (int) (item.transparent / 100f * 255f));
        }
        Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bmpBg, width, height, horizontal, vertical);
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, bitmapBg);
        Bitmap bmp;
        if (!TextUtils.isEmpty(item.album) && FileUtils.isFileExists(item.album)) {
            bmp = BitmapFactory.decodeFile(item.album);
        } else {
            bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.p8019_tu1);
        }
        remoteViews.setImageViewBitmap(R.id.img_widget_photo, ImageUtils.compressBitmap(WidgetUtils.getImageCircleBitmap(bmp), 0.75F));
        WidgetUtils.widgetDefaultClick(context, remoteViews, item, PhotoWall8019Widget2x2Activity.class);
    }

    /**
     * Same pipeline as 8018, using the 8020 colour lookup, the default picture p8020_tu1 and the
     * 8020 activity.
     */
    public static void bind8020Widget(Context context, RemoteViews remoteViews, RemoteViews remoteViewsBg, PhotoWallWidgetInfoBean item) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float horizontal = width / 155f * 20f;
        float vertical = height / 155f * 20f;
        Bitmap bmpBg = null;
        if (item.bg_color_type == 1 && !TextUtils.isEmpty(item.bg_path) && FileUtils.isFileExists(item.bg_path)) {
            Bitmap oldBitmap = BitmapFactory.decodeFile(item.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), oldBitmap);
            drawable.setAlpha((int) (item.transparent / 100f * 255f));
            bmpBg = BitmapUtils.drawableToBitmap(drawable);
        } else {
            int[] gradient = PhotoWallStyleUtils.getWidget8020BgColor(item.bg_color_type, item.bg_hex_color);
            bmpBg = WidgetUtils.getBitmapByColor(gradient, width, height, (int) (item.transparent / 100f * 255f));
        }
        Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bmpBg, width, height, horizontal, vertical);
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, bitmapBg);
        Bitmap bmp;
        if (!TextUtils.isEmpty(item.album) && FileUtils.isFileExists(item.album)) {
            bmp = BitmapFactory.decodeFile(item.album);
        } else {
            bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.p8020_tu1);
        }
        remoteViews.setImageViewBitmap(R.id.img_widget_photo, ImageUtils.compressBitmap(WidgetUtils.getImageCircleBitmap(bmp), 0.75F));
        WidgetUtils.widgetDefaultClick(context, remoteViews, item, PhotoWall8020Widget2x2Activity.class);
    }

    /**
     * Same pipeline as 8018 with the 8021 colour lookup and p8021_tu2 as the default picture, plus
     * an overlay image chosen by template_type.
     */
    public static void bind8021Widget(Context context, RemoteViews remoteViews, RemoteViews remoteViewsBg, PhotoWallWidgetInfoBean item) {
        int width = context.getResources().getDimensionPixelSize(R.dimen.default_small_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.default_small_height);
        float horizontal = width / 155f * 20f;
        float vertical = height / 155f * 20f;
        Bitmap bmpBg = null;
        if (item.bg_color_type == 1 && !TextUtils.isEmpty(item.bg_path) && FileUtils.isFileExists(item.bg_path)) {
            Bitmap oldBitmap = BitmapFactory.decodeFile(item.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), oldBitmap);
            drawable.setAlpha((int) (item.transparent / 100f * 255f));
            bmpBg = BitmapUtils.drawableToBitmap(drawable);
        } else {
            int[] gradient = PhotoWallStyleUtils.getWidget8021BgColor(item.bg_color_type, item.bg_hex_color);
            bmpBg = WidgetUtils.getBitmapByColor(gradient, width, height, (int) (item.transparent / 100f * 255f));
        }
        Bitmap bitmapBg = WidgetUtils.getImageRoundBitmap(bmpBg, width, height, horizontal, vertical);
        remoteViewsBg.setImageViewBitmap(R.id.bg_image, bitmapBg);
        Bitmap bmp;
        if (!TextUtils.isEmpty(item.album) && FileUtils.isFileExists(item.album)) {
            bmp = BitmapFactory.decodeFile(item.album);
        } else {
            bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.p8021_tu2);
        }
        remoteViews.setImageViewBitmap(R.id.img_widget_photo, ImageUtils.compressBitmap(WidgetUtils.getImageCircleBitmap(bmp), 0.75F));
        // Template types 1, 2 and 3 pick the b1, c1 and d1 overlays; any other value, including 0
        // or a negative number, falls to the a1 overlay.
        switch (item.template_type) {
            case 1:
                remoteViews.setImageViewResource(R.id.img_widget_circle, R.mipmap.p8021_b1);
                break;
            case 2:
                remoteViews.setImageViewResource(R.id.img_widget_circle, R.mipmap.p8021_c1);
                break;
            case 3:
                remoteViews.setImageViewResource(R.id.img_widget_circle, R.mipmap.p8021_d1);
                break;
            default:
                remoteViews.setImageViewResource(R.id.img_widget_circle, R.mipmap.p8021_a1);
                break;
        }
        // Wires the click last, pointing it at the 8021 activity with this bean, the same as every
        // other style.
        WidgetUtils.widgetDefaultClick(context, remoteViews, item, PhotoWall8021Widget2x2Activity.class);
    }
    
}
