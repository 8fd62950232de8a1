/*
 * Loads and closes one feedback thread identified by feedback_id. Callers must set feedback_id
 * before calling either method, or the int default 0 is sent. loadData writes the detail into the
 * shared mutableLiveData, and writes null on failure. feedbackClose returns its own LiveData with
 * true or false.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.FeedbackDetailBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class FeedbackDetailViewModel extends BaseViewModel {
    public int feedback_id;
    /**
     * Observers of this field see every loadData result, so repeated loads replace the earlier
     * value.
     */
    public MutableLiveData<FeedbackDetailBean> mutableLiveData = new MutableLiveData<>();

    public FeedbackDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(){
        Map<String,Object> map = new HashMap<>();
        map.put("feedback_id",feedback_id);
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.feedback_detail).addAll(map).toObservableResponse(FeedbackDetailBean.class).as(RxLife.asOnMain(this)).subscribe(s -> {
            mutableLiveData.setValue(s);
        }, (OnError) error -> {
            // null signals a failed load, so observers must check for it before reading fields.
            mutableLiveData.setValue(null);
            error.show();
        });
    }

    public MutableLiveData<Boolean> feedbackClose(){
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        Map<String,Object> map = new HashMap<>();
        map.put("feedback_id",feedback_id);
        EncryptHttpParams.sign(map);
        // The body of a successful close is ignored, and any success maps to true.
        RxHttp.postForm(Url.feedback_close).addAll(map).toObservableResponse(String.class).as(RxLife.asOnMain(this)).subscribe(s -> {
            liveData.setValue(true);
        }, (OnError) error -> {
            liveData.setValue(false);
            error.show();
        });
        return liveData;
    }
}
