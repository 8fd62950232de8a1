// Stands in for ByRecyclerView's BaseLoadMore (me.jingbin.library is not served here).
package me.jingbin.library;

import android.view.View;

/** A load-more footer view. States: 0 loading, 1 done (hidden), 2 no more data, 3 failed. */
public interface BaseLoadMore {
    int STATE_LOADING = 0;
    int STATE_COMPLETE = 1;
    int STATE_NO_MORE = 2;
    int STATE_FAILURE = 3;

    void setState(int state);

    void setLoadingMoreBottomHeight(float heightDp);

    View getFailureView();
}
