/*
 * Groups static helpers that each query one Android system service or settings value, or build and
 * start one intent; none keep state, so every call reads the system afresh. Helpers that start an
 * activity from a plain Context add FLAG_ACTIVITY_NEW_TASK, while the one given an Activity starts
 * in that activity's task.
 */
package com.lorneria.wowkit.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

public class SystemUtils {

    /**
     * Battery level in percent, 0 to 100.
     */
    public static int getBatteryProperty(Context context) {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // 0 is also returned when the BatteryManager service is missing.
        return manager == null ? 0 : manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    /**
     * True when the user has let this app read notifications (the music widgets need it).
     */
    public static boolean isNotificationListenerEnabled(Context context) {
        // The enabled-listener set holds package names, so a match on this app's name means access
        // was granted.
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static void openNotificationListenSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        // Starting an activity from a Context that is not an Activity needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The name the owner gave the phone, else its model.
     */
    public static String getPhoneAccountName(Context context) {
        String name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        // DEVICE_NAME may be null or empty, and then Build.MODEL is used.
        return TextUtils.isEmpty(name) ? Build.MODEL : name;
    }

    /**
     * Maker and model, e.g. "Google Pixel 7".
     */
    public static String getPhoneName(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * Bytes of the storage that holds app data.
     */
    public static long getSDTotalSize(Context context) {
        // getTotalBytes counts the whole data partition, while getAvailableBytes below counts only
        // the bytes free for apps.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        return statFs.getTotalBytes();
    }

    public static long getSDAvailableSize(Context context) {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        return statFs.getAvailableBytes();
    }

    public static boolean checkAppInstalled(Context context, String packageName) {
        // Null and empty names are rejected before the package manager is asked.
        if (TextUtils.isEmpty(packageName)) return false;
        try {
            // Flag 0 fetches only basic info; the call matters only for whether it throws
            // NameNotFoundException, which on Android 11 and later also covers packages hidden by
            // package visibility.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens this app's page in the system settings, where its permissions are granted.
     */
    public static void goIntentSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package: URI built from this app's name tells the details screen which app to show.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return false;
        // Integer.MAX_VALUE asks for every running service, but since Android 8 the list holds
        // only the caller's own services, so only this app's services can match.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            // Compares fully qualified class names only.
            if (serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the launcher screen of another app; nothing happens when it has none.
     */
    public static void openApp(Context context, String packageName) {
        // Null means the package is not installed or has no launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) return;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
