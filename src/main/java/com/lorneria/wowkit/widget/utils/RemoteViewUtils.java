/*
 * Builds RemoteViews for small photo-wall and animation widgets by choosing an image source,
 * decoding it into a Bitmap and setting it on a fixed ImageView id in an inflated layout. Most
 * builders decode a user file when the path is non-empty and the file exists, and otherwise fall
 * back to a drawable resource. Some then round the bitmap through WidgetUtils, and most pass it
 * through ImageUtils.compressBitmap with a scale factor, logging the size before and after. No
 * state is kept between calls, so each call decodes and allocates afresh.
 */
package com.lorneria.wowkit.widget.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;

public class RemoteViewUtils {

    /**
     * Factor handed to ImageUtils.compressBitmap by the builders that compress, except the sized
     * rounding overload, which passes 0.8 instead.
     */
    private static final float COMPRESS_SCALE = 0.6f;

    /**
     * The caller supplies the target size and the two values hr and vr, which go straight to
     * WidgetUtils.getImageRoundBitmap along with the decoded source. The rounded result, not the
     * raw decode, is what gets logged, compressed at 0.8 and set on photo_wall_img.
     */
    public static RemoteViews getImgViews(Context context, String filePath, int width, int height, float hr, float vr, int resId) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_small_photo_wall);
        Bitmap bitmap;
        // TextUtils.isEmpty covers both null and "", so a null path, an empty path or a path to a
        // missing file all select the resId drawable.
        if (!TextUtils.isEmpty(filePath) && FileUtils.isFileExists(filePath)) {
            // BitmapFactory.decodeFile returns null for a file that exists but cannot be decoded,
            // and that null is passed on to the rounding call unchecked.
            bitmap = BitmapFactory.decodeFile(filePath);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        }
        Bitmap bitmap2 = WidgetUtils.getImageRoundBitmap(bitmap, width, height, hr, vr);
        DebugUtil.debug("bitmap_size-->" + ImageUtils.getBitmapSize(bitmap2));
        Bitmap bitmap3 = ImageUtils.compressBitmap(bitmap2, 0.8f);
        DebugUtil.debug("bitmap_size compress-->" + ImageUtils.getBitmapSize(bitmap3));
        remoteViews.setImageViewBitmap(R.id.photo_wall_img, bitmap3);
        return remoteViews;
    }

    /**
     * Unlike the other builders, the fallback decodes nothing: setImageViewResource hands only the
     * id to the RemoteViews. Only the file-path branch produces a bitmap, and only that bitmap is
     * compressed at COMPRESS_SCALE.
     */
    public static RemoteViews getImgViews8006(Context context, String filePath, int resId) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_small_photo_wall_8006);
        if (!TextUtils.isEmpty(filePath) && FileUtils.isFileExists(filePath)) {
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            DebugUtil.debug("bitmap_size-->" + ImageUtils.getBitmapSize(bitmap));
            bitmap = ImageUtils.compressBitmap(bitmap, COMPRESS_SCALE);
            DebugUtil.debug("bitmap_size compress-->" + ImageUtils.getBitmapSize(bitmap));
            remoteViews.setImageViewBitmap(R.id.photo_wall_img, bitmap);
        } else {
            remoteViews.setImageViewResource(R.id.photo_wall_img, resId);
        }
        return remoteViews;
    }

    /**
     * Same flow as the resId overload below, but the fallback is fixed to R.mipmap.photo_1s_bg and
     * there is no rounding.
     */
    public static RemoteViews getImgViews(Context context, String filePath) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_small_photo_wall);
        Bitmap bitmap;
        if (!TextUtils.isEmpty(filePath) && FileUtils.isFileExists(filePath)) {
            bitmap = BitmapFactory.decodeFile(filePath);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.photo_1s_bg);
        }
        DebugUtil.debug("bitmap_size-->" + ImageUtils.getBitmapSize(bitmap));
        Bitmap bitmap2 = ImageUtils.compressBitmap(bitmap, COMPRESS_SCALE);
        DebugUtil.debug("bitmap_size compress-->" + ImageUtils.getBitmapSize(bitmap2));
        remoteViews.setImageViewBitmap(R.id.photo_wall_img, bitmap2);
        return remoteViews;
    }

    public static RemoteViews getImgViews(Context context, String filePath, int resId) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_small_photo_wall);
        Bitmap bitmap;
        if (!TextUtils.isEmpty(filePath) && FileUtils.isFileExists(filePath)) {
            bitmap = BitmapFactory.decodeFile(filePath);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        }
        DebugUtil.debug("bitmap_size-->" + ImageUtils.getBitmapSize(bitmap));
        Bitmap bitmap2 = ImageUtils.compressBitmap(bitmap, COMPRESS_SCALE);
        DebugUtil.debug("bitmap_size compress-->" + ImageUtils.getBitmapSize(bitmap2));
        remoteViews.setImageViewBitmap(R.id.photo_wall_img, bitmap2);
        return remoteViews;
    }

    /**
     * Rounds to a square whose two sides both come from DensityUtil.dip2px(context, 135f). Each
     * radius is 16 per 135 of that size: if dip2px returns 405, the radii are 405 / 135f * 16 =
     * 48.
     */
    public static RemoteViews getImgRoundViews(Context context, String filePath, int resId) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_small_photo_wall);
        Bitmap bitmap;
        if (!TextUtils.isEmpty(filePath) && FileUtils.isFileExists(filePath)) {
            bitmap = BitmapFactory.decodeFile(filePath);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        }

        int width = DensityUtil.dip2px(context, 135f);
        int height = DensityUtil.dip2px(context, 135f);

        Bitmap bitmap2 = WidgetUtils.getImageRoundBitmap(bitmap, width, height, width / 135f * 16, height / 135f * 16);
        DebugUtil.debug("bitmap_size-->" + ImageUtils.getBitmapSize(bitmap2));
        Bitmap bitmap3 = ImageUtils.compressBitmap(bitmap2, COMPRESS_SCALE);
        DebugUtil.debug("bitmap_size compress-->" + ImageUtils.getBitmapSize(bitmap3));
        remoteViews.setImageViewBitmap(R.id.photo_wall_img, bitmap3);
        return remoteViews;
    }

    /**
     * Always decodes from the resource id, with no file-path branch, and sets the decoded bitmap
     * on anim_img in its own layout.
     */
    public static RemoteViews getAnimViews(Context context, int resId) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_small_anim_img);
        Bitmap bitmap;
        bitmap = BitmapFactory.decodeResource(context.getResources(), resId);

        remoteViews.setImageViewBitmap(R.id.anim_img, bitmap);
        DebugUtil.debug("bitmap_size-->" + ImageUtils.getBitmapSize(bitmap));
        Bitmap bitmap2 = ImageUtils.compressBitmap(bitmap, COMPRESS_SCALE);
        DebugUtil.debug("bitmap_size compress-->" + ImageUtils.getBitmapSize(bitmap2));
        return remoteViews;
    }

    /**
     * Targets R.id.photo_wall_img inside whichever layout id the caller passes, and sets the
     * decoded bitmap without rounding or compression.
     */
    public static RemoteViews getImgViews(Context context, String filePath, int resId, int layouId) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layouId);
        Bitmap bitmap;
        if (!TextUtils.isEmpty(filePath) && FileUtils.isFileExists(filePath)) {
            bitmap = BitmapFactory.decodeFile(filePath);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        }
        remoteViews.setImageViewBitmap(R.id.photo_wall_img, bitmap);
        return remoteViews;
    }

}
