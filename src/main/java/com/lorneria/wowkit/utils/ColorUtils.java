package com.lorneria.wowkit.utils;

import android.graphics.Color;

public class ColorUtils {

    /**
     * The opposite colour on each of red, green and blue; alpha stays. Black gives white.
     */
    public static int invertColor(int color) {
        return Color.argb(Color.alpha(color), 255 - Color.red(color), 255 - Color.green(color), 255 - Color.blue(color));
    }
}
