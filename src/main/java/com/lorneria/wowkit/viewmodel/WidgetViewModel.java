/*
 * Fetches widget home data with one signed form POST and publishes the parsed WidgetHomeBean
 * through mutableLiveData, or null on failure. Observers tell success from failure by checking for
 * null.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.HomeItemBean;
import com.lorneria.wowkit.bean.WidgetHomeBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class WidgetViewModel extends BaseViewModel {
    public MutableLiveData<WidgetHomeBean> mutableLiveData = new MutableLiveData<>();
    public List<HomeItemBean> beans;
    public WidgetViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(){

        // The map starts empty and EncryptHttpParams.sign fills it. Signing has to happen before
        // addAll copies the entries into the request, or the request would go out without them.
        Map<String, Object> map = new HashMap<>();
        EncryptHttpParams.sign(map);
        // RxLife.asOnMain delivers results on the main thread, which LiveData.setValue requires.
        // It also ties the request to this view model, so it is disposed when the view model ends.
        RxHttp.postForm(Url.widget_index)
                .addAll(map)
                .toObservableResponse(WidgetHomeBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(widgetHomeBean -> {
                            mutableLiveData.setValue(widgetHomeBean);
                        }, (OnError) errorInfo -> {
                           // Null is set before the error is shown, so observers still receive a
                           // change and can treat it as a failed load.
                           mutableLiveData.setValue(null);
                           errorInfo.show();
                        }
                );


    }

}
