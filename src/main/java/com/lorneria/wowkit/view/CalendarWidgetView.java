/*
 * Draws the same month grid as CalendarView, but as a Drawable with a fixed pixel size, so no View
 * is needed to render it. All styling comes through the constructor and is final. init fetches the
 * day list once and builds the paints. draw lays out the cells from the intrinsic width and height
 * rather than the bounds, and it clamps the optional highlight radius to the cell size.
 */
package com.lorneria.wowkit.view;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.utils.CalendarUtils;

import java.util.List;

public class CalendarWidgetView extends Drawable {
    //每一列
    private final static int NUM_ROWS = 7;
    private Paint textPaint;

    private Paint checkTextPaint;
    private final float cornerRadius;
    private final boolean isCircle;

    private Paint circlePaint;
    private int line;

    private final float textSize;
    private final int normalColor;
    private final int checkColor;
    private final int circleColor;
    private List<WeekDay> days;
    /**
     * Radius of today's circle; 0 means fit the cell, and draw overwrites the field with the
     * clamped value.
     */
    private float radius;
    private final int width;
    private final int height;

    /**
     * Leaves radius at 0, so the highlight circle fills the smaller side of its cell.
     */
    public CalendarWidgetView(int width, int height, float textSize, int normalColor, int checkColor, int circleColor, boolean isCircle, float cornerRadius) {
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.normalColor = normalColor;
        this.checkColor = checkColor;
        this.circleColor = circleColor;
        this.isCircle = isCircle;
        this.cornerRadius = cornerRadius;
        init();
    }

    public CalendarWidgetView(int width, int height, float textSize, int normalColor, int checkColor, int circleColor, boolean isCircle, float cornerRadius, int initialRadius) {
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.normalColor = normalColor;
        this.checkColor = checkColor;
        this.circleColor = circleColor;
        this.isCircle = isCircle;
        this.cornerRadius = cornerRadius;
        this.radius = initialRadius;
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        days = CalendarUtils.getMonthDay();
        line = days.size() > 35 ? 6 : 5;
        initPaint();
    }

    private void initPaint() {
        textPaint = new Paint();
        textPaint.setColor(normalColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);

        checkTextPaint = new Paint();
        checkTextPaint.setColor(checkColor);
        checkTextPaint.setTextSize(textSize);
        checkTextPaint.setTextAlign(Paint.Align.CENTER);
        checkTextPaint.setAntiAlias(true);

        circlePaint = new Paint();
        circlePaint.setColor(circleColor);
        circlePaint.setStyle(Paint.Style.FILL);//设置实心
        circlePaint.setAntiAlias(true);
    }

    /**
     * Height of the digit 1, used to push the baseline down by half so the text is centred in each
     * cell.
     */
    private float getTextHeight() {
        Rect rect = new Rect();
        textPaint.getTextBounds("1", 0, 1, rect);
        return rect.height();
    }

    @Override
    public void draw(Canvas canvas) {
        // Uses the fixed width and height from the constructor, so setBounds changes neither the
        // cell size nor the position.
        float viewWidth = getIntrinsicWidth();
        float viewHeight = getIntrinsicHeight();

        float cellWidth = viewWidth / NUM_ROWS;
        float cellH = viewHeight / line;

        // 绘制单元格
        for (int i = 0; i < line; i++) { //行
            for (int j = 0; j < NUM_ROWS; j++) { //列
                int index = i * NUM_ROWS + j;
                // Stops drawing at the first index past the list; the remaining cells stay empty.
                if (index >= days.size())
                    return;
                WeekDay cell = days.get(index);

                float left = j * cellWidth;
                float top = i * cellH;
                float right = left + cellWidth;
                float bottom = top + cellH;
                if (cell.isCurMonth) {
                    if (cell.isToday) {
                        //绘制圆
                        float maxRadius = Math.min(cellWidth, cellH) / 2.0f;
                        // Keeps the circle inside the cell. With 50x40 cells the maximum is 20, so
                        // 30 becomes 20, 0 becomes 20 and 12 stays 12, and the clamped value
                        // persists for later draws.
                        if (radius > maxRadius) {
                            radius = maxRadius;
                        } else if (radius == 0) {
                            radius = maxRadius;
                        }

                        float cX = cellWidth / 2 + cellWidth * j;
                        float cY = cellH / 2 + top;

                        // radius applies only in circle mode; otherwise the highlight fills the
                        // whole cell with cornerRadius corners.
                        if (isCircle) {
                            canvas.drawCircle(cX, cY, radius, circlePaint);
                        } else {
                            RectF rect = new RectF(left, top, right, bottom);
                            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, circlePaint);
                        }
                    }
                    //绘制文字
                    canvas.drawText(cell.getDayS(),
                            cellWidth / 2 + left, // x
                            cellH / 2 + top + getTextHeight() / 2,
                            cell.isToday ? checkTextPaint : textPaint);
                }
            }
        }
    }

    @Override
    public void setAlpha(int i) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // Reported as translucent because everything outside the text and today's highlight is
        // left unpainted.
        return PixelFormat.TRANSLUCENT;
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
