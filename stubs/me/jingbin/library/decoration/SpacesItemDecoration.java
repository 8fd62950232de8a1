// Stands in for ByRecyclerView's SpacesItemDecoration (me.jingbin.library is not served here).
package me.jingbin.library.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import me.jingbin.library.ByRecyclerView;

/**
 * A gap of the given size after every item but the last (below it in a vertical list, to its
 * right in a horizontal one), painted in the given colour with margins (dp) at its ends.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private final int orientation;
    private final Paint paint = new Paint();
    private int size;
    private int marginStart;
    private int marginEnd;

    public SpacesItemDecoration(Context context, int orientation) {
        this.context = context;
        this.orientation = orientation;
    }

    public SpacesItemDecoration setParam(int colorRes, int size, float marginStartDp, float marginEndDp) {
        float density = context.getResources().getDisplayMetrics().density;
        paint.setColor(ContextCompat.getColor(context, colorRes));
        this.size = size;
        marginStart = (int) (marginStartDp * density + 0.5f);
        marginEnd = (int) (marginEndDp * density + 0.5f);
        return this;
    }

    private boolean spaced(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position == RecyclerView.NO_POSITION || adapter == null) return false;
        int headers = 0, footers = 0;
        if (parent instanceof ByRecyclerView) {
            headers = ((ByRecyclerView) parent).getHeaderViewCount();
            footers = ((ByRecyclerView) parent).getFooterViewCount();
        }
        int item = position - headers;
        return item >= 0 && item < adapter.getItemCount() - headers - footers - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (!spaced(view, parent)) return;
        if (orientation == RecyclerView.HORIZONTAL) outRect.set(0, 0, size, 0);
        else outRect.set(0, 0, 0, size);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint.getAlpha() == 0) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!spaced(child, parent)) continue;
            if (orientation == RecyclerView.HORIZONTAL) {
                c.drawRect(child.getRight(), child.getTop() + marginStart, child.getRight() + size,
                        child.getBottom() - marginEnd, paint);
            } else {
                c.drawRect(child.getLeft() + marginStart, child.getBottom(), child.getRight() - marginEnd,
                        child.getBottom() + size, paint);
            }
        }
    }
}
