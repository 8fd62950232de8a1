/*
 * Builds the app's single OkHttpClient and hands it to RxHttp. It keeps cookies in a file, uses
 * 10-second timeouts and logs full bodies through HttpLogger. RxHttp then gets a disk cache and a
 * callback that adds client headers to each request as it is assembled. init must run with the
 * Application before any RxHttp request, because the client, cache and headers come only from
 * here.
 */
package com.lorneria.wowkit.net;

import android.app.Application;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.utils.CommonUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.Method;

public class RxHttpManager {

    public static void init(Application application) {
        // 日志拦截器
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Cookie持久化
        CookieStore cookieStore = new CookieStore(
                new File(application.getExternalCacheDir(), "RxHttpCookie")
        );
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                // 添加cookie持久化功能
                .cookieJar(cookieStore)
                // 连接超时时间
                .connectTimeout(10, TimeUnit.SECONDS)
                // 读取超时时间
                .readTimeout(10, TimeUnit.SECONDS)
                // 写入超时时间
                .writeTimeout(10, TimeUnit.SECONDS)
                // 添加log拦截器
                .addNetworkInterceptor(loggingInterceptor)
                .build();

        final File httpCacheDirectory = new File(application.getExternalCacheDir(), "RxHttpCache");

        // The cache holds 1024 * 1024 * 10 = 10,485,760 bytes, and in this mode a response is read
        // from the cache only when the network request fails.
        RxHttpPlugins.init(okHttpClient)
                .setCache(httpCacheDirectory, 1024 * 1024 * 10, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE)
                .setExcludeCacheKeys("apiSign", "nonceStr", "timeStamp")
                .setOnParamAssembly(param -> {
                    Method method = param.getMethod();
                    if (method.isGet()) {
                    } else if (method.isPost()) {

                    }

                    // The header values are read each time a request is assembled, so a changed
                    // token, time zone or language applies to the next request without calling
                    // init again.
                    param.addHeader("qr-client", "android")
                            .addHeader("qr-ver", CommonUtils.getVersionName(App.getInstance()))
                            .addHeader("qr-ver-code", CommonUtils.getVersionCode(App.getInstance()) + "")
                            .addHeader("qr-client", "android")
                            .addHeader("qr-token", UserInfoHelper.getInstance().getAuthToken())
                            .addHeader("qr-device", CommonUtils.getAndroidID(App.getInstance()).toUpperCase())
                            .addHeader("qr-tz", CommonUtils.getGmtTimeS())
                            .addHeader("qr-locale", CommonUtils.getSystemLanguageTag())
                            .addHeader("qr-lang", CommonUtils.getSystemLanguageCode());

                    return;
                });
    }

    /**
     * HTTP日志接收器，不输出任何内容
     */
    private static class HttpLogger implements HttpLoggingInterceptor.Logger {

        private StringBuffer mMessage = new StringBuffer();

        private String json;

        @Override
        public void log(String message) {
        }
    }
}
