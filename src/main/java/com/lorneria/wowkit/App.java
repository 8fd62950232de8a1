/*
 * Application entry point that stores itself, a main-thread Handler and the main thread id in
 * static fields, then starts SDKs, language handling and a foreground media service. In a
 * secondary process on Android P or later it only gives WebView its own data directory and returns
 * before any other setup. An activity counter clears the handler's pending work once the last
 * activity is destroyed.
 */
package com.lorneria.wowkit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.webkit.WebView;

import com.hjq.toast.ToastUtils;
import com.lorneria.wowkit.ad.AdPoolUtil;
import com.lorneria.wowkit.ad.LovinAppOpenManager;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.net.RxHttpManager;
import com.lorneria.wowkit.service.MediaControllerService;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.LanguageUtil;
import com.lorneria.wowkit.utils.SimpleActivityLifecycleCallbacks;
import com.qr.adlib.AdLibraryManager;

public class App extends Application {
  private static App mApplication;
  protected static int mainThreadId;
  protected static Handler handler;
  private AppLifecycleCallback appLifecycleCallback = new AppLifecycleCallback();

  public static synchronized App getInstance() {
    return mApplication;
  }

  public static Handler getHandler() {
    return handler;
  }

  public static int getMainThreadId() {
    return mainThreadId;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    mApplication = this;
    handler = new Handler();
    mainThreadId = android.os.Process.myTid();
    // Installs a VM policy built with no checks enabled, replacing any earlier VM policy.
    StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
        .build());
    String processName = getProcessName(this);
    // If the process name is not found, or the device is older than P, every process runs the full
    // setup below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      if (processName != null) {
        if (!this.getPackageName().equals(processName)) {
          // WebView needs a distinct data directory per process, and the suffix must be set before
          // any WebView is created in that process.
          WebView.setDataDirectorySuffix(processName);
          return;
        }
      }
    }
    registerActivityLifecycleCallbacks(ActivityManager.getInstance());
    registerActivityLifecycleCallbacks(appLifecycleCallback);
    initThirdSdk();
    new LovinAppOpenManager(this);

    LanguageUtil.handleZh(getApplicationContext());

    LanguageUtil.init(getApplicationContext());
    startService();
  }

  private void startService() {
    try {
      Intent intent = new Intent(this, MediaControllerService.class);
      // startForegroundService exists from API 26; any failure is caught and only logged, so
      // startup continues.
      startForegroundService( intent);
    } catch (Exception e) {
      DebugUtil.debug("service-->" + e);
    }
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
  }

  /**
   * 初始化第三方控件
   */
  private void initThirdSdk() {
    ToastUtils.init(this);
    RxHttpManager.init(this);
    AdPoolUtil.init(this);
    AdLibraryManager.getInstance().init(this);
  }

  /**
   * 获取当前的进程名称
   *
   * @param context 上下文
   * @return 返回的字符串
   */
  public String getProcessName(Context context) {
    // Finds this process by matching its pid against the running processes; returns null on no
    // match or no service.
    if (context == null) {
      return null;
    }
    android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (manager != null && manager.getRunningAppProcesses() != null) {
      for (android.app.ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
        if (processInfo.pid == android.os.Process.myPid()) {
          return processInfo.processName;
        }
      }
    }
    return null;
  }

  /**
   * 释放资源
   */
  public void onRelease() {
    handler.removeCallbacksAndMessages(null);
  }

  /**
   * Counts activities created minus destroyed; when the count returns to zero, pending messages
   * and callbacks on the shared handler are removed.
   */
  static class AppLifecycleCallback extends SimpleActivityLifecycleCallbacks {

    /**
     * Activity的长度（总数）
     */
    private int activitySize;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      super.onActivityCreated(activity, savedInstanceState);
      activitySize++;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
      super.onActivityDestroyed(activity);
      activitySize--;
      if (activitySize == 0) {
        App.getInstance().onRelease();
      }
    }
  }
}
