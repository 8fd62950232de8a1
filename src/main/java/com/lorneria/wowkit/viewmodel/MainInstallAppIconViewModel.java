/*
 * Holds the selection state for a screen that switches between an install mode and a download
 * mode, and pins home-screen shortcuts for apps. The isInstallAppIcon flag decides which selection
 * list and which select-all flag the UI sees, so call checkIsSelectAll and reSetInstallSum after
 * switching modes. doCreateShortcut asks the launcher to pin a new shortcut and saves its id under
 * the app's bundle_id in SPUtils. updateShortcut and isInstalledShortcut then work from such an
 * id.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.ShortcutActivity;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.AppBean;
import com.lorneria.wowkit.helper.ShortcutJumpHelper;
import com.lorneria.wowkit.receiver.ShortcutSuccessReceiver;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.SPUtils;

import java.util.ArrayList;
import java.util.Collections;

public class MainInstallAppIconViewModel extends BaseViewModel {

    /**
     * Gets the result of requestPinShortcut, which is true once the request reaches the launcher
     * and does not mean the user confirmed the pin.
     */
    public MutableLiveData<Boolean> isHavePermission = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>();
    public MutableLiveData<Boolean> onSelectAllClick = new MutableLiveData<>();
    public MutableLiveData<String> installSum = new MutableLiveData<>();

    public ArrayList<AppBean> appBeans;

    public boolean is_ad;

    /**
     * Install and download selections are kept in separate lists, so switching modes keeps each
     * one. reSetInstallSum counts the list for the current mode.
     */
    public ArrayList<AppBean> checkInstallBeans = new ArrayList<>();
    public ArrayList<AppBean> checkDownloadBeans = new ArrayList<>();

    public boolean isInstallSelectAll;
    public boolean isDownloadSelectAll;

    public boolean isInstallAppIcon; //当前是安装还是下载

    public MainInstallAppIconViewModel(@NonNull Application application) {
        super(application);
        isSelectAll.setValue(false);
        isInstallSelectAll = false;
        isDownloadSelectAll = false;
        isInstallAppIcon = true;
    }

    public AppBean currentAddShortcutBean;

    /**
     * isInstallSelectAll and isDownloadSelectAll are plain fields, so observers of isSelectAll see
     * a change only after this copy runs.
     */
    public void checkIsSelectAll(){
        if (isInstallAppIcon) {
            isSelectAll.setValue(isInstallSelectAll);
        } else {
            isSelectAll.setValue(isDownloadSelectAll);
        }
    }

    /**
     * Builds "label count" from a string resource and the current list's size. For example, in
     * install mode with three checked beans it gives the install label, a space, then 3.
     */
    public void reSetInstallSum() {
        if (isInstallAppIcon) {
            installSum.setValue(String.format("%s %s", App.getInstance().getString(R.string.theme_icon_install), checkInstallBeans.size()));
        } else {
            installSum.setValue(String.format("%s %s", App.getInstance().getString(R.string.download), checkDownloadBeans.size()));
        }
    }

    /**
     * Returns without changing isHavePermission when the launcher cannot pin shortcuts.
     */
    public void doCreateShortcut(Context mContext, AppBean bean, Bitmap bitmap) {
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(mContext)) {
            return;
        }

        // The id from getMyUUID becomes the shortcut id and is saved under the bundle id before
        // the request, so it is stored even if the pin is declined. Calling again for the same
        // bean replaces the saved id.
        String UUID = CommonUtils.getMyUUID();

        SPUtils.putString(bean.bundle_id, UUID);

        Intent shortcutJumpIntent = ShortcutJumpHelper.getShortcutJumpIntent(mContext, bean.bundle_id);
        ShortcutInfoCompat mShortcutInfoCompat = new ShortcutInfoCompat.Builder(mContext, UUID)
                .setShortLabel(bean.name)
                .setLongLabel(bean.name)
                .setActivity(new ComponentName(mContext, ShortcutActivity.class))
                .setIcon(IconCompat.createFromIcon(mContext, Icon.createWithBitmap(bitmap)))
                .setIntent(shortcutJumpIntent)
                .build();

        // The system sends this broadcast through the callback IntentSender only once the shortcut
        // is actually pinned.
        Intent intent = new Intent(mContext, ShortcutSuccessReceiver.class);
        intent.setAction("com.lorneria.wowkit.ACTION_APP_SHORTCUT_SUCCESS");

        // With request code 0 and FLAG_UPDATE_CURRENT, every call reuses one PendingIntent.
        // FLAG_IMMUTABLE stops the system from filling in the intent.
        int flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        PendingIntent broadcastPendingIntent = PendingIntent.getBroadcast(mContext, 0, intent, flag);

        boolean isShortcutRequestSuccess = ShortcutManagerCompat.requestPinShortcut(mContext, mShortcutInfoCompat, broadcastPendingIntent.getIntentSender());
        isHavePermission.setValue(isShortcutRequestSuccess);
    }

    /**
     * Rebuilds the shortcut under an existing id, the same way doCreateShortcut builds it, so the
     * pinned icon, label and target change in place. Returns false without trying when pinning is
     * unsupported.
     */
    public boolean updateShortcut(Context mContext, AppBean bean, Bitmap bitmap, String shortcutId) {
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(mContext)) {
            return false;
        }
        Intent shortcutJumpIntent = ShortcutJumpHelper.getShortcutJumpIntent(mContext, bean.bundle_id);
        ShortcutInfoCompat mShortcutInfoCompat = new ShortcutInfoCompat.Builder(mContext, shortcutId)
                .setShortLabel(bean.name)
                .setLongLabel(bean.name)
                .setActivity(new ComponentName(mContext, ShortcutActivity.class))
                .setIcon(IconCompat.createFromIcon(mContext, Icon.createWithBitmap(bitmap)))
                .setIntent(shortcutJumpIntent)
                .build();

        return ShortcutManagerCompat.updateShortcuts(mContext, Collections.singletonList(mShortcutInfoCompat));
    }

    /**
     * Null or empty ids count as not pinned. Otherwise it scans this app's pinned shortcuts and
     * compares ids exactly.
     */
    public boolean isInstalledShortcut(Context context, String shortcutId) {
        if (TextUtils.isEmpty(shortcutId)) {
            return false;
        }
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

        if (!shortcutManager.isRequestPinShortcutSupported()) {
            return false;
        }
        for (ShortcutInfo shortcutInfo : shortcutManager.getPinnedShortcuts()) {
            if (shortcutId.equals(shortcutInfo.getId())) {
                return true;
            }
        }
        return false;
    }
}
