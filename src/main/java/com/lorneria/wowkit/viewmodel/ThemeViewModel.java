/*
 * Loads the theme index and turns each returned category into a tab: its name goes into
 * mTitleList, and a ThemeChildFragment built from its id and preloaded list goes into mFragments
 * at the same position. Both lists are cleared and rebuilt before the bean is posted, so observers
 * of mutableLiveData can read them at once. On failure null is posted and the lists keep their
 * previous content.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.ThemeIndexBean;
import com.lorneria.wowkit.fragment.ThemeChildFragment;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.HashMap;

import rxhttp.wrapper.param.RxHttp;

public class ThemeViewModel extends BaseViewModel {

    public MutableLiveData<ThemeIndexBean> mutableLiveData = new MutableLiveData<>();

    public ArrayList<String> mTitleList;
    public ArrayList<Fragment> mFragments;

    public ThemeViewModel(Application application) {
        super(application);
        mTitleList = new ArrayList<>();
        mFragments = new ArrayList<>();
    }

    public void loadData(){
        HashMap<String,Object> hashMap = new HashMap<>();
        // The request carries no fields of its own; the map only passes through the signing step.
        EncryptHttpParams.sign(hashMap);
        RxHttp.postForm(Url.themes_index)
                .addAll(hashMap)
                .toObservableResponse(ThemeIndexBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(themeIndexBean->{
                    mTitleList.clear();
                    mFragments.clear();
                    for(ThemeIndexBean.Categories categories:themeIndexBean.categories){
                        mTitleList.add(categories.cate_name);
                        mFragments.add(ThemeChildFragment.newInstance(categories.cate_id,categories.lists));
                    }
                    mutableLiveData.setValue(themeIndexBean);
                },(OnError)error->{
                    mutableLiveData.setValue(null);
                    error.show();
                });
    }

}
