package com.lorneria.wowkit.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ImageUtils {

    /**
     * Bytes the bitmap holds, for the size logs.
     */
    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap == null ? 0 : bitmap.getAllocationByteCount();
    }

    /**
     * Scales both sides by scale (0.5 gives a quarter of the pixels), at least 1 px each.
     */
    public static Bitmap compressBitmap(Bitmap bitmap, float scale) {
        if (bitmap == null) return null;
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        return BitmapUtils.drawableToBitmap(drawable);
    }

    /**
     * A soft copy for backgrounds: shrunk to a tenth and stretched back with filtering.
     */
    public static Bitmap blurBg(Bitmap bitmap) {
        if (bitmap == null) return null;
        Bitmap small = compressBitmap(bitmap, 0.1f);
        return Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
    }

    /**
     * The largest centred circle of the bitmap.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap) {
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        return getRoundedCornerBitmap(bitmap, size, size, size / 2f, size / 2f);
    }

    /**
     * The bitmap scaled to cover width x height, centred, with corners of xRadius by yRadius px.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int width, int height, float xRadius, float yRadius) {
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        float scale = Math.max(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((width - bitmap.getWidth() * scale) / 2f, (height - bitmap.getHeight() * scale) / 2f);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        new Canvas(output).drawRoundRect(new RectF(0, 0, width, height), xRadius, yRadius, paint);
        return output;
    }

    /**
     * A square photo tile itemWidth px wide for the rolling photo wall.
     */
    public static View getImageView(Activity activity, int itemWidth, Bitmap bitmap) {
        ImageView imageView = tile(activity, itemWidth, itemWidth);
        imageView.setImageBitmap(bitmap);
        return imageView;
    }

    public static View getImageView(Activity activity, int itemWidth, int resId) {
        ImageView imageView = tile(activity, itemWidth, itemWidth);
        imageView.setImageResource(resId);
        return imageView;
    }

    /**
     * A tile of the two-row wall: square, with a 4 dp gap after it.
     */
    public static View getImageView8023(Activity activity, int itemWidth, Bitmap bitmap) {
        ImageView imageView = tile8023(activity, itemWidth);
        imageView.setImageBitmap(bitmap);
        return imageView;
    }

    public static View getImageView8023(Activity activity, int itemWidth, int resId) {
        ImageView imageView = tile8023(activity, itemWidth);
        imageView.setImageResource(resId);
        return imageView;
    }

    /**
     * A tile of the two-row wall in a widget preview: as high as its row, its width following the
     * picture.
     */
    public static View getMyImageView8023(Activity activity, ViewGroup container, Bitmap bitmap) {
        ImageView imageView = tile(activity, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        imageView.setAdjustViewBounds(true);
        imageView.setImageBitmap(bitmap);
        return imageView;
    }

    public static View getMyImageView8023(Activity activity, ViewGroup container, int resId) {
        ImageView imageView = tile(activity, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        imageView.setAdjustViewBounds(true);
        imageView.setImageResource(resId);
        return imageView;
    }

    private static ImageView tile8023(Activity activity, int itemWidth) {
        ImageView imageView = tile(activity, itemWidth, itemWidth);
        ((LinearLayout.LayoutParams) imageView.getLayoutParams()).setMarginEnd(DensityUtil.dip2px(activity, 4));
        return imageView;
    }

    private static ImageView tile(Activity activity, int width, int height) {
        ImageView imageView = new ImageView(activity);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
