/*
 * Loads the wallpaper index and builds the tabs from it. The first tab is fixed: its title comes
 * from the trending string resource and its fragment gets the trending data. Then each category
 * adds a tab with its name, its icon and a WallpaperChildFragment for its id. The lists are
 * cleared and refilled before the bean is posted, so observers can read them right away; on
 * failure null is posted and the lists stay as before.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WallpaperIndexBean;
import com.lorneria.wowkit.fragment.WallpaperChildFragment;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.HashMap;

import rxhttp.wrapper.param.RxHttp;

public class WallpaperViewModel extends BaseViewModel {

    public MutableLiveData<WallpaperIndexBean> mutableLiveData = new MutableLiveData<>();

    public ArrayList<String> mTitleList;
    public ArrayList<String> mIconList;
    public ArrayList<Fragment> mFragments;

    public WallpaperViewModel(Application application) {
        super(application);
        mTitleList = new ArrayList<>();
        mIconList = new ArrayList<>();
        mFragments = new ArrayList<>();
    }

    public void loadData(){
        HashMap<String,Object> hashMap = new HashMap<>();
        EncryptHttpParams.sign(hashMap);
        RxHttp.postForm(Url.wallpaper_index)
                .addAll(hashMap)
                .toObservableResponse(WallpaperIndexBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(wallpaperIndexBean->{
                    mTitleList.clear();
                    mIconList.clear();
                    mFragments.clear();
                    mTitleList.add(App.getInstance().getString(R.string.trending));
                    mFragments.add(WallpaperChildFragment.newInstance(wallpaperIndexBean.trending));
                    for(WallpaperIndexBean.Categories categories:wallpaperIndexBean.categories){
                        mTitleList.add(categories.name);
                        // mIconList has no entry for the trending tab, so it runs one behind the
                        // other two lists: the category at mTitleList index 3 has its icon at
                        // mIconList index 2.
                        mIconList.add(categories.icon);
                        mFragments.add(WallpaperChildFragment.newInstance(categories.cate_id));
                    }
                    mutableLiveData.setValue(wallpaperIndexBean);
                },(OnError)error->{
                    mutableLiveData.setValue(null);
                    error.show();
                });
    }
}
