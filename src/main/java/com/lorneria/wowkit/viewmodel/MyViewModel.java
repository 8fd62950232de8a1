/*
 * Loads the signed-in user's profile from the server and stores it through UserInfoHelper. It then
 * publishes both the raw response and the helper's UserInfoBean to observers.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.MeInfoBean;
import com.lorneria.wowkit.bean.UserInfoBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.ErrorInfo;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;

import rxhttp.wrapper.param.RxHttp;

public class MyViewModel extends BaseViewModel {
    public MutableLiveData<MeInfoBean> meInfoLiveData = new MutableLiveData<>();
    private MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();

    public MyViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadUserInfo(){
        HashMap<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.me_wow)
                .addAll(params)
                .toObservableResponse(MeInfoBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(meInfoBean -> {
                            // The save comes before the getUserInfoBean read below. meInfoLiveData
                            // gets the raw response, while userInfo gets whatever the helper
                            // returns after the save.
                            UserInfoHelper.getInstance().saveMeInfoBean(meInfoBean);
                            meInfoLiveData.setValue(meInfoBean);

                            setUserInfo(UserInfoHelper.getInstance().getUserInfoBean());
                        },
                        new OnError() {
                            @Override
                            public void onError(ErrorInfo info) {
                                // On failure neither LiveData changes, so observers keep their
                                // last value.
                                info.show();
                            }
                        });
    }

    /**
     * userInfo is private but handed out as MutableLiveData, so callers can write to it as well as
     * observe it. setUserInfo uses setValue, which needs the main thread.
     */
    public MutableLiveData<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean info){
        userInfo.setValue(info);
    }
}
