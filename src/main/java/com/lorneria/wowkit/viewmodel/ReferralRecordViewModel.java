/*
 * Posts a signed, otherwise empty claim request for a referral reward and reports the outcome
 * through a LiveData created per call, keeping the granted days in reward_days.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.ClaimBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;

import rxhttp.wrapper.param.RxHttp;

public class ReferralRecordViewModel extends BaseViewModel {
    /**
     * Set only when a claim succeeds; after a failure it keeps its previous value.
     */
    public int reward_days;
    public ReferralRecordViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> claim(){
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        HashMap<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.rewardReferral)
                .addAll(params)
                .toObservableResponse(ClaimBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(claimBean -> {
                             // Stored before true is posted, so an observer reacting to true reads
                             // the new day count.
                             reward_days = claimBean.reward_days;
                             mutableLiveData.setValue(true);
                         },
                         (OnError) errorInfo -> {
                             errorInfo.show();
                             mutableLiveData.setValue(false);
                         });
        // Returned before the request finishes; it holds no value until the request succeeds or
        // fails, and then exactly one.
        return mutableLiveData;
    }

}
