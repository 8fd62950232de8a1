package com.lorneria.wowkit.ad;

import android.app.Activity;
import android.app.Dialog;

import com.lorneria.wowkit.utils.DialogUtils;

/**
 * The one loading dialog shown while an ad is requested, built like the screens' own loading
 * dialog.
 */
public class DialogUtil {
    private static Dialog loadingDialog;

    /**
     * A dialog already showing is kept, so retries down the ad list do not stack dialogs.
     */
    public static void showLoading(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        if (loadingDialog != null && loadingDialog.isShowing()) return;
        loadingDialog = DialogUtils.createProgressDialog(activity, "", false, false);
        loadingDialog.show();
    }

    public static void dismissLoading() {
        if (loadingDialog == null) return;
        try {
            if (loadingDialog.isShowing()) loadingDialog.dismiss();
        } catch (IllegalArgumentException e) {
            // The activity's window is already gone.
            e.printStackTrace();
        }
        loadingDialog = null;
    }
}
