/*
 * Maps style indexes for days-love widgets to colors: a background as a one-element int array and
 * a text color as an int, each with a fixed fallback and no night-mode input.
 */
package com.lorneria.wowkit.widget.utils;

import android.graphics.Color;
import android.text.TextUtils;

public class DaysLoveStyleUtils {

    /**
     * bgStyle 2 uses the custom color if it is non-empty, and otherwise falls through to case 1
     * and on to {#FFFFFF}. bgStyle 3 to 9 are presets, and any other index also returns {#FFFFFF}.
     */
    public static int[] getWidgetBgColor(int bgStyle, String customColor) {
        switch (bgStyle) {
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
            case 1:
                break;
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#FFFCA8")};
            case 6:
                return new int[]{Color.parseColor("#8C90FC")};
            case 7:
                return new int[]{Color.parseColor("#C2A8FF")};
            case 8:
                return new int[]{Color.parseColor("#483A68")};
            case 9:
                return new int[]{Color.parseColor("#FF88B5")};
        }
        return new int[]{Color.parseColor("#FFFFFF")};
    }

    /**
     * Uses the same tvStyle palette as CountDownStyleUtils.getWidget3004TvColor: custom at 0,
     * presets at 1 to 6, and #000000 for everything else. A malformed non-empty custom string
     * makes Color.parseColor throw IllegalArgumentException.
     */
    public static int getWidgetTvColor(int tvStyle, String customColor) {
        switch (tvStyle) {
            case 0:
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
                break;
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#B6CAFF");
            case 4:
                return Color.parseColor("#ADF4FF");
            case 5:
                return Color.parseColor("#B2FFA1");
            case 6:
                return Color.parseColor("#FFF49C");
        }
        return Color.parseColor("#000000");
    }
}
