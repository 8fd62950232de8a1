/*
 * Runs a paged wallpaper search for the text in key and keeps every fetched item in totalBeans, so
 * positions can be looked up later. A fresh search posts its first page to mutableLiveData, while
 * later pages go to loadMoreLiveData, which lets the screen replace or append. page holds the last
 * requested page number and is shared by both requests.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WallpaperBean;
import com.lorneria.wowkit.bean.WallpaperListBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

/**
 * search() starts again from page 1 with an empty totalBeans; loadMoreData() appends the next page.
 */
public class SearchViewModel extends BaseViewModel {
    public int page = 1;
    /**
     * Must be set before search or loadMoreData; both send its current value.
     */
    public String key;

    public MutableLiveData<ArrayList<WallpaperBean>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<WallpaperBean>> loadMoreLiveData = new MutableLiveData<>();

    public ArrayList<WallpaperBean> totalBeans = new ArrayList<>();

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void search() {
        page = 1;
        totalBeans.clear();
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("key", key);
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.wallpapers)
                .addAll(params)
                .toObservableResponse(WallpaperListBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(wallpaperListBean -> {
                    totalBeans.addAll(wallpaperListBean.lists);
                    mutableLiveData.setValue(wallpaperListBean.lists);
                },(OnError) error -> {
                    // A null value tells observers the first page failed, as distinct from an
                    // empty result list.
                    mutableLiveData.setValue(null);
                    error.show();
                });
    }

    public void loadMoreData() {
        // page is advanced before the request and rolled back if the request fails.
        page += 1;
        final int requestedPage = page;
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("key", key);
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.wallpapers)
                .addAll(params)
                .toObservableResponse(WallpaperListBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(wallpaperListBean -> {
                    totalBeans.addAll(wallpaperListBean.lists);
                    loadMoreLiveData.setValue(wallpaperListBean.lists);
                },(OnError) error -> {
                    // If search() reset page while this request was in flight, page no longer
                    // equals requestedPage and is left alone; e.g. page 3 was requested and search
                    // set page to 1, so the failure keeps 1 instead of dropping it to 0.
                    if (page == requestedPage) {
                        page -= 1;
                    }
                    error.show();
                });

    }

    public int findBeansIndex(WallpaperBean bean) {
        // Matches with WallpaperBean's equals and returns -1 when the bean is in no loaded page.
        return totalBeans.indexOf(bean);
    }

}
