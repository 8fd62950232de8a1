/*
 * Asks the server whether a newer app version exists and publishes the VersionBean it returns
 * through newVersion.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.UpdateBean;
import com.lorneria.wowkit.bean.VersionBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.ErrorInfo;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;

import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.param.RxHttp;

public class NewVersionViewModel extends BaseViewModel {
    public MutableLiveData<VersionBean> newVersion = new MutableLiveData<>();

    public NewVersionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * This request is a GET, so the signed parameters travel in the query string, and ONLY_NETWORK
     * ignores cached replies. Observers receive updateBean.upgrade as it is on success and null
     * when the request fails, so a null value also stands for an error.
     */
    public void checkVersion() {
        HashMap<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        RxHttp.get(Url.upgrade)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .addAll(params)
                .toObservableResponse(UpdateBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(updateBean -> newVersion.setValue(updateBean.upgrade),
                        new OnError() {
                            @Override
                            public void onError(ErrorInfo info) {
                                newVersion.setValue(null);
                                info.show();
                            }
                        });
    }
}
