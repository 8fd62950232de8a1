/*
 * Reports a completed purchase to the server and refreshes the stored profile. isCheckYear starts
 * as true. subsSuccess and loadUserInfo each return a new LiveData that turns true or false when
 * its request ends, so a caller can wait for subsSuccess to turn true before calling loadUserInfo.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.MeInfoBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.ErrorInfo;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.param.RxHttp;

public class PayViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isCheckYear;

    public PayViewModel(@NonNull Application application) {
        super(application);
        isCheckYear = new MutableLiveData<>();
        isCheckYear.setValue(true);
    }

    /**
     * Forwards purchaseToken, productId, orderId and biz unchanged as purchase_token, product_id,
     * order_id and biz. ONLY_NETWORK keeps a cached reply from standing in for this report.
     */
    public MutableLiveData<Boolean> subsSuccess(String purchaseToken, String productId, String orderId,String biz) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        Map<String, Object> params = new HashMap<>();
        params.put("purchase_token", purchaseToken);
        params.put("product_id", productId);
        params.put("order_id", orderId);
        params.put("biz", biz);
        EncryptHttpParams.sign(params);

        RxHttp.postForm(Url.googlePay)
                .addAll(params)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .toObservableResponse(String.class)
                .as(RxLife.asOnMain(this))
                .subscribe(result -> data.setValue(true),
                        new OnError() {
                            @Override
                            public void onError(ErrorInfo info) {
                                // Every failure yields false, and the error is also passed to
                                // info.show().
                                data.setValue(false);
                                info.show();
                            }
                        });
        return data;
    }

    /**
     * Calls the same profile endpoint as MyViewModel.loadUserInfo and saves the result through
     * UserInfoHelper, but it reports only whether the call succeeded.
     */
    public MutableLiveData<Boolean> loadUserInfo() {
        MutableLiveData<Boolean> data = new MutableLiveData<>();

        HashMap<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.me_wow)
                .addAll(params)
                .toObservableResponse(MeInfoBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(meInfoBean -> {
                            UserInfoHelper.getInstance().saveMeInfoBean(meInfoBean);
                            data.setValue(true);
                        },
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
