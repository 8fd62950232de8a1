/*
 * Performs a guest login from the settings screen. Device brand, model and system version plus the
 * stored r_id are signed and posted, and a successful reply is saved as the current login. The
 * returned LiveData gets true right after the login is saved, without the profile fetch that
 * StartViewModel's login adds.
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

public class SetViewModel extends BaseViewModel {
    public SetViewModel(@NonNull Application application) {
        super(application);


    }

    public MutableLiveData<Boolean> ykLogin(){
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        Map<String, Object> params = new HashMap<>();
        params.put("manufacturer", CommonUtils.getDeviceBrand());
        params.put("model", CommonUtils.getSystemModel());
        params.put("ios_version", CommonUtils.getSystemVersion());
        // Referral id saved earlier in preferences, or the given default when none is stored.
        params.put("r_id", SPUtils.getString("r_id", ""));
        params.put("store","infinix");
        EncryptHttpParams.sign(params);

        RxHttp.postForm(Url.guest_login)
                .addAll(params)
                .toObservableResponse(LoginBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(sLoginBean -> {
                    UserInfoHelper.getInstance().saveLoginBean(sLoginBean);
                    mutableLiveData.setValue(true);

                },(OnError) error -> {
                    // The error is shown before false is posted, so the message appears whether or
                    // not the result is observed.
                    error.show();
                    mutableLiveData.setValue(false);
                });

        return mutableLiveData;
    }

}
