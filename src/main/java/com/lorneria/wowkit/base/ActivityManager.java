package com.lorneria.wowkit.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every created activity until it is destroyed. App registers it as lifecycle callbacks, so
 * finishAllActivity reaches each open screen.
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {

    private static final ActivityManager instance = new ActivityManager();

    private final List<Activity> activities = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return instance;
    }

    /**
     * Finishes every open activity, newest first.
     */
    public void finishAllActivity() {
        // A copy, because finishing may call back into onActivityDestroyed.
        List<Activity> list = new ArrayList<>(activities);
        for (int i = list.size() - 1; i >= 0; i--) {
            Activity activity = list.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
