/*
 * Pages through one wallpaper category and groups each page's items into rows of three, with an ad
 * row after every five rows for non-VIP users. endIndex carries the rows since the last ad into
 * the next page. loadData appends shaped rows to beans, and loadMoreData replaces moreBeans with
 * the newest page's rows. Both also append the flat items to totalBeans, which findBeansIndex
 * searches. The LiveData fields receive the server's raw list, or null on failure.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.adapter.WallpaperAdapter;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WallpaperBean;
import com.lorneria.wowkit.bean.WallpaperListBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class WallpaperChildViewModel extends BaseViewModel {
    /**
     * Category filter sent with every page request; set it before calling loadData.
     */
    public int cate_id;
    public int page = 1;
    public List<WallpaperBean> beans = new ArrayList<>();
    public List<WallpaperBean> moreBeans = new ArrayList<>();
    /**
     * Flat, ungrouped items of every page loaded so far, with no ad entries; findBeansIndex
     * returns positions in this list.
     */
    public ArrayList<WallpaperBean> totalBeans = new ArrayList<>();
    public MutableLiveData<ArrayList<WallpaperBean>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<WallpaperBean>> loadMoreLiveData = new MutableLiveData<>();

    private final int INSERT_AD_LENGTH = 5;

    /**
     * Rows after the last ad, from 0 to 4, carried from one page to the next.
     */
    private int endIndex = 0;

    public WallpaperChildViewModel(Application application) {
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
                    // A null list leaves all three lists as they are, and null is still posted.
                    if(wallpaperListBean.lists != null) {
                        beans.addAll(getThreeData(wallpaperListBean.lists));
                        totalBeans.addAll(wallpaperListBean.lists);
                        if(!UserInfoHelper.getInstance().isVip()) {
                            insertAdData();
                        }
                    }
                    mutableLiveData.setValue(wallpaperListBean.lists);
                }, (OnError) error -> {
                    mutableLiveData.setValue(null);
                    error.show();
                });
    }


    public void loadMoreData() {
        // Page moves forward before the request and steps back if the request fails.
        page++;
        Map<String,Object> map = new HashMap<>();
        map.put("cate_id",cate_id);
        map.put("page",page);
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.wallpapers)
                .addAll(map)
                .toObservableResponse(WallpaperListBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(wallpaperListBean -> {
                    // Only the newest page is kept here, so the previous page's rows are dropped
                    // first.
                    moreBeans.clear();
                    if(wallpaperListBean.lists!=null) {
                        if(UserInfoHelper.getInstance().isVip()) {
                            moreBeans.addAll(getThreeData(wallpaperListBean.lists));
                        }else {
                            // Grouping happens before ad insertion, so the five-row spacing counts
                            // rows of three, not single items.
                            moreBeans.addAll(insertAdMoreData(getThreeData(wallpaperListBean.lists)));
                        }
                        totalBeans.addAll(wallpaperListBean.lists);
                    }
                    loadMoreLiveData.setValue(wallpaperListBean.lists);
                }, (OnError) error -> {
                    page--;
                    error.show();
                    loadMoreLiveData.setValue(null);
                });
    }



    /**
     * Clears the lists only; page and endIndex keep their values.
     */
    public void clearData(){
        beans.clear();
        totalBeans.clear();
        moreBeans.clear();
    }

    // inserts an ad item after every INSERT_AD_LENGTH rows
    public void insertAdData() {
        if(UserInfoHelper.getInstance().isVip()){
            return;
        }
        // With 12 rows, count is 2 and ads go to index 5 and then 5*2+1 = 11, giving rows 0-4, ad,
        // rows 5-9, ad, rows 10-11; endIndex becomes 2.
        int total = beans.size();
        int count = total / INSERT_AD_LENGTH;
        for (int i = 0; i < count; i++) {
            beans.add((i+1)*INSERT_AD_LENGTH+i, new WallpaperBean(WallpaperAdapter.TYPE_AD));
        }
        endIndex = total % INSERT_AD_LENGTH;
    }

    // continues the ad spacing from the rows left over by the previous page
    public List<WallpaperBean> insertAdMoreData(List<WallpaperBean> data){
        // With endIndex 3 and 4 new rows, count is (4+3)/5 = 1, and the ad goes to 5-3 = 2, right
        // after the two rows that complete the group. endIndex becomes 7 % 5 = 2, and data is
        // changed in place and returned.
        int total = data.size();
        int count = (total+endIndex) / INSERT_AD_LENGTH;
        for (int i = 0; i < count; i++) {
            data.add((i+1)*INSERT_AD_LENGTH+i-endIndex, new WallpaperBean(WallpaperAdapter.TYPE_AD));
        }
        endIndex = (total+endIndex) % INSERT_AD_LENGTH;
        return data;
    }

    public ArrayList<WallpaperBean> getThreeData(List<WallpaperBean> data) {
        ArrayList<WallpaperBean> three = new ArrayList<>();
        // Rounds up so a short last group still gets a row: 7 items give [0,1,2], [3,4,5], [6].
        int length = data.size()/3;
        if(data.size()%3 != 0){
            length = length + 1;
        }
        for (int i = 0; i < length; i++) {
            ArrayList<WallpaperBean> itemData = new ArrayList<>();
            if(data.size()>i*3){
                itemData.add(data.get(i*3));
            }
            if(data.size()>i*3+1){
                itemData.add(data.get(i*3+1));
            }
            if(data.size()>i*3+2){
                itemData.add(data.get(i*3+2));
            }
            three.add(new WallpaperBean(itemData));
        }
        return three;
    }

    public int findBeansIndex(WallpaperBean bean){
        for (int i = 0; i < totalBeans.size(); i++) {
            // Matches on wallpaper_id and returns the first match; returns 0 when no id matches.
            if(bean.wallpaper_id==totalBeans.get(i).wallpaper_id){
                return i;
            }
        }
        return 0;
    }

}
