/*
 * Reports one analytics event. eventUp puts event, module, page and biz_id into a signed form and
 * posts it. Nothing is returned, a successful body is discarded, and failures are shown through
 * ErrorInfo.show.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.ErrorInfo;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.param.RxHttp;

public class EventUpViewModel extends BaseViewModel {
    public EventUpViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Null arguments are put into the map as they are, since HashMap accepts null values.
     */
    public void eventUp(String event, String module, String page, String biz_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", event);
        map.put("module", module);
        map.put("page", page);
        map.put("biz_id", biz_id);
        EncryptHttpParams.sign(map);
        // CacheMode.ONLY_NETWORK skips RxHttp's cache, so every event is sent to the server rather
        // than answered from a stored response.
        RxHttp.postForm(Url.event)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .addAll(map)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                }, (OnError) ErrorInfo::show);
    }

}
