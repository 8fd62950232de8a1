/*
 * Builds ACTION_VIEW intents aimed at ShortcutActivity that carry a package name under "pkg". The
 * two methods differ only in the "isShortcut" extra: it is true for shortcut jumps and false for
 * music jumps.
 */
package com.lorneria.wowkit.helper;

import android.content.Context;
import android.content.Intent;

import com.lorneria.wowkit.activity.ShortcutActivity;

public class ShortcutJumpHelper {
    /**
     * 跳转中转
     */
    public static Intent getShortcutJumpIntent(Context context, String pkg) {
        Intent intent = new Intent(context, ShortcutActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("isShortcut", true);
        intent.putExtra("pkg", pkg);
        return intent;
    }

    public static Intent getMusicJumpIntent(Context context, String pkg) {
        Intent intent = new Intent(context, ShortcutActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("isShortcut", false);
        intent.putExtra("pkg", pkg);
        return intent;
    }
}
