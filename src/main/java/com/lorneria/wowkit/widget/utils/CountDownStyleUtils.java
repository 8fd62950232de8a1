/*
 * Maps style choices for countdown widgets to ARGB ints. One background method turns bgStyle and
 * an optional custom color string into a one-element int array. Several text methods turn tvStyle,
 * a custom string and, in most of them, currentNightMode into a single int. Each method switches
 * on its style index first and reaches its fallback only when no preset matched or the custom
 * string was null or empty.
 */
package com.lorneria.wowkit.widget.utils;

import android.graphics.Color;
import android.text.TextUtils;

public class CountDownStyleUtils {

    /**
     * bgStyle 2 with a non-empty custom string parses that string, and bgStyle 3 to 9 are presets.
     * There is no night-mode input, so bgStyle 1, an empty custom string under 2, and any other
     * index all return {#FFFFFF}, the same as preset 4.
     */
    public static int[] getWidgetBgColor(int bgStyle, String customColor) {
        switch (bgStyle) {
            // Falls through to case 1 when customColor is null or empty, so it reaches the fixed
            // fallback. A non-empty string that Color.parseColor cannot read throws
            // IllegalArgumentException.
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
                return new int[]{Color.parseColor("#FF579C")};
            case 6:
                return new int[]{Color.parseColor("#8C90FC")};
            case 7:
                return new int[]{Color.parseColor("#FFC175")};
            case 8:
                return new int[]{Color.parseColor("#515DC7")};
            case 9:
                return new int[]{Color.parseColor("#2B9C9D")};
        }
        return new int[]{Color.parseColor("#FFFFFF")};
    }

    /**
     * The custom color is at tvStyle 0 and the presets at 1 to 6. The fallback for every other
     * case is #000000, identical to preset 1.
     */
    public static int getWidget3004TvColor(int tvStyle, String customColor) {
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

    /**
     * Shares the tvStyle table of getWidget3004TvColor. The fallback tests for currentNightMode 2:
     * that value gives #000000, and any other value gives #ffffff.
     */
    public static int getWidget3005TvColor(int currentNightMode, int tvStyle, String customColor) {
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
        if (currentNightMode == 2) {
            return Color.parseColor("#000000");
        } else {
            return Color.parseColor("#ffffff");
        }
    }

    /**
     * Uses the same table. The fallback gives #555365 only for currentNightMode 0 and #ffffff for
     * every other value. Example: tvStyle 7 with mode 1 returns #ffffff.
     */
    public static int getWidget3006TvColor(int currentNightMode, int tvStyle, String customColor) {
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
        if (currentNightMode == 0) {
            return Color.parseColor("#555365");
        } else {
            return Color.parseColor("#ffffff");
        }
    }

    /**
     * Uses the same table. currentNightMode 0 gives #ffffff in the fallback, and anything else
     * gives #000000.
     */
    public static int getWidget3007TvColor(int currentNightMode, int tvStyle, String customColor) {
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
        if (currentNightMode == 0) {
            return Color.parseColor("#ffffff");
        } else {
            return Color.parseColor("#000000");
        }
    }

}
