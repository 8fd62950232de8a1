/*
 * Edits or removes a friend through signed form POSTs. down sends user_id, remark and location to
 * the edit endpoint, while deleteFriend sends only user_id to the removal endpoint. Each call
 * returns a new LiveData that becomes true on success, or false after the error is shown. Results
 * are delivered on the main thread.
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

public class FriendSetViewModel extends BaseViewModel{
    public FriendSetViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A new LiveData per call keeps the result of one edit from being mistaken for another's.
     */
    public MutableLiveData<Boolean> down(String user_id,String remark,int location) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        Map<String, Object> map = new HashMap<>();
        map.put("user_id",user_id);
        map.put("remark",remark);
        // location is autoboxed to an Integer in the map and sent as a form field.
        map.put("location",location);
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.editFriend).addAll(map).toObservableResponse(String.class).as(RxLife.asOnMain(this)).subscribe(s -> {
            liveData.setValue(true);
        }, (OnError) error -> {
            error.show();
            // The error is shown before false is set, so the message appears whether or not anyone
            // observes.
            liveData.setValue(false);
        });
        return liveData;
    }

    public MutableLiveData<Boolean> deleteFriend(String user_id){
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        Map<String, Object> map = new HashMap<>();
        map.put("user_id",user_id);
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.removeFriend).addAll(map).toObservableResponse(String.class).as(RxLife.asOnMain(this)).subscribe(s -> {
            liveData.setValue(true);
        }, (OnError) error -> {
            error.show();
            liveData.setValue(false);
        });
        return liveData;
    }
}
