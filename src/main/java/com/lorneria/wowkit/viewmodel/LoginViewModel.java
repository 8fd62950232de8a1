/*
 * Signs in with Google through two chained requests. googleLogin sends device details, the stored
 * r_id and the id token, then saves the returned login bean. It then calls loadUserInfo with the
 * same LiveData, so true is set only after the profile has also loaded. A failure in either step
 * shows the error and sets false.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.LoginBean;
import com.lorneria.wowkit.bean.MeInfoBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class LoginViewModel extends BaseViewModel {
    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> googleLogin(String id_token) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", CommonUtils.getDeviceBrand());
        map.put("model", CommonUtils.getSystemModel());
        map.put("ios_version", CommonUtils.getSystemVersion());
        // r_id comes from SharedPreferences, with an empty string when nothing is stored.
        map.put("r_id", SPUtils.getString("r_id", ""));
        map.put("id_token", id_token);
        map.put("store", "infinix");

        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.google_login).addAll(map).toObservableResponse(LoginBean.class).as(RxLife.asOnMain(this)).subscribe(loginBean -> {
            // The login is saved before the profile request, so it stays stored even if that
            // request fails and the LiveData gets false.
            UserInfoHelper.getInstance().saveLoginBean(loginBean);
            loadUserInfo(liveData);
        }, (OnError) error -> {
            error.show();
            liveData.setValue(false);
        });


        return liveData;
    }

    /**
     * This method is public, so it can refresh the profile on its own with any LiveData, which is
     * set to true only after the profile is saved.
     */
    public void loadUserInfo(MutableLiveData<Boolean> liveData) {
        Map<String, Object> map = new HashMap<>();
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.me_wow)
                .addAll(map)
                .toObservableResponse(MeInfoBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(meInfoBean -> {
                    // The profile is saved before the LiveData turns true, so observers can read
                    // it from UserInfoHelper at once.
                    UserInfoHelper.getInstance().saveMeInfoBean(meInfoBean);
                    liveData.setValue(true);
                }, (OnError) error -> {
                    error.show();
                    liveData.setValue(false);
                });
    }
}
