/*
 * Process-wide holder for the last deep link. handleDeepLink stores the URI and records its r_id
 * referral value. jumpByDeeplink later routes to the stored URI through Router once and then
 * forgets it. The r_id is always saved locally, but it is sent to the server only when a user is
 * logged in.
 */
package com.lorneria.wowkit.helper;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.SPUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class DeepLinkManager {
    private static final String TAG = "DeepLinkManager";
    private static DeepLinkManager instance;

    private DeepLinkManager() {
    }

    private Uri targetUrl;//目标跳转链接

    /**
     * Created lazily with double-checked locking, so the lock is taken only while the instance is
     * still null.
     */
    public static DeepLinkManager getInstance() {
        if (instance == null) {
            synchronized (DeepLinkManager.class) {
                if (instance == null) {
                    instance = new DeepLinkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 保存深度链接并绑定其中的 r_id
     *
     * @param deepLink 数据
     */
    public void handleDeepLink(Uri deepLink) {
        if (deepLink == null) return;
        Log.d(TAG, "深度链接：" + deepLink);
        this.targetUrl = deepLink;
        //绑定推荐信息
        final String rid = deepLink.getQueryParameter("r_id");
        bindRid(rid);
    }

    private void bindRid(String rid) {
        if (TextUtils.isEmpty(rid)) return;
        // This is saved before the login check, so the value is kept even when nothing is sent.
        SPUtils.putString("r_id", rid);
        if (!UserInfoHelper.getInstance().isLogin()) {
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("r_id", rid);
        EncryptHttpParams.sign(params);

        // The request is fire-and-forget: both the reply and any error are ignored.
        RxHttp.postForm(Url.deeplink_referral)
                .addAll(params)
                .toObservableResponse(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                }, (OnError) error -> {
                });
    }

    public void clear() {
        targetUrl = null;
    }

    /**
     * 跳转到保存的目标链接
     *
     * @param sActivity 当前页面
     */
    public void jumpByDeeplink(Activity sActivity) {
        if (targetUrl == null) return;
        Router.dispatch(sActivity, targetUrl);//跳转到目标页面
        // Clearing after dispatch makes a stored link fire at most once.
        clear();
    }
}
