package com.lorneria.wowkit.utils;

import android.content.Context;

public class ScreenUtils {

    /**
     * Width in px of the display the context belongs to.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
