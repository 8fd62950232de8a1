/*
 * Maps style indexes for digital clock widgets to colors. It produces a background int array,
 * which can hold one or two colors, and separate text colors for the time and the week. Each
 * method switches on its style index first. Night-mode colors are used only for the default-style
 * background cases and for the text fallbacks.
 */
package com.lorneria.wowkit.widget.utils;

import android.graphics.Color;
import android.text.TextUtils;

public class DigitalClockStyleUtils {

    /**
     * Unlike the ClockStyleUtils methods, an unknown bgStyle such as 0 or 10 hits the default
     * branch and returns {#FFFFFF} without reading currentNight. Only -1, 1 and 2 reach the
     * night-based colors.
     */
    public static int[] getWidgetBgColor(int currentNight, int bgStyle, String customColor) {
        switch (bgStyle) {
            case -1:
            case 1:
            case 2:
                // The three labels share one body, so the explicit bgStyle == 2 test keeps -1 and
                // 1 from ever using customColor. Style 2 with a null or empty string continues on
                // to the night-based colors.
                if (bgStyle == 2 && !TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
                // currentNight 2 returns two colors, 1 returns one color, and any other value
                // returns {#FFFFFF}. Example: bgStyle -1 with currentNight 2 gives an array of
                // length 2.
                switch (currentNight) {
                    case 1:
                        return new int[]{Color.parseColor("#393939")};
                    case 2:
                        return new int[]{Color.parseColor("#D5FDD6"), Color.parseColor("#B5FFED")};
                    default:
                        return new int[]{Color.parseColor("#FFFFFF")};
                }
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FBBFD5")};
            case 5:
                return new int[]{Color.parseColor("#FFFCA8")};
            case 6:
                return new int[]{Color.parseColor("#88DF93")};
            case 7:
                return new int[]{Color.parseColor("#B39CFF")};
            case 8:
                return new int[]{Color.parseColor("#FF8181")};
            case 9:
                return new int[]{Color.parseColor("#A2BBFF")};
            default:
                return new int[]{Color.parseColor("#FFFFFF")};
        }
    }

    /**
     * tvStyle 0 takes the custom string and 1 to 6 are presets. In every other case the color
     * comes from currentNightMode.
     */
    public static int getTvTimeColor(int currentNightMode, int tvStyle, String customColor) {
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
                return Color.parseColor("#CB3C6E");
            case 4:
                return Color.parseColor("#566D16");
            case 5:
                return Color.parseColor("#FFA905");
            case 6:
                return Color.parseColor("#8F60EE");
        }

        // This switch has no default label. Modes other than 2 and 1 fall out of it to the final
        // return, so mode 0 gives #000000.
        switch (currentNightMode) {
            case 2:
                return Color.parseColor("#0D7560");
            case 1:
                return Color.parseColor("#FFFFFF");
        }

        return Color.parseColor("#000000");
    }

    /**
     * Uses the same tvStyle table as getTvTimeColor, so the time and week text match whenever a
     * preset or custom color is chosen. Only the night-mode fallbacks differ.
     */
    public static int getTvWeekColor(int currentNightMode, int tvStyle, String customColor) {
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
                return Color.parseColor("#CB3C6E");
            case 4:
                return Color.parseColor("#566D16");
            case 5:
                return Color.parseColor("#FFA905");
            case 6:
                return Color.parseColor("#8F60EE");
        }

        // Mode 2 gives #FB8E46, mode 1 gives #BAFFFA, and any other value reaches #311FB1 below.
        switch (currentNightMode) {
            case 2:
                return Color.parseColor("#FB8E46");
            case 1:
                return Color.parseColor("#BAFFFA");
        }

        return Color.parseColor("#311FB1");
    }


}
