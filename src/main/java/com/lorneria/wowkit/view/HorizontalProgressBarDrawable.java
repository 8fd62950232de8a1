/*
 * Draws a horizontal progress bar as two rounded rectangles. The background fills the bounds, and
 * the progress bar runs from the left edge with a length set by progress over maxProgress.
 * setProgress invalidates right away, while setMaxProgress only stores the value, so it takes
 * effect at the next draw.
 */
package com.lorneria.wowkit.view;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class HorizontalProgressBarDrawable extends Drawable {
    private Paint backgroundPaint, progressPaint;
    private RectF backgroundRect, progressRect;
    /**
     * maxProgress starts at 0 and must be set to a positive value before drawing; with 0 the float
     * division yields an infinite or NaN length.
     */
    private int progress, maxProgress, width, height;
    private float cornerRadius;

    public HorizontalProgressBarDrawable(int width, int height, float cornerRadius, int color, int bgColor) {
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        backgroundPaint = new Paint();
        backgroundPaint.setColor(bgColor);
        backgroundPaint.setAntiAlias(true);// 抗锯齿
        backgroundPaint.setFilterBitmap(true);// 设置对bitmap进行滤波处理，解决图片缩放的锯齿问题
        progressPaint = new Paint();
        progressPaint.setColor(color);
        progressPaint.setAntiAlias(true);// 抗锯齿
        progressPaint.setFilterBitmap(true);// 设置对bitmap进行滤波处理，解决图片缩放的锯齿问题
        backgroundRect = new RectF();
        progressRect = new RectF();
    }

    @Override

    public void draw(Canvas canvas) {
        backgroundRect.set(getBounds());
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint);
        // Casting first avoids integer division: progress 30, maxProgress 120 and width 200 give
        // 50 px, where int maths would give 0. The length uses the intrinsic width, not the bounds
        // width.
        float progressWidth = (float) progress / maxProgress * width;
        progressRect.set(getBounds().left, getBounds().top, getBounds().left + progressWidth, getBounds().bottom);
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint);
    }

    @Override

    public void setAlpha(int alpha) {
        // Alpha and colour filter reach only the background paint; the progress paint keeps its
        // own colour.
        backgroundPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override

    public void setColorFilter(ColorFilter colorFilter) {
        backgroundPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override

    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidateSelf();
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }
}
