/*
 * Offers two LiveData channels, one for the load state of the whole page and one for the load-more
 * state, each created lazily on first request.
 */
package com.lorneria.wowkit.base;

import android.app.Application;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rxjava.rxlife.ScopeViewModel;

public class BaseViewModel extends ScopeViewModel {

    private MutableLiveData<PageLoadStatus> pageLoadStatus;
    private MutableLiveData<LoadMoreStatus> loadMoreStatus;

    /**
     * 数据加载状态
     */
    public enum PageLoadStatus {
        //加载中
        LOADING,
        //加载失败
        FAILURE,
        //完成
        COMPLETE,
        //空数据
        NO_DATA,
        //章节目录加载失败
        LOAD_CHAPTER_ERROR
    }

    /**
     * 数据加载状态
     */
    public enum LoadMoreStatus {
        //完成
        END,
        //加载失败
        FAILURE,
        //加载成功
        COMPLETE,
    }

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Created on the first call and then returned unchanged, so observers and the code posting
     * states share one instance.
     */
    public MutableLiveData<PageLoadStatus> getPageLoadStatus() {
        if (null == pageLoadStatus) {
            pageLoadStatus = new MutableLiveData<>();
        }

        return pageLoadStatus;
    }

    /**
     * Same lazy pattern as the page status: one shared instance for load-more results.
     */
    public MutableLiveData<LoadMoreStatus> getLoadMoreStatus() {
        if (null == loadMoreStatus) {
            loadMoreStatus = new MutableLiveData<>();
        }
        return loadMoreStatus;
    }

    @CallSuper
    @Override
    protected void onCleared() {
        super.onCleared();

    }
}
