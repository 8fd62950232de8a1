/*
 * Loads the user's feedback summary from the server and publishes it through mutableLiveData,
 * where null means the load failed.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.FeedbackIndexBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.ErrorInfo;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;

import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.param.RxHttp;

public class MyFeedbackViewModel extends BaseViewModel {
    public MutableLiveData<FeedbackIndexBean> mutableLiveData = new MutableLiveData<>();

    public MyFeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The request carries only what EncryptHttpParams.sign puts into an empty map. ONLY_NETWORK
     * skips any cached copy, so every call reaches the server. RxLife.asOnMain delivers on the
     * main thread and ties the subscription to this ViewModel, which is why setValue can be used
     * in the callbacks.
     */
    public void loadData(){
        HashMap<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.feedback_index)
                .addAll(params)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .toObservableResponse(FeedbackIndexBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(feedbackIndexBean -> mutableLiveData.setValue(feedbackIndexBean),
                        new OnError() {
                            @Override
                            public void onError(ErrorInfo info) {
                                mutableLiveData.setValue(null);
                                info.show();
                            }
                        });
    }
}
