// Stands in for SmartRefreshLayout's RefreshLayout (com.scwang.smartrefresh is not served here).
package com.scwang.smartrefresh.layout.api;

/**
 * The layout handed to the refresh and load-more listeners.
 */
public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();

    void setNoMoreData(boolean noMoreData);

    void setEnableRefresh(boolean enabled);
}
