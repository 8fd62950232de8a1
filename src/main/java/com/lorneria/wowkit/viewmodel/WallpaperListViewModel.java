/*
 * Loads a flat, ungrouped list of wallpapers for one category, page by page, with no ad rows. Each
 * successful page is appended to totalBeans and also posted on its own: the first page through
 * mutableLiveData and later pages through loadMoreLiveData. Null is posted on failure. The first
 * response also sets title from the category name when the server includes one.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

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

public class WallpaperListViewModel extends BaseViewModel {
    public int cate_id;
    public int page = 1;
    /**
     * Every item loaded so far across all pages, in server order; findBeansIndex searches it.
     */
    public ArrayList<WallpaperBean> totalBeans = new ArrayList<>();
    public MutableLiveData<ArrayList<WallpaperBean>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<WallpaperBean>> loadMoreLiveData = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();

    public WallpaperListViewModel(Application application) {
        super(application);
    }

    public void loadData(){
        Map<String,Object> map = new HashMap<>();
        map.put("cate_id",cate_id);
        map.put("page",page);
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.wallpapers)
                .addAll(map)
                .toObservableResponse(WallpaperListBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(wallpaperListBean->{
                    totalBeans.addAll(wallpaperListBean.lists);
                    mutableLiveData.setValue(wallpaperListBean.lists);
                    // title stays unchanged when the response has no category.
                    if(wallpaperListBean.category!=null) {
                        title.setValue(wallpaperListBean.category.name);
                    }
                }, (OnError) error -> {
                    mutableLiveData.setValue(null);
                    error.show();
                });
    }


    public void loadMoreData() {
        // Advanced before the request and stepped back on failure, so the next call retries the
        // same page.
        page++;
        Map<String,Object> map = new HashMap<>();
        map.put("cate_id",cate_id);
        map.put("page",page);
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.wallpapers)
                .addAll(map)
                .toObservableResponse(WallpaperListBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(bean -> {
                    totalBeans.addAll(bean.lists);
                    loadMoreLiveData.setValue(bean.lists);
                }, (OnError) error -> {
                    page--;
                    error.show();
                    loadMoreLiveData.setValue(null);
                });
    }

    public int findBeansIndex(WallpaperBean bean) {
        // Uses List.indexOf, so matching follows WallpaperBean's equals, and the result is -1 when
        // the bean is absent.
        return totalBeans.indexOf(bean);
    }

}
