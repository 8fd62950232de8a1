// Stands in for ByRecyclerView (me.jingbin.library is not served here).
package me.jingbin.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView that shows header views above the adapter's items, reports item clicks with the
 * item's position, and, with load-more enabled, shows a footer and asks for the next page when
 * the list is scrolled to its end.
 */
public class ByRecyclerView extends RecyclerView {
    private static final int TYPE_HEADER = -10000;
    private static final int TYPE_LOAD_MORE = -20000;

    private final List<View> headers = new ArrayList<>();
    private BaseLoadMore loadMoreView;
    private boolean loadMoreEnabled;
    private boolean loading;
    private boolean noMore;
    private OnLoadMoreListener onLoadMoreListener;
    private OnItemClickListener onItemClickListener;
    private WrapAdapter wrapAdapter;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    public ByRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public ByRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) checkLoadMore();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dx != 0 || dy != 0) checkLoadMore();
            }
        });
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
        fullSpan();
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        super.setLayoutManager(layout);
        fullSpan();
    }

    public void addHeaderView(View view) {
        headers.add(view);
        if (wrapAdapter != null) wrapAdapter.notifyItemInserted(headers.size() - 1);
    }

    public void setLoadingMoreView(BaseLoadMore view) {
        loadMoreView = view;
        view.setState(BaseLoadMore.STATE_COMPLETE);
        if (wrapAdapter != null) wrapAdapter.notifyDataSetChanged();
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        if (enabled && loadMoreView == null) loadMoreView = new SimpleLoadMoreView(getContext());
        if (wrapAdapter != null) wrapAdapter.notifyDataSetChanged();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** The page has come; the footer hides until the next one is asked for. */
    public void loadMoreComplete() {
        loading = false;
        if (loadMoreView != null) loadMoreView.setState(BaseLoadMore.STATE_COMPLETE);
    }

    /** There are no more pages: the footer says so and no more are asked for. */
    public void loadMoreEnd() {
        loading = false;
        noMore = true;
        if (loadMoreView != null) loadMoreView.setState(BaseLoadMore.STATE_NO_MORE);
    }

    public int getHeaderViewCount() {
        return headers.size();
    }

    public int getFooterViewCount() {
        return loadMoreEnabled ? 1 : 0;
    }

    private void checkLoadMore() {
        if (!loadMoreEnabled || loading || noMore || onLoadMoreListener == null || wrapAdapter == null) return;
        LayoutManager manager = getLayoutManager();
        // Only linear and grid layouts ask for the next page here; ByRecyclerView also does so for
        // a staggered grid, which this stub skips.
        if (!(manager instanceof LinearLayoutManager)) return;
        // the last item of the adapter is in sight (the footer itself may have no height yet)
        if (((LinearLayoutManager) manager).findLastVisibleItemPosition() < wrapAdapter.getItemCount() - 2) return;
        loading = true;
        loadMoreView.setState(BaseLoadMore.STATE_LOADING);
        onLoadMoreListener.onLoadMore();
    }

    private void fullSpan() {
        if (!(getLayoutManager() instanceof GridLayoutManager) || wrapAdapter == null) return;
        GridLayoutManager grid = (GridLayoutManager) getLayoutManager();
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return wrapAdapter.getItemViewType(position) <= TYPE_HEADER ? grid.getSpanCount() : 1;
            }
        });
    }

    /**
     * Headers first, then the adapter's items, then the load-more footer. The adapter's change
     * notices name positions in this list, headers counted, as its callers give them.
     */
    private class WrapAdapter extends Adapter<ViewHolder> {
        private final Adapter<ViewHolder> inner;

        @SuppressWarnings("unchecked")
        WrapAdapter(Adapter<?> adapter) {
            inner = (Adapter<ViewHolder>) adapter;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    // new data (setNewData): paging starts over
                    noMore = false;
                    loading = false;
                    if (loadMoreView != null) loadMoreView.setState(BaseLoadMore.STATE_COMPLETE);
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int start, int count) {
                    notifyItemRangeChanged(start, count);
                }

                @Override
                public void onItemRangeChanged(int start, int count, @Nullable Object payload) {
                    notifyItemRangeChanged(start, count, payload);
                }

                @Override
                public void onItemRangeInserted(int start, int count) {
                    notifyItemRangeInserted(start, count);
                }

                @Override
                public void onItemRangeRemoved(int start, int count) {
                    notifyItemRangeRemoved(start, count);
                }

                @Override
                public void onItemRangeMoved(int from, int to, int count) {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return headers.size() + inner.getItemCount() + getFooterViewCount();
        }

        @Override
        public int getItemViewType(int position) {
            if (position < headers.size()) return TYPE_HEADER - position;
            int item = position - headers.size();
            return item < inner.getItemCount() ? inner.getItemViewType(item) : TYPE_LOAD_MORE;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View fixed = null;
            if (viewType == TYPE_LOAD_MORE) fixed = (View) loadMoreView;
            else if (viewType <= TYPE_HEADER && viewType > TYPE_LOAD_MORE) fixed = headers.get(TYPE_HEADER - viewType);
            if (fixed == null) return inner.onCreateViewHolder(parent, viewType);
            if (fixed.getParent() instanceof ViewGroup) ((ViewGroup) fixed.getParent()).removeView(fixed);
            ViewGroup.LayoutParams lp = fixed.getLayoutParams();
            if (!(lp instanceof LayoutParams)) {
                fixed.setLayoutParams(lp == null ? new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT) : new LayoutParams(lp));
            }
            if (getLayoutManager() instanceof StaggeredGridLayoutManager) {
                // headers and the footer take the whole row of a staggered grid, as of a plain grid (fullSpan)
                StaggeredGridLayoutManager.LayoutParams row = new StaggeredGridLayoutManager.LayoutParams(fixed.getLayoutParams());
                row.setFullSpan(true);
                fixed.setLayoutParams(row);
            }
            return new ViewHolder(fixed) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            int item = position - headers.size();
            if (item < 0 || item >= inner.getItemCount()) return;
            inner.onBindViewHolder(holder, item);
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int at = holder.getBindingAdapterPosition() - headers.size();
                    if (at >= 0) onItemClickListener.onClick(v, at);
                });
            }
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            int type = holder.getItemViewType();
            if (type > TYPE_HEADER) inner.onViewRecycled(holder);
        }
    }
}
