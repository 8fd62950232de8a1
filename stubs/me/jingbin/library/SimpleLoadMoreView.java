// Part of the ByRecyclerView stand-in (me.jingbin.library is not served here): the default footer.
package me.jingbin.library;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Used when the list sets no footer of its own: one line of text for each state. */
class SimpleLoadMoreView extends TextView implements BaseLoadMore {

    SimpleLoadMoreView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setState(STATE_COMPLETE);
    }

    @Override
    public void setState(int state) {
        setVisibility(state == STATE_COMPLETE ? View.GONE : View.VISIBLE);
        setText(state == STATE_LOADING ? "Loading…" : state == STATE_NO_MORE ? "No more" : "Load failed");
    }

    @Override
    public void setLoadingMoreBottomHeight(float heightDp) {
        setPadding(0, getPaddingTop(), 0, (int) (heightDp * getResources().getDisplayMetrics().density));
    }

    @Override
    public View getFailureView() {
        return this;
    }
}
