/*
 * Pages through one theme category from the server and reshapes each page into rows of two items,
 * with an ad row after every three rows for non-VIP users. loadData adds shaped rows to beans, and
 * loadMoreData puts only the newest page's rows in moreBeans. Both post the server's raw, unpaired
 * list to their LiveData, or null on failure, so observers read the shaped rows from beans or
 * moreBeans. endIndex carries the rows left after the last ad into the next page, which keeps the
 * ad spacing even across pages.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.adapter.ThemeAdapter;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.ThemeBean;
import com.lorneria.wowkit.bean.ThemeListBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class ThemeChildViewModel extends BaseViewModel {

    /**
     * Category filter sent with every page request; set it before calling loadData.
     */
    public int cate_id;
    public int page = 1;
    /**
     * Accumulates across calls and loadData never clears it, so call clearData before reloading.
     */
    public List<ThemeBean> beans = new ArrayList<>();
    public List<ThemeBean> moreBeans = new ArrayList<>();
    public MutableLiveData<ArrayList<ThemeBean>> mutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ThemeBean>> loadMoreLiveData = new MutableLiveData<>();

    private final int INSERT_AD_LENGTH = 3;

    /**
     * Rows after the last ad, from 0 to INSERT_AD_LENGTH-1; both ad-insertion methods write it.
     */
    private int endIndex = 0;

    public ThemeChildViewModel(Application application) {
        super(application);
    }

    public void loadData() {
        Map<String,Object> map = new HashMap<>();
        map.put("cate_id",cate_id);
        map.put("page",page);
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.themes_list_index)
                .addAll(map)
                .toObservableResponse(ThemeListBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(themeListBean -> {
                    // A null list leaves beans untouched but still posts null, the same value the
                    // error path posts.
                    if(themeListBean.lists != null) {
                        beans.addAll(getTwoData(themeListBean.lists));
                        if(!UserInfoHelper.getInstance().isVip()) {
                            insertAdData();
                        }
                    }
                    mutableLiveData.setValue(themeListBean.lists);
                }, (OnError) error -> {
                    mutableLiveData.setValue(null);
                    error.show();
                });
    }

    public void loadMoreData() {
        // Page moves forward before the request and is stepped back if the request fails.
        page++;
        Map<String,Object> map = new HashMap<>();
        map.put("cate_id",cate_id);
        map.put("page",page);
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.themes_list_index)
                .addAll(map)
                .toObservableResponse(ThemeListBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(themeListBean -> {
                    // moreBeans holds just this page, so the previous page's rows are dropped
                    // before refilling.
                    moreBeans.clear();
                    if(themeListBean.lists!=null) {
                        if(UserInfoHelper.getInstance().isVip()) {
                            moreBeans.addAll(getTwoData(themeListBean.lists));
                        }else {
                            moreBeans.addAll(insertAdMoreData(getTwoData(themeListBean.lists)));
                        }
                    }
                    loadMoreLiveData.setValue(themeListBean.lists);
                }, (OnError) error -> {
                    page--;
                    error.show();
                    loadMoreLiveData.setValue(null);
                });
    }

    public void clearData(){
        beans.clear();
        moreBeans.clear();
    }

    // inserts an ad item after every INSERT_AD_LENGTH rows
    public void insertAdData(){
        if(UserInfoHelper.getInstance().isVip()){
            return;
        }
        // Insert positions count the ads already added. With 7 rows, ads go to index 3 and then
        // 3*2+1 = 7, giving rows 0-2, ad, rows 3-5, ad, row 6, and endIndex becomes 1.
        int total = beans.size();
        int count = total / INSERT_AD_LENGTH;
        for (int i = 0; i < count; i++) {
           beans.add((i+1)*INSERT_AD_LENGTH+i, new ThemeBean(ThemeAdapter.TYPE_AD));
        }
        endIndex = total % INSERT_AD_LENGTH;
    }

    // continues the ad spacing from the rows left over by the previous page
    public List<ThemeBean> insertAdMoreData(List<ThemeBean> data){
        // Positions are shifted back by endIndex so the first ad completes the group begun on the
        // previous page. With endIndex 1 and 5 new rows, count is 2, ads go to indexes 2 and 6,
        // and endIndex becomes 0. data is changed in place and returned.
        int total = data.size();
        int count = (total+endIndex) / INSERT_AD_LENGTH;
        for (int i = 0; i < count; i++) {
            data.add((i+1)*INSERT_AD_LENGTH+i-endIndex, new ThemeBean(ThemeAdapter.TYPE_AD));
        }
        endIndex = (total+endIndex) % INSERT_AD_LENGTH;
        return data;
    }

    public ArrayList<ThemeBean> getTwoData(List<ThemeBean> data) {
        ArrayList<ThemeBean> two = new ArrayList<>();
        // Rounds up so an odd last item gets its own row: 5 items give [0,1], [2,3], [4], and an
        // empty list gives no rows.
        int length = data.size()/2;
        if(data.size()%2 != 0){
            length = length + 1;
        }
        for (int i = 0; i < length; i++) {
            ArrayList<ThemeBean> itemData = new ArrayList<>();
            if(data.size()>i*2){
                itemData.add(data.get(i*2));
            }
            if(data.size()>i*2+1){
                itemData.add(data.get(i*2+1));
            }
            two.add(new ThemeBean(itemData));
        }
        return two;
    }


}
