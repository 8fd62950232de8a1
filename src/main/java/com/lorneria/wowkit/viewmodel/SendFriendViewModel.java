/*
 * Sends a leave-message push to a friend. The text bound to content is wrapped with a fixed symbol
 * into a MessageBean, serialized to JSON and posted as the data field. The LiveData created per
 * call receives true on success or false on failure.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.MessageBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class SendFriendViewModel extends BaseViewModel {

    public final ObservableField<String> content = new ObservableField<>();

    public SendFriendViewModel(@NonNull Application application) {
        super(application);
    }


    public MutableLiveData<Boolean> sendMsg(String friendUserId) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        MessageBean messageBean = new MessageBean(content.get(), "symbol_1");
        Gson gson = new Gson();
        String gsonStr = gson.toJson(messageBean);


        Map<String, Object> params = new HashMap<>();
        // The form carries the target user, the message type name and the JSON payload, and all
        // three are signed together.
        params.put("user_id", friendUserId);
        params.put("name", "leave_message");
        params.put("data", gsonStr);
        EncryptHttpParams.sign(params);

        RxHttp.postForm(Url.push2Friend)
                .addAll(params)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> result.setValue(true), (OnError) error -> {
                    error.show();
                    result.setValue(false);

                });
        // Returned at once; its value arrives later on the main thread.
        return result;
    }
}
