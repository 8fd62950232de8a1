/*
 * Sends the device's location to the server as a signed form post and ignores the reply, apart
 * from showing errors.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.ErrorInfo;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.CommonUtils;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class MainViewModel extends BaseViewModel {
    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The arguments come longitude first, but the map is filled latitude first. steps is always 0
     * and city is always empty. sign runs on the map before addAll adds it to the request, so
     * whatever sign puts in is sent.
     */
    public void uploadBaseMsg(double longitude, double latitude) {
        Map<String, Object> params = new HashMap<>();
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        params.put("steps", 0);
        params.put("timezone", CommonUtils.getGmtTimeS());
        params.put("city", "");
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.friendsPush2Own)
                .addAll(params)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(response -> {
                }, new OnError() {
                    @Override
                    public void onError(ErrorInfo info) {
                        info.show();
                    }
                });
    }
}
