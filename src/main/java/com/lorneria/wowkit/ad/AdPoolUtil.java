/*
 * Holds the ad configuration as a map from ad key to an ordered list of AdBean fallbacks, which
 * AdLoadUtil reads. init restores the map from the JSON cached through SPUtils, and requestAdPool
 * fetches a fresh copy from the server, stores it and merges it in. init is meant to run first, so
 * that loads have cached data before any network reply arrives.
 */
package com.lorneria.wowkit.ad;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.SPUtils;
import com.qr.adlib.bean.AdBean;
import com.qr.adlib.bean.AdParent;
import com.qr.adlib.utils.GsonConvert;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.param.RxHttp;

public class AdPoolUtil {


    /**
     * Each key's list order sets the order in which AdLoadUtil tries the entries.
     */
    public static final HashMap<String, List<AdBean>> AD_POOLS = new HashMap<>();
    public static final String SP_AD_POOL = "sp_ad_pool";
    private static Application myApplication;

    /**
     * 初始化广告池
     *
     * @param application 传递application过来
     */
    public static void init(Application application) {
        myApplication = application;
        String json = SPUtils.getString(SP_AD_POOL, "");
        if (TextUtils.isEmpty(json)) return;
        try {
            AdParent pojo = new Gson().fromJson(json,
                    AdParent.class);
            pojoToMap(pojo);
        } catch (Exception e) {
            e.printStackTrace();
            // Unparseable cached JSON is cleared, so the next start does not fail on the same data
            // again.
            SPUtils.putString(SP_AD_POOL, "");
        }

    }

    private static volatile boolean loading = false;

    public static void requestAdPool() {
        // Drops a call while one request is in flight. The flag is reset on both the success and
        // the error path, so a failed fetch does not block later retries.
        if (loading) return;
        loading = true;

        HashMap<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.ad_config)
                .addAll(params)
                .setCacheMode(CacheMode.ONLY_NETWORK)
                .toObservableResponse(AdParent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pojo -> {
                    loading = false;
                    if (pojo != null) {
                        String json = GsonConvert.toJson(pojo);
                        // The response is saved before it is mapped, so the next init can rebuild
                        // the same pools without a network call.
                        SPUtils.putString(SP_AD_POOL, json);
                        pojoToMap(pojo);
                    }
                }, (OnError) onError -> {
                    onError.show();
                    loading = false;
                });

    }

    private static void pojoToMap(AdParent pojo) {
        for (AdBean ad : pojo.ads) {
            // put replaces the list for each returned key, and for duplicate keys the later entry
            // wins. Keys missing from a new response keep their earlier lists.
            AD_POOLS.put(ad.key, ad.ads);
        }
    }

    public static void validateData() {
        // Fetches only when nothing was restored or fetched yet; it does nothing when the pools
        // are already filled.
        if (AD_POOLS.isEmpty()) requestAdPool();
    }
}
