/*
 * Static helpers that read facts about the app and device: version, device id, time zone offset,
 * language, brand and model. Others make a random id, copy text to the clipboard, or send the user
 * to the Play Store or the app's settings page. Both version getters use getPackageInfo, which
 * turns a missing package into null, so they return "" or 0 instead of throwing. The language and
 * settings calls hand off to LanguageUtil and SystemUtils.
 */
package com.lorneria.wowkit.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class CommonUtils {

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The device id sent with each request; "" where the system has none.
     */
    public static String getAndroidID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The phone's time zone as an offset from GMT, e.g. "GMT+08:00" or "GMT-03:30".
     */
    public static String getGmtTimeS() {
        // getOffset at the current instant includes daylight saving. Dividing milliseconds by
        // 60000 gives minutes, e.g. 19800000 ms is 330 minutes, formatted as GMT+05:30.
        int offsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        char sign = offsetMinutes < 0 ? '-' : '+';
        // The sign is taken first because hours and minutes are formatted from the absolute value;
        // -210 minutes gives '-' then 03:30.
        offsetMinutes = Math.abs(offsetMinutes);
        return String.format(Locale.US, "GMT%c%02d:%02d", sign, offsetMinutes / 60, offsetMinutes % 60);
    }

    /**
     * The system locale as a language tag, e.g. "en-US".
     */
    public static String getSystemLanguageTag() {
        return LanguageUtil.getSysLocale().toLanguageTag();
    }

    public static String getSystemLanguageCode() {
        return LanguageUtil.getSystemLanguageCode();
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Gives a fresh random value on each call, not a stored id.
     */
    public static String getMyUUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * Opens url (a market:// or web link to a store page) in the Play Store, else in any app that
     * takes it.
     */
    public static void jumpGooglePlay(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a context that is not an activity start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage("com.android.vending");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Dropping the package turns it into a plain view intent that any app can take; if
            // none can, nothing happens.
            intent.setPackage(null);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    /**
     * Opens this app's page in the system settings.
     */
    public static void ApplicationInfo(Activity activity) {
        SystemUtils.goIntentSetting(activity);
    }

    public static void copyTextToClip(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
