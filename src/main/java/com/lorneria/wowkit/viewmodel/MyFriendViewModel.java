/*
 * Fetches the friend list and sends friend actions to the server, signing each request through
 * EncryptHttpParams. loadData publishes the merged list through the shared mutableLiveData, or
 * null on failure. addFriend, dealFriend and clearBadge each return a new LiveData that receives
 * true or false when its request ends. Callers must observe that returned object, not a field.
 * RxLife delivers every result on the main thread.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.FriendListBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.ErrorInfo;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.TTUtils;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class MyFriendViewModel extends BaseViewModel {
    public MutableLiveData<FriendListBean> mutableLiveData = new MutableLiveData<>();

    public MyFriendViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.myFriend)
                .addAll(params)
                .toObservableResponse(FriendListBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(friendListBean -> {
                            // friendBeans is rebuilt on every load, with new friends first and
                            // existing friends after. For example, 2 new and 5 existing friends
                            // give 7 items, and the 2 new ones sit at indexes 0 and 1.
                            friendListBean.friendBeans = new ArrayList<>();
                            friendListBean.friendBeans.addAll(friendListBean.friends.new_friends);
                            friendListBean.friendBeans.addAll(friendListBean.friends.friends);
                            mutableLiveData.setValue(friendListBean);
                        },
                        new OnError() {
                            @Override
                            public void onError(ErrorInfo info) {
                                // null tells observers the load failed and replaces any list shown
                                // before.
                                mutableLiveData.setValue(null);
                                info.show();
                            }
                        });
    }

    /**
     * The code is sent as bar_code. The returned LiveData holds no value until the server answers.
     */
    public MutableLiveData<Boolean> addFriend(String barCode) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        Map<String, Object> params = new HashMap<>();
        params.put("bar_code", barCode);
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.addNewFriend)
                .addAll(params)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(result -> data.setValue(true),
                        new OnError() {
                            @Override
                            public void onError(ErrorInfo info) {
                                data.setValue(false);
                                // Two known server error messages get their own localized failure
                                // toast. Any other error falls back to info.show().
                                if ("friend_added".equals(info.getErrorMsg())) {
                                    TTUtils.showFailed(R.string.friend_added);
                                } else if ("friend_id_error".equals(info.getErrorMsg())) {
                                    TTUtils.showFailed(R.string.friend_id_error);
                                } else {
                                    info.show();
                                }
                            }
                        });
        return data;
    }

    /**
     * user_id and deal are sent unchanged, with no checking here.
     */
    public MutableLiveData<Boolean> dealFriend(String user_id, String deal) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", user_id);
        params.put("deal", deal);
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.dealNewFriend)
                .addAll(params)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(result -> data.setValue(true),
                        new OnError() {
                            @Override
                            public void onError(ErrorInfo info) {
                                data.setValue(false);
                                info.show();
                            }
                        });
        return data;
    }

    /**
     * Sends only the signed empty map. The returned LiveData turns true on a successful reply and
     * false on error.
     */
    public MutableLiveData<Boolean> clearBadge() {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        HashMap<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.clearNewBadge)
                .addAll(params)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(result -> data.setValue(true),
                        new OnError() {
                            @Override
                            public void onError(ErrorInfo info) {
                                data.setValue(false);
                                info.show();
                            }
                        });
        return data;
    }

}
