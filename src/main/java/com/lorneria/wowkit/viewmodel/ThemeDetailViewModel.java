/*
 * Fetches one theme by theme_id and posts it to liveData on the main thread; if the request fails
 * it posts null and shows the error.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.ThemeDetailBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class ThemeDetailViewModel extends BaseViewModel {

    public MutableLiveData<ThemeDetailBean> liveData = new MutableLiveData<>();

    /**
     * Set this before loadData; it is the only value this class puts into the request.
     */
    public int theme_id;

    public ThemeDetailViewModel(Application application) {
        super(application);
    }

    public void loadData(){
        Map<String,Object> map = new HashMap<>();
        map.put("theme_id",theme_id);
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.theme_detail)
                .addAll(map)
                .toObservableResponse(ThemeDetailBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(themeDetailBean -> {
                    liveData.setValue(themeDetailBean);
                },(OnError)error -> {
                    // Observers must treat null as a failed load.
                    liveData.setValue(null);
                    error.show();
                });
    }

}
