/*
 * Holds the state for building home-screen shortcuts that open a chosen installed app under a
 * custom label and icon. getAppInfos fills installApps from a background thread with apps that
 * have a launch intent, and doSearch filters whatever that list holds at the moment. Until a scan
 * has finished, a search finds nothing. appBeans holds the rows being edited and starts with one
 * blank entry. getCheckCustomAppBean and isAppCanInstall read those rows to pick out filled ones
 * and to decide whether every row is ready. doCreateShortcut asks the launcher to pin one shortcut
 * and reports through isHavePermission whether the request was accepted.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.lorneria.wowkit.activity.ShortcutActivity;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.CustomAppBean;
import com.lorneria.wowkit.helper.ShortcutJumpHelper;
import com.lorneria.wowkit.receiver.ShortcutSuccessReceiver;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.DebugUtil;

import java.util.ArrayList;
import java.util.List;

public class CustomAppIconViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isHavePermission = new MutableLiveData<>();
    public List<CustomAppBean> appBeans = new ArrayList<>();
    public MutableLiveData<Boolean> isCanInstall = new MutableLiveData<>();
    /**
     * Marked volatile because getAppInfos assigns a new list from its worker thread while doSearch
     * reads it from another thread; the scan swaps the reference instead of adding to the old
     * list.
     */
    public volatile ArrayList<AppUtils.AppInfo> installApps = new ArrayList<>();
    public ArrayList<CustomAppBean> addShortcuts = new ArrayList<>();
    public CustomAppBean currentAddShortcutBean;

    public CustomAppIconViewModel(@NonNull Application application) {
        super(application);
        // Starts at false so observers get a definite value before any readiness check runs.
        isCanInstall.setValue(false);
        appBeans.clear();
        // The editor starts with a single blank row, so isAppCanInstall returns false until that
        // row is filled and given an icon path.
        appBeans.add(new CustomAppBean());

    }

    /**
     * Scans apps on a worker thread and keeps only those with a launch intent. Each call builds a
     * new list, which replaces installApps and is then posted.
     */
    public MutableLiveData<ArrayList<AppUtils.AppInfo>> getAppInfos(Context context) {
        MutableLiveData<ArrayList<AppUtils.AppInfo>> data = new MutableLiveData<>();
        new Thread(() -> {
            ArrayList<AppUtils.AppInfo> appsInfo = (ArrayList<AppUtils.AppInfo>) AppUtils.getAppsInfo();
            ArrayList<AppUtils.AppInfo> launchable = new ArrayList<>();
            for (AppUtils.AppInfo app : appsInfo) {
                // Packages for which the PackageManager returns no launch intent are dropped, so
                // they never appear in the list or in searches.
                if (context.getPackageManager().getLaunchIntentForPackage(app.getPackageName()) != null) {
                    launchable.add(app);
                }
            }
            installApps = launchable;
            // postValue is used because this runs off the main thread, and observers receive the
            // list on the main thread.
            data.postValue(launchable);
        }).start();
        return data;
    }

    public MutableLiveData<ArrayList<AppUtils.AppInfo>> doSearch(String s) {
        MutableLiveData<ArrayList<AppUtils.AppInfo>> data = new MutableLiveData<>();
        new Thread(() -> {
            ArrayList<AppUtils.AppInfo> list = new ArrayList<>();
            for (AppUtils.AppInfo st : installApps) {
                // String.contains gives a case-sensitive substring match, and an empty query
                // matches every app; "Cam" finds "Camera" but not "camera".
                if (st.getName().contains(s)) {
                    list.add(st);
                }
            }
            data.postValue(list);
        }).start();
        return data;
    }

    public ArrayList<CustomAppBean> getCheckCustomAppBean() {
        ArrayList<CustomAppBean> list = new ArrayList<>();
        for (CustomAppBean customAppBean : appBeans) {
            // Emptiness is decided by CustomAppBean.isEmpty, and rows it reports as empty are left
            // out of the result.
            if (!customAppBean.isEmpty()) list.add(customAppBean);
        }
        return list;
    }

    public boolean isAppCanInstall() {
        for (CustomAppBean appBean : appBeans) {
            // A single empty row, or a row with a null or empty icon_path, makes the result false;
            // an empty appBeans list returns true.
            if (appBean.isEmpty() || TextUtils.isEmpty(appBean.icon_path)) return false;
        }
        return true;
    }


    public void doCreateShortcut(Context context, CustomAppBean bean, Bitmap ico) {

        // With no bitmap there is no icon to build, so the method returns silently and
        // isHavePermission keeps its old value.
        if (ico == null) return;

        DebugUtil.debug("shortcut-->"+bean.toString());

        // Launchers that cannot pin shortcuts also end the call here, again without touching
        // isHavePermission.
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return;
        }

        Intent shortcutJumpIntent = ShortcutJumpHelper.getShortcutJumpIntent(context, bean.pkg);

        // The id comes from CommonUtils.getMyUUID, custom_name serves as both the short and long
        // label, and the icon is wrapped from the given bitmap.
        ShortcutInfoCompat pinShortcutInfo =
                new ShortcutInfoCompat.Builder(context, CommonUtils.getMyUUID()).setShortLabel(bean.custom_name)
                        .setLongLabel(bean.custom_name).setActivity(new ComponentName(context, ShortcutActivity.class))
                        .setIcon(IconCompat.createFromIcon(context, Icon.createWithBitmap(ico)))
                        .setIntent(shortcutJumpIntent).build();

        // 创建PendingIntent
        Intent pinnedShortcutCallbackIntent = new Intent(context, ShortcutSuccessReceiver.class);
        // This action tags the broadcast sent back to ShortcutSuccessReceiver through the sender
        // passed to requestPinShortcut below.
        pinnedShortcutCallbackIntent.setAction("com.lorneria.wowkit.ACTION_APP_SHORTCUT_SUCCESS");

        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse the same PendingIntent
        // slot; FLAG_IMMUTABLE stops the launcher from altering the intent.
        PendingIntent successCallback = PendingIntent.getBroadcast(context, 0,
                pinnedShortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        boolean b = ShortcutManagerCompat.requestPinShortcut(context, pinShortcutInfo,
                successCallback.getIntentSender());
        // true means only that the pin request was handed to the launcher, not that the user
        // confirmed it; setValue requires the main thread.
        isHavePermission.setValue(b);
    }


}
