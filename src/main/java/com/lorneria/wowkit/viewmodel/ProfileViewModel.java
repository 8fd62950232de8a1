/*
 * Fills bindable profile fields from the cached user info and sends each edited field to the
 * edit-profile endpoint as its own signed form post. Every save puts a "profile" key naming the
 * field plus that field's value, signs the map, and shows a success or failure toast. Only the
 * avatar and nickname saves then call loadUserInfo, which fetches the account data and stores it
 * in UserInfoHelper; that refresh does not rewrite the fields here. Requests are tied to this
 * ViewModel through RxLife, so callbacks run on the main thread and stop when it is cleared.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.MeInfoBean;
import com.lorneria.wowkit.bean.UserInfoBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.rxjava.rxlife.RxLife;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.param.RxHttp;

public class ProfileViewModel extends BaseViewModel {
    public final ObservableField<String> nickname = new ObservableField<>();
    public final ObservableField<String> bio = new ObservableField<>();
    public final ObservableField<String> gender = new ObservableField<>();
    public final ObservableField<String> birthday = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();
    /**
     * Unlike the other fields this reference is not final, so it can be replaced as well as set.
     */
    public ObservableField<String> avatar = new ObservableField<>();

    /**
     * Local path of the picked image; saveAvatar uploads whatever it holds at call time.
     */
    public String filePath;

    public ProfileViewModel(@NonNull Application application) {
        super(application);
        initData();
    }

    private void initData() {
        UserInfoBean userInfoBean = UserInfoHelper.getInstance().getUserInfoBean();
        // With no cached user, every field stays null.
        if (userInfoBean == null) return;
        nickname.set(userInfoBean.user_info.nickname);
        bio.set(userInfoBean.user_info.bio);
        gender.set(userInfoBean.user_info.getGenderS());
        email.set(userInfoBean.user_info.email);
        avatar.set(userInfoBean.user_info.avatar);
        // A birthday of zero or less is treated as unset and leaves the field null.
        if (userInfoBean.user_info.birthday > 0){
            // No locale is given, so month names follow the device's default locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM dd, yyyy");
            // The stored value is in seconds; the long multiply turns it into milliseconds, e.g.
            // 86400 becomes 86400000.
            birthday.set(TimeUtils.getTime(userInfoBean.user_info.birthday * 1000L,simpleDateFormat));
        }
    }

    public void saveAvatar(){
        Map<String, Object> params = new HashMap<>();
        params.put("profile", "avatar");
        // Signing sees only the map; the file added below with addFile is not part of it.
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.edit_profile)
                .addAll(params)
                .addFile("avatar",filePath)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                    TTUtils.showSuccessFull(R.string.modify_success);
                    // Refreshes the stored account data so other screens pick up the new avatar.
                    loadUserInfo();
                },(OnError) error -> {
                    TTUtils.showFailed(R.string.modify_failed);
                    error.show();
                });
    }

    public void saveName(){
        Map<String, Object> params = new HashMap<>();
        params.put("profile", "nickname");
        // Sends the current bound value, which is null if it was never set.
        params.put("nickname", nickname.get());
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.edit_profile)
                .addAll(params)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                    TTUtils.showSuccessFull(R.string.modify_success);
                    loadUserInfo();
                },(OnError) error -> {
                    TTUtils.showFailed(R.string.modify_failed);
                    error.show();
                });
    }
    public void saveBio(){
        Map<String, Object> params = new HashMap<>();
        params.put("profile", "bio");
        params.put("bio", bio.get());
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.edit_profile)
                .addAll(params)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                    // No refresh follows here, unlike saveName and saveAvatar.
                    TTUtils.showSuccessFull(R.string.modify_success);
                },(OnError) error -> {
                    TTUtils.showFailed(R.string.modify_failed);
                    error.show();
                });
    }


    public void saveGender(int index){
        Map<String, Object> params = new HashMap<>();
        params.put("profile", "gender");
        // The chosen index is sent as the value; this method does no mapping.
        params.put("gender", index);
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.edit_profile)
                .addAll(params)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                    TTUtils.showSuccessFull(R.string.modify_success);
                },(OnError) error -> {
                    TTUtils.showFailed(R.string.modify_failed);
                    error.show();
                });
    }

    public void saveBirthday(long time){
        Map<String, Object> params = new HashMap<>();
        params.put("profile", "birthday");
        // Sent exactly as passed with no unit conversion, while initData treats the stored
        // birthday as seconds.
        params.put("birthday", time);
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.edit_profile)
                .addAll(params)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                    TTUtils.showSuccessFull(R.string.modify_success);
                },(OnError) error -> {
                    TTUtils.showFailed(R.string.modify_failed);
                    error.show();
                });
    }

    public void saveEmail(){
        Map<String, Object> params = new HashMap<>();
        params.put("profile", "email");
        params.put("email", email.get());
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.edit_profile)
                .addAll(params)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                    TTUtils.showSuccessFull(R.string.modify_success);
                },(OnError) error -> {
                    TTUtils.showFailed(R.string.modify_failed);
                    error.show();
                });
    }

    /**
     * Resource text for a profile value that is not set.
     */
    public String getEmptyS(){
        return App.getInstance().getString(R.string.profile_empty);
    }

    public void loadUserInfo(){
        HashMap<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        // No cache mode is set, unlike the saves, so the request uses RxHttp's configured default.
        RxHttp.postForm(Url.me_wow)
                .addAll(params)
                .toObservableResponse(MeInfoBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(meInfoBean -> UserInfoHelper.getInstance().saveMeInfoBean(meInfoBean),(OnError) error -> {
                    // On success the fetched bean goes to UserInfoHelper only; none of the bound
                    // fields here are updated from it.
                    error.show();
                });

    }

}
