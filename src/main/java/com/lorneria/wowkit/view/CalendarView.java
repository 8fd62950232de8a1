/*
 * Draws the current month as a 7-column grid of day numbers and highlights today with a filled
 * circle or a rounded rectangle. init fetches the day list once, picks 5 or 6 rows from its size
 * and builds the paints. Each colour setter rebuilds the paints from the colour fields and calls
 * invalidate, so onDraw repaints with the new values. Only days flagged as current month get text
 * or a highlight; other cells stay blank.
 */
package com.lorneria.wowkit.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.utils.CalendarUtils;

import java.util.List;

public class CalendarView extends View {

    //每一列
    private final static int NUM_ROWS = 7;
    private Paint textPaint;

    private Paint checkTextPaint;
    private float cornerRadius;

    private Paint circlePaint;
    /**
     * Number of grid rows, 5 or 6, set in init from the size of the day list.
     */
    private int line;

    private float textSize;
    private int normalColor;
    private int checkColor;
    private int circleColor;
    private boolean isCircle;
    /**
     * Cells in row-major order: entry i*7+j fills row i, column j.
     */
    private List<WeekDay> days;

    /**
     * Without attributes, text size, colours and corner radius keep their zero defaults and
     * isCircle stays false. Only the colours can be changed afterwards, through the setters.
     */
    public CalendarView(Context context) {
        super(context);
        init();
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // All attribute reads must happen before recycle. init runs last so that initPaint sees
        // the values just read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.calendar);
        textSize = array.getDimension(R.styleable.calendar_textSize, 20);
        normalColor = array.getColor(R.styleable.calendar_normalColor, Color.BLACK);
        checkColor = array.getColor(R.styleable.calendar_checkColor, Color.WHITE);
        circleColor = array.getColor(R.styleable.calendar_circleColor, Color.BLACK);
        isCircle = array.getBoolean(R.styleable.calendar_isCircle, true);
        cornerRadius = array.getDimension(R.styleable.calendar_cornerRadius, 20);
        array.recycle();
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        days = CalendarUtils.getMonthDay();
        // More than 35 cells need a sixth row, so 42 entries give 6 rows and 35 give 5.
        line = days.size() > 35 ? 6 : 5;
        initPaint();
    }

    /**
     * Paints copy their colour when built, so this must rerun whenever a colour field changes.
     */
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

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float viewWidth = getWidth();
        float viewHeight = getHeight();

        // Rows and columns share the view evenly; a 700x300 px view with 5 rows gives 100x60 px
        // cells.
        float cellWidth = viewWidth / NUM_ROWS;
        float cellH = viewHeight / line;

        // 绘制单元格
        for (int i = 0; i < line; i++) { //行
            for (int j = 0; j < NUM_ROWS; j++) { //列
                int index = i * NUM_ROWS + j;
                // Ends the whole draw at the first index past the list, so a short list leaves the
                // remaining cells empty.
                if (index >= days.size())
                    return;
                WeekDay cell = days.get(index);

                float left = j * cellWidth;
                float top = i * cellH;
                float right = left + cellWidth;
                float bottom = top + cellH;
                // Cells outside the current month are skipped entirely, with no text and no
                // highlight.
                if (cell.isCurMonth) {
                    if (cell.isToday) {
                        //绘制圆
                        float radius = Math.min(cellWidth, cellH) / 2.0f;
                        float cX = cellWidth / 2 + cellWidth * j;
                        float cY = cellH / 2 + top;

                        // The circle radius is half the smaller cell side so it fits the cell,
                        // giving 30 for 100x60 cells. The rounded-rectangle form instead fills the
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

    /**
     * Height of the digit 1 measured with textPaint. onDraw adds half of it to the cell centre to
     * set the baseline, so a 60 px cell at top 120 with 14 px text gets baseline 157.
     */
    private float getTextHeight() {
        Rect rect = new Rect();
        textPaint.getTextBounds("1", 0, 1, rect);
        return rect.height();
    }

    /**
     * 设置圆圈背景颜色
     */
    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        // Rebuilds every paint because circlePaint holds the old colour; invalidate then schedules
        // onDraw.
        initPaint();
        invalidate();
    }

    /**
     * 设置普通文字颜色
     */
    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        initPaint();
        invalidate();
    }

    /**
     * 设置选中文字颜色
     */
    public void setCheckColor(int checkColor) {
        this.checkColor = checkColor;
        initPaint();
        invalidate();
    }

    /**
     * 更改模板
     */
    public void changeTemplate(int normalColor, int checkColor, int circleColor) {
        this.normalColor = normalColor;
        this.checkColor = checkColor;
        this.circleColor = circleColor;
        initPaint();
        invalidate();
    }

    /**
     * 更改模板,选中文字颜色不变
     */
    public void changeTemplate(int normalColor, int circleColor) {
        this.normalColor = normalColor;
        this.circleColor = circleColor;
        initPaint();
        invalidate();
    }

}
