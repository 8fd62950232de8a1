/*
 * Runs two signed form POSTs for account handling. deleteAccount sends only the signing fields to
 * the account-delete endpoint. ykLogin sends device details and the stored r_id to the guest-login
 * endpoint and saves the returned login bean. Each call returns a fresh LiveData that is set to
 * true on success, or to false after the error is shown. RxLife.asOnMain delivers results on the
 * main thread and binds the subscription to this ViewModel.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.LoginBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.SPUtils;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class DeleteAccountViewModel extends BaseViewModel {
    public DeleteAccountViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> deleteAccount() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        Map<String, Object> map = new HashMap<>();
        // The map is empty when signed, so the request carries only what EncryptHttpParams.sign
        // adds.
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.app_account_delete)
                .addAll(map)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                    // The response body is ignored, so any successful response counts as true.
                    liveData.setValue(true);
                }, (OnError) error -> {
                    error.show();
                    liveData.setValue(false);
                });
        return liveData;
    }

    public MutableLiveData<Boolean> ykLogin() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", CommonUtils.getDeviceBrand());
        map.put("model", CommonUtils.getSystemModel());
        map.put("ios_version", CommonUtils.getSystemVersion());
        // r_id is read from SharedPreferences, with an empty string when it was never stored.
        map.put("r_id", SPUtils.getString("r_id", ""));
        map.put("store", "infinix");

        // Signing runs after every field has been put, so it sees the complete map.
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.guest_login).addAll(map).toObservableResponse(LoginBean.class).as(RxLife.asOnMain(this)).subscribe(loginBean -> {
            // The login bean is saved before liveData turns true, so observers reading
            // UserInfoHelper already find the new session.
            UserInfoHelper.getInstance().saveLoginBean(loginBean);
            liveData.setValue(true);
        }, (OnError) error -> {
            error.show();
            liveData.setValue(false);
        });


        return liveData;
    }

}
