/*
 * Draws a circular progress ring inside a square of the given width: a full background circle plus
 * an arc from the top whose sweep follows progress over max. Colours, stroke width, max and
 * progress are fixed in the constructor, which also sets the bounds to the intrinsic size. The
 * first constructor makes the square 100 dp wide through DensityUtil; the second takes a pixel
 * width.
 */
package com.lorneria.wowkit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.lorneria.wowkit.utils.DensityUtil;

public class ProgressDrawable extends Drawable {
    private Context context;
    private float progress, maxValue, mRadius;
    private Paint progressBarPaint, backgroundPaint;
    /**
     * Stroke width in dp. initPaint multiplies it by the display density to get pixels, while draw
     * uses the raw value for padding.
     */
    private int proWidth;
    private int width;


    public ProgressDrawable(Context context, int bgColor, int processColor, int processWidth, int max, int progress) {
        width = DensityUtil.dip2px(context, 100);
        this.context = context;
        proWidth = processWidth;
        maxValue = max;
        this.progress = progress;
        // Bounds match the intrinsic square, so the drawable has a size before any caller sets
        // bounds.
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        initPaint(bgColor, processColor);
    }

    public ProgressDrawable(Context context, int bgColor, int processColor, int processWidth, int viewWidth, int max, int progress) {
        this.context = context;
        proWidth = processWidth;
        maxValue = max;
        this.progress = progress;
        width = viewWidth;
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        initPaint(bgColor, processColor);
    }

    private void initPaint(int bgColor, int processColor) {

        progressBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 抗锯齿
        progressBarPaint.setStyle(Paint.Style.FILL);
        progressBarPaint.setColor(processColor);
        progressBarPaint.setStyle(Paint.Style.STROKE);
        // Converts the dp stroke width to pixels; 4 at density 3 gives 12 px.
        progressBarPaint.setStrokeWidth(proWidth * context.getResources().getDisplayMetrics().density);
        progressBarPaint.setStrokeCap(Paint.Cap.ROUND); //设置线的帽子效果

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 抗锯齿
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(bgColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(proWidth * context.getResources().getDisplayMetrics().density);
        backgroundPaint.setStrokeCap(Paint.Cap.SQUARE); //设置线的帽子效果

    }

    @Override
    public void draw(Canvas canvas) {
        // The shift halves the width and drops any odd pixel, so 201 gives a radius of 100.
        mRadius = width >> 1;
        float padding = (proWidth * 2f); // 值依赖于proWidth
        RectF oval = new RectF();
        // The oval is placed from the canvas origin, not from the bounds. With width 200 and
        // proWidth 4 the padding is 8, so the oval spans 8 to 192.
        oval.set(padding, padding, mRadius * 2 - padding, mRadius * 2 - padding);//用于定义的圆弧的形状和大小的界限

        canvas.drawArc(oval, 0, 360, false, backgroundPaint);  //画背景圆环
        // Angle 270 is the top of the circle, since angles run clockwise from three o'clock.
        // Progress 25 of 100 sweeps 90 degrees and ends at the right side.
        canvas.drawArc(oval, 270, progress / maxValue * 360, false, progressBarPaint); //根据进度画圆弧

    }

    @Override
    public void setAlpha(int i) {
        // Alpha and colour filter change only the background ring.
        backgroundPaint.setAlpha(i);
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

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        // Height equals width, which keeps the ring's area square.
        return width;
    }

}
