package com.lorneria.wowkit.utils;

import android.os.SystemClock;

public class OnClickUtils {

    /**
     * Clicks closer together than this count as one.
     */
    private static final long MIN_CLICK_DELAY_TIME = 500;

    private static long lastClickTime = -MIN_CLICK_DELAY_TIME;

    /**
     * True when this click comes less than MIN_CLICK_DELAY_TIME after the last accepted one, so the
     * caller ignores it; an ignored click does not restart the window. A clock that has not moved on
     * since that click (it was restarted) opens a new window.
     */
    public static synchronized boolean isFastClick() {
        long curClickTime = SystemClock.elapsedRealtime();
        long passed = curClickTime - lastClickTime;
        if (passed > 0 && passed < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = curClickTime;
        return false;
    }
}
