/*
 * Draws a bitmap with anti-aliasing and bitmap filtering forced on through a draw filter, which
 * smooths its edges when it is scaled.
 */
package com.lorneria.wowkit.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.drawable.BitmapDrawable;

public class ChangeColorDrawable extends BitmapDrawable {
    private final PaintFlagsDrawFilter pfd;

    public ChangeColorDrawable(Resources res, Bitmap bitmap) {
        super(res, bitmap);
        // Clears no flags and sets the anti-alias and filter-bitmap flags on every paint used
        // while the filter is installed.
        pfd = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        DrawFilter previousFilter = canvas.getDrawFilter();
        canvas.setDrawFilter(pfd);
        super.draw(canvas);
        // Restores the previous filter so that later drawing on the shared canvas keeps its own
        // settings.
        canvas.setDrawFilter(previousFilter);
        canvas.restore();
    }
}
