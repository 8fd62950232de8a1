/*
 * Drives app start-up: a guest login, a profile fetch, an app-start report, a deep-link lookup and
 * an upload of base device data. ykLogin and loadUserInfo share one LiveData, so the caller gets
 * true only after the login is saved and the account data is stored, and false as soon as either
 * request fails. The deep-link result goes to the getFireBaseDeepLink field rather than to a
 * per-call LiveData. All requests are bound to this ViewModel through RxLife and report errors
 * through error.show().
 */
package com.lorneria.wowkit.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.LoginBean;
import com.lorneria.wowkit.bean.MeInfoBean;
import com.lorneria.wowkit.helper.DeepLinkHelper;
import com.lorneria.wowkit.helper.DeepLinkManager;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.OnResultListener;
import com.lorneria.wowkit.utils.SPUtils;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class StartViewModel extends BaseViewModel {
    /**
     * True once a link was found and handed to DeepLinkManager, false when the lookup fails.
     */
    public MutableLiveData<Boolean> getFireBaseDeepLink = new MutableLiveData<>();

    public StartViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> ykLogin(){
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        Map<String, Object> params = new HashMap<>();
        params.put("manufacturer", CommonUtils.getDeviceBrand());
        params.put("model", CommonUtils.getSystemModel());
        params.put("ios_version", CommonUtils.getSystemVersion());
        params.put("r_id", SPUtils.getString("r_id", ""));
        params.put("store","infinix");
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.guest_login)
                .addAll(params)
                .toObservableResponse(LoginBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(sLoginBean -> {
                    UserInfoHelper.getInstance().saveLoginBean(sLoginBean);
                    // Chains the profile fetch; the LiveData gets its value only from there, not
                    // from the login itself.
                    loadUserInfo(mutableLiveData);
                },(OnError) error -> {
                    error.show();
                    mutableLiveData.setValue(false);
                });

        return mutableLiveData;
    }

    /**
     * Can be called on its own when a login is already saved; it posts to whatever LiveData it is
     * given.
     */
    public void loadUserInfo(MutableLiveData<Boolean> mutableLiveData){
        HashMap<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.me_wow)
                .addAll(params)
                .toObservableResponse(MeInfoBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(meInfoBean -> {
                    UserInfoHelper.getInstance().saveMeInfoBean(meInfoBean);
                    mutableLiveData.setValue(true);
                },(OnError) error -> {
                    error.show();
                    mutableLiveData.setValue(false);
                });

    }

    public void appStart(){
        Map<String, Object> params = new HashMap<>();
        params.put("manufacturer", CommonUtils.getDeviceBrand());
        params.put("model", CommonUtils.getSystemModel());
        params.put("ios_version", CommonUtils.getSystemVersion());
        params.put("r_id", SPUtils.getString("r_id", ""));
        params.put("store","infinix");
        EncryptHttpParams.sign(params);

        // The reply body is ignored; only failures are surfaced.
        RxHttp.postForm(Url.app_start)
                .addAll(params)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {

                },(OnError) error -> {
                    error.show();
                });

    }

    public void firebaseDynamicLinks(FragmentActivity activity, Intent intent) {

        DeepLinkHelper.loadFirebaseDynamicLinks(activity, intent, new OnResultListener<Uri>() {
            @Override
            public void onSuccess(Uri result) {
                // The link is handled before true is posted, so observers acting on true find the
                // deep link already dispatched.
                DeepLinkManager.getInstance().handleDeepLink(result);
                getFireBaseDeepLink.setValue(true);
            }

            @Override
            public void onFail(int code, String msg) {
                // Runs the interface's default failure handling before posting false.
                OnResultListener.super.onFail(code, msg);
                getFireBaseDeepLink.setValue(false);
            }
        });
    }

    /**
     * Suppresses the lint warning about the unused subscribe result.
     */
    @SuppressLint("CheckResult")
    public void uploadBaseMsg() {
        Map<String, Object> params = new HashMap<>();
        // Latitude, longitude and step count are sent as zeros; only the timezone carries a real
        // value.
        params.put("latitude", 0);
        params.put("longitude", 0);
        params.put("steps", 0);
        params.put("timezone", CommonUtils.getGmtTimeS());
        params.put("city", "");
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.friendsPush2Own)
                .addAll(params)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {

                },(OnError) error -> {
                    error.show();
                });

    }




}
