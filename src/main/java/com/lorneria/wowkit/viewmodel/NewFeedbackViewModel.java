/*
 * Collects a feedback message and attached file paths, then uploads them together as one signed
 * multipart form. Bind content to the text input and add paths to pics before calling addFeedback.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.ErrorInfo;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.TTUtils;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.param.RxHttp;

public class NewFeedbackViewModel extends BaseViewModel {

    public NewFeedbackViewModel(@NonNull Application application) {
        super(application);
        // Field initializers run before the constructor body, so content already exists here.
        // Starting it at "" means content.get() is not null when sent.
        content.set("");
    }

    public ArrayList<String> pics = new ArrayList<>();
    public final ObservableField<String> content = new ObservableField<>();

    public MutableLiveData<Boolean> addFeedback(int type) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        ArrayList<File> files = new ArrayList<>();
        // Each path in pics becomes a File sent under the repeated part name original[].
        for (String icon : pics) {
            files.add(new File(icon));
        }
        Map<String, Object> params = new HashMap<>();
        params.put("feedback_id", type);
        params.put("content", content.get());
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.add_feedback)
                .addAll(params)
                .addFiles("original[]", files)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(result -> {
                            // Success and failure each show their own toast. On failure
                            // info.show() also runs, so two messages can appear.
                            TTUtils.showSuccessFull(R.string.submit_success);
                            data.setValue(true);
                        },
                        new OnError() {
                            @Override
                            public void onError(ErrorInfo info) {
                                TTUtils.showFailed(R.string.submit_failed);
                                data.setValue(false);
                                info.show();
                            }
                        });
        return data;
    }
}
