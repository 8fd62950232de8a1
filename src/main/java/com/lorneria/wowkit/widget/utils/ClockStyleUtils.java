/*
 * Maps numeric style choices for several clock widget variants to packed ARGB ints parsed with
 * Color.parseColor. Background methods take a bgStyle, an optional custom color string and, for
 * most variants, a currentNightMode value, and return a new int array so that a variant can return
 * more than one color. Text methods take a tvStyle and return a single int. Each method checks the
 * style index first: a preset index returns a fixed color, the custom index returns the parsed
 * custom string when it is non-empty, and every other case reaches a per-variant fallback that may
 * depend on currentNightMode.
 */
package com.lorneria.wowkit.widget.utils;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * Holds only static methods and keeps no fields. Each background call allocates a new array, so a
 * caller can change the result without affecting later calls.
 */
public class ClockStyleUtils {

    /**
     * bgStyle 3 to 9 return fixed presets, and bgStyle 2 returns the custom color when one is
     * given. bgStyle 1, bgStyle 2 with an empty custom string, and any value outside 1 to 9 (for
     * example 0 or 12) all reach the currentNightMode test below.
     */
    public static int[] getWidgetBgColor(int currentNightMode, int bgStyle, String customColor) {
        switch (bgStyle) {
            // There is no break after this if. When customColor is null or empty, control falls
            // through into case 1, whose break leaves the switch and reaches the night-mode
            // fallback instead of a preset. Inserting a new case label between 2 and 1 would
            // change where this path ends up.
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB. A non-empty
                    // string it cannot read throws IllegalArgumentException out of this method
                    // instead of falling back.
                    return new int[]{Color.parseColor(customColor)};
                }
            case 1:
                break;
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#A2E2B9")};
            case 6:
                return new int[]{Color.parseColor("#E8D59E")};
            case 7:
                return new int[]{Color.parseColor("#FFC8C8")};
            case 8:
                return new int[]{Color.parseColor("#BBC5F1")};
            case 9:
                return new int[]{Color.parseColor("#DBDCE6")};
        }
        // Only the exact value 1 selects the first color, and 0, 2 or any other number gets the
        // second. Example: bgStyle 1 with currentNightMode 1 returns {#1B1C20}, and with
        // currentNightMode 0 it returns {#F6F6F8}.
        if (currentNightMode == 1) {
            return new int[]{Color.parseColor("#1B1C20")};
        } else {
            return new int[]{Color.parseColor("#F6F6F8")};
        }
    }

    /**
     * Uses the same bgStyle table as getWidgetBgColor. Only the fallback for a currentNightMode
     * other than 1 differs (#E0FFEB instead of #F6F6F8).
     */
    public static int[] getWidget5002BgColor(int currentNightMode, int bgStyle, String customColor) {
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
                return new int[]{Color.parseColor("#A2E2B9")};
            case 6:
                return new int[]{Color.parseColor("#E8D59E")};
            case 7:
                return new int[]{Color.parseColor("#FFC8C8")};
            case 8:
                return new int[]{Color.parseColor("#BBC5F1")};
            case 9:
                return new int[]{Color.parseColor("#DBDCE6")};
        }
        if (currentNightMode == 1) {
            return new int[]{Color.parseColor("#1B1C20")};
        } else {
            return new int[]{Color.parseColor("#E0FFEB")};
        }
    }

    /**
     * Uses the same bgStyle table as getWidgetBgColor, but the fallback can return two colors, so
     * callers must handle an array longer than one.
     */
    public static int[] getWidget5005BgColor(int currentNightMode, int bgStyle, String customColor) {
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
                return new int[]{Color.parseColor("#A2E2B9")};
            case 6:
                return new int[]{Color.parseColor("#E8D59E")};
            case 7:
                return new int[]{Color.parseColor("#FFC8C8")};
            case 8:
                return new int[]{Color.parseColor("#BBC5F1")};
            case 9:
                return new int[]{Color.parseColor("#DBDCE6")};
        }
        // currentNightMode 1 yields the two-element array {#E3EAF1, #F8F9FB}, and every other
        // value yields the single color #000000. Example: bgStyle 0 with mode 1 returns an array
        // of length 2.
        if (currentNightMode == 1) {
            return new int[]{Color.parseColor("#E3EAF1"), Color.parseColor("#F8F9FB")};
        } else {
            return new int[]{Color.parseColor("#000000")};
        }
    }

    /**
     * Shares the bgStyle table of getWidgetBgColor. Only the two fallback colors differ.
     */
    public static int[] getWidget5006BgColor(int currentNightMode, int bgStyle, String customColor) {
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
                return new int[]{Color.parseColor("#A2E2B9")};
            case 6:
                return new int[]{Color.parseColor("#E8D59E")};
            case 7:
                return new int[]{Color.parseColor("#FFC8C8")};
            case 8:
                return new int[]{Color.parseColor("#BBC5F1")};
            case 9:
                return new int[]{Color.parseColor("#DBDCE6")};
        }
        if (currentNightMode == 1) {
            return new int[]{Color.parseColor("#ffffff")};
        } else {
            return new int[]{Color.parseColor("#000002")};
        }
    }

    /**
     * bgStyle 2, 3 and 4 behave as in the other clock variants, while 5 to 9 use presets found
     * only in this method. The fallback treats currentNightMode as one of several values rather
     * than as a one-or-other test.
     */
    public static int[] getWidget5007BgColor(int currentNightMode, int bgStyle, String customColor) {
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
                return new int[]{Color.parseColor("#FF6C00")};
            case 6:
                return new int[]{Color.parseColor("#FFBE19")};
            case 7:
                return new int[]{Color.parseColor("#8AC200")};
            case 8:
                return new int[]{Color.parseColor("#15BB00")};
            case 9:
                return new int[]{Color.parseColor("#01DCE8")};
        }
        // In this four-way fallback, 1, 2 and 3 each pick their own color, and any other value,
        // including 0 or a negative number, returns #4580C8. Example: bgStyle 1 with
        // currentNightMode 3 returns {#D6D5F0}.
        switch (currentNightMode) {
            case 1:
                return new int[]{Color.parseColor("#916E5F")};
            case 2:
                return new int[]{Color.parseColor("#FFD3DF")};
            case 3:
                return new int[]{Color.parseColor("#D6D5F0")};
            default:
                return new int[]{Color.parseColor("#4580C8")};
        }
    }

    public static int[] getWidget5010BgColor(int currentNightMode, int bgStyle, String customColor) {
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
                return new int[]{Color.parseColor("#A2E2B9")};
            case 6:
                return new int[]{Color.parseColor("#E8D59E")};
            case 7:
                return new int[]{Color.parseColor("#FFC8C8")};
            case 8:
                return new int[]{Color.parseColor("#BBC5F1")};
            case 9:
                return new int[]{Color.parseColor("#DBDCE6")};
        }
        if (currentNightMode == 1) {
            return new int[]{Color.parseColor("#ffffff")};
        } else {
            return new int[]{Color.parseColor("#000000")};
        }
    }

    /**
     * Has no currentNightMode parameter, so bgStyle 1, an empty custom string under bgStyle 2, and
     * any out-of-range bgStyle all return the fixed color #AACCBB. Presets 5 to 9 differ from the
     * getWidgetBgColor table.
     */
    public static int[] getWidget5011BgColor(int bgStyle, String customColor) {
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
                return new int[]{Color.parseColor("#E5DBEC")};
            case 6:
                return new int[]{Color.parseColor("#E0EECB")};
            case 7:
                return new int[]{Color.parseColor("#EBC0C0")};
            case 8:
                return new int[]{Color.parseColor("#C9D0F2")};
            case 9:
                return new int[]{Color.parseColor("#D3E3EF")};
        }
        return new int[]{Color.parseColor("#AACCBB")};
    }

    /**
     * Uses the same bgStyle table as getWidget5011BgColor. Only the fixed fallback differs.
     */
    public static int[] getWidget5012BgColor(int bgStyle, String customColor) {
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
                return new int[]{Color.parseColor("#E5DBEC")};
            case 6:
                return new int[]{Color.parseColor("#E0EECB")};
            case 7:
                return new int[]{Color.parseColor("#EBC0C0")};
            case 8:
                return new int[]{Color.parseColor("#C9D0F2")};
            case 9:
                return new int[]{Color.parseColor("#D3E3EF")};
        }
        return new int[]{Color.parseColor("#EFC9BC")};
    }

    /**
     * Resolves a text color as a single int. Here the custom color sits at index 0 and the presets
     * at 1 to 6, unlike the background methods, where custom is index 2.
     */
    public static int getWidget5003TvColor(int tvStyle, String customColor) {
        switch (tvStyle) {
            case 0:
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
                // A null or empty customColor under tvStyle 0 leaves the switch here and reaches
                // the fallback below, without trying any preset.
                break;
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#0A6535");
            case 4:
                return Color.parseColor("#BE7D0C");
            case 5:
                return Color.parseColor("#FF4E00");
            case 6:
                return Color.parseColor("#357AE9");
        }
        // The fallback equals the tvStyle 1 preset, so tvStyle 1, tvStyle 0 without a custom
        // string, and any value outside 0 to 6 all give #000000.
        return Color.parseColor("#000000");
    }

    /**
     * Uses the same tvStyle table as getWidget5003TvColor, but the fallback depends on
     * currentNightMode.
     */
    public static int getWidget5004TvColor(int currentNightMode, int tvStyle, String customColor) {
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
                return Color.parseColor("#0A6535");
            case 4:
                return Color.parseColor("#BE7D0C");
            case 5:
                return Color.parseColor("#FF4E00");
            case 6:
                return Color.parseColor("#357AE9");
        }
        // currentNightMode 1 gives #000000, and any other value gives #ffffff. Example: tvStyle 9
        // with mode 0 returns #ffffff.
        if (currentNightMode == 1) {
            return Color.parseColor("#000000");
        } else {
            return Color.parseColor("#ffffff");
        }
    }

    /**
     * Uses the same tvStyle table as getWidget5003TvColor.
     */
    public static int getWidget5005TvColor(int currentNightMode, int tvStyle, String customColor) {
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
                return Color.parseColor("#0A6535");
            case 4:
                return Color.parseColor("#BE7D0C");
            case 5:
                return Color.parseColor("#FF4E00");
            case 6:
                return Color.parseColor("#357AE9");
        }
        // This test is on the value 0, not 1. Mode 0 gives #00FFE5, while 1, 2 or any other value
        // gives #000000.
        if (currentNightMode == 0) {
            return Color.parseColor("#00FFE5");
        } else {
            return Color.parseColor("#000000");
        }
    }

    /**
     * tvStyle 0 to 2 behave as in the other text methods, and 3 to 6 use presets found only in
     * this method.
     */
    public static int getWidget5007TvColor(int currentNightMode, int tvStyle, String customColor) {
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
                return Color.parseColor("#90A5C7");
            case 4:
                return Color.parseColor("#FC1ACB");
            case 5:
                return Color.parseColor("#6B3EFC");
            case 6:
                return Color.parseColor("#0E6BFF");
        }
        // Modes 2 and 3 give #000000, while 0, 1 and any other value give #ffffff.
        if ((currentNightMode == 2) || (currentNightMode == 3)) {
            return Color.parseColor("#000000");
        } else {
            return Color.parseColor("#ffffff");
        }
    }

    /**
     * Uses the same tvStyle table and the same night-mode fallback as getWidget5004TvColor.
     */
    public static int getWidget5010TvColor(int currentNightMode, int tvStyle, String customColor) {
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
                return Color.parseColor("#0A6535");
            case 4:
                return Color.parseColor("#BE7D0C");
            case 5:
                return Color.parseColor("#FF4E00");
            case 6:
                return Color.parseColor("#357AE9");
        }
        if (currentNightMode == 1) {
            return Color.parseColor("#000000");
        } else {
            return Color.parseColor("#ffffff");
        }
    }

    /**
     * Has no currentNightMode parameter. Presets 3 to 6 are specific to this method, and every
     * unmatched case returns #396B51.
     */
    public static int getWidget5011TvColor(int tvStyle, String customColor) {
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
                return Color.parseColor("#7C658D");
            case 4:
                return Color.parseColor("#91A572");
            case 5:
                return Color.parseColor("#424E8D");
            case 6:
                return Color.parseColor("#47657B");
        }
        return Color.parseColor("#396B51");
    }

    /**
     * Uses the same tvStyle table as getWidget5011TvColor. Only the fixed fallback differs.
     */
    public static int getWidget5012TvColor(int tvStyle, String customColor) {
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
                return Color.parseColor("#7C658D");
            case 4:
                return Color.parseColor("#91A572");
            case 5:
                return Color.parseColor("#424E8D");
            case 6:
                return Color.parseColor("#47657B");
        }
        return Color.parseColor("#954D2C");
    }

}
