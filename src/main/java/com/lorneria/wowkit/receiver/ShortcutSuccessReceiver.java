/*
 * Listens for the shortcut-added broadcast and, only when the action matches, posts 0 on the
 * "shortcutAddSuccess" LiveEventBus channel so observers can react.
 */
package com.lorneria.wowkit.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class ShortcutSuccessReceiver extends BroadcastReceiver {

    public static final String ACTION_APP_SHORTCUT_SUCCESS = "com.lorneria.wowkit.ACTION_APP_SHORTCUT_SUCCESS";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_APP_SHORTCUT_SUCCESS.equals(intent.getAction())) {
            LiveEventBus.get("shortcutAddSuccess").post(0);
        }
    }
}
