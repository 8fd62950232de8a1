/*
 * Fetches further pages of wallpapers for a detail screen, filtered by cate_id and key. Each
 * page's list is posted to loadMoreLiveData, or null after a failed request. page is advanced
 * before each request and stepped back on failure, so the next call asks for the same page again.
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

public class WallpaperDetailViewModel extends BaseViewModel {

    public ArrayList<WallpaperBean> beans;
    public MutableLiveData<ArrayList<WallpaperBean>> loadMoreLiveData;
    /**
     * Starts at 1 and is advanced before the request, so the first loadMoreData call asks for page
     * 2.
     */
    public int page = 1;
    public int index;
    public int cate_id;
    public String key = "";

    public WallpaperDetailViewModel(Application application) {
        super(application);
        beans = new ArrayList<>();
        loadMoreLiveData = new MutableLiveData<>();
    }

    public void loadMoreData(){
        page++;
        Map<String,Object> map = new HashMap<>();
        map.put("cate_id",cate_id);
        map.put("page",page);
        map.put("key",key==null?"":key);
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.wallpapers)
                .addAll(map)
                .toObservableResponse(WallpaperListBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(bean -> {
                    loadMoreLiveData.setValue(bean.lists);
                }, (OnError) error -> {
                    page--;
                    loadMoreLiveData.setValue(null);
                    error.show();
                });
    }
}
