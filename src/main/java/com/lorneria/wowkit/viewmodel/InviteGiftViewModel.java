/*
 * Claims or gives up a trial reward through signed form POSTs that carry no fields beyond what
 * signing adds. claim posts to the reward-trial endpoint and abandon posts to the give-up-trial
 * endpoint. Each returns a fresh LiveData that is set to true on success. On failure it is set to
 * false after the error is shown.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class InviteGiftViewModel extends BaseViewModel {
    public InviteGiftViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Any successful response counts as claimed, because the body is not read.
     */
    public MutableLiveData<Boolean> claim() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        Map<String, Object> map = new HashMap<>();
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.rewardTrial)
                .addAll(map)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                    liveData.setValue(true);
                }, (OnError) error -> {
                    error.show();
                    liveData.setValue(false);
                });
        return liveData;
    }

    public MutableLiveData<Boolean> abandon() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        Map<String, Object> map = new HashMap<>();
        // The map is empty when signed, so only signing fields are sent.
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.giveUpTrial)
                .addAll(map)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                    // As with claim, the response body is ignored and success alone sets true.
                    liveData.setValue(true);
                }, (OnError) error -> {
                    error.show();
                    liveData.setValue(false);
                });
        return liveData;
    }
}
