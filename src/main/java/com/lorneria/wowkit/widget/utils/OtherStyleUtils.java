/*
 * Maps integer style indices and optional custom hex strings to colors for several more widget
 * variants, plus an index-to-icon lookup for one of them. All methods are static and keep no
 * state. Every background getter returns a one-element int array, so the result length never
 * varies, and the text getters return a single color int. A custom string is used only at its
 * designated index and only when TextUtils.isEmpty reports it non-empty; Color.parseColor throws
 * IllegalArgumentException on a non-empty string it cannot parse.
 */
package com.lorneria.wowkit.widget.utils;

import android.graphics.Color;
import android.text.TextUtils;

import com.lorneria.wowkit.R;

/**
 * Every background getter follows the same index scheme. Indices -1 and 1 share a default, 2
 * prefers the custom color, 3 to 9 are fixed, and any unmatched index returns the default.
 */
public class OtherStyleUtils {

    /**
     * For this variant the default also equals the fixed color at index 8. So i = 8, i = 1 and i =
     * 42 all return the same value.
     */
    public static int[] getOther1101WidgetBgColor(int i, String customWidgetBgColor) {

        switch (i) {
            case -1:
            case 1:
                return new int[]{
                        Color.parseColor("#327F92")
                };
            case 2:

                // A null or empty customWidgetBgColor falls back to the default color instead of
                // failing.
                if (!TextUtils.isEmpty(customWidgetBgColor)) {
                    return new int[]{
                            Color.parseColor(customWidgetBgColor)
                    };
                }
                return new int[]{
                        Color.parseColor("#327F92")
                };
            case 3:
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 4:
                return new int[]{
                        Color.parseColor("#ffffff")
                };
            case 5:
                return new int[]{
                        Color.parseColor("#C9BDA5")
                };
            case 6:
                return new int[]{
                        Color.parseColor("#9EAEC6")
                };
            case 7:
                return new int[]{
                        Color.parseColor("#8DB6AA")
                };
            case 8:
                return new int[]{
                        Color.parseColor("#327F92")
                };
            case 9:
                return new int[]{
                        Color.parseColor("#455080")
                };
        }

        return new int[]{
                Color.parseColor("#327F92")
        };
    }

    /**
     * The default is the same value as index 3. So -1, 1, 3, 2 without a custom color, and any
     * unmatched index all give one identical result.
     */
    public static int[] getOther1102WidgetBgColor(int i, String customWidgetBgColor) {

        switch (i) {
            case -1:
            case 1:
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 2:

                if (!TextUtils.isEmpty(customWidgetBgColor)) {
                    return new int[]{
                            Color.parseColor(customWidgetBgColor)
                    };
                }
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 3:
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 4:
                return new int[]{
                        Color.parseColor("#ffffff")
                };
            case 5:
                return new int[]{
                        Color.parseColor("#D3B4F1")
                };
            case 6:
                return new int[]{
                        Color.parseColor("#9EAEC6")
                };
            case 7:
                return new int[]{
                        Color.parseColor("#8DB6AA")
                };
            case 8:
                return new int[]{
                        Color.parseColor("#327F92")
                };
            case 9:
                return new int[]{
                        Color.parseColor("#455080")
                };
        }

        return new int[]{
                Color.parseColor("#000000")
        };
    }

    /**
     * Indices 5 to 9 use fixed colors separate from the two methods above, and the default again
     * equals index 3.
     */
    public static int[] getOther1103WidgetBgColor(int i, String customWidgetBgColor) {

        switch (i) {
            case -1:
            case 1:
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 2:

                if (!TextUtils.isEmpty(customWidgetBgColor)) {
                    return new int[]{
                            Color.parseColor(customWidgetBgColor)
                    };
                }
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 3:
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 4:
                return new int[]{
                        Color.parseColor("#ffffff")
                };
            case 5:
                return new int[]{
                        Color.parseColor("#807CE6")
                };
            case 6:
                return new int[]{
                        Color.parseColor("#4D88C2")
                };
            case 7:
                return new int[]{
                        Color.parseColor("#5ABF86")
                };
            case 8:
                return new int[]{
                        Color.parseColor("#C79C48")
                };
            case 9:
                return new int[]{
                        Color.parseColor("#BE607D")
                };
        }

        return new int[]{
                Color.parseColor("#000000")
        };
    }

    /**
     * Shares its fixed colors for 5 to 9 with getOther1107WidgetBgColor. Only the default differs,
     * which is used for -1, 1, 2 without a custom color, and unmatched indices.
     */
    public static int[] getOther1106WidgetBgColor(int i, String customWidgetBgColor) {

        switch (i) {
            case -1:
            case 1:
                return new int[]{
                        Color.parseColor("#F8FFFD")
                };
            case 2:

                if (!TextUtils.isEmpty(customWidgetBgColor)) {
                    return new int[]{
                            Color.parseColor(customWidgetBgColor)
                    };
                }
                return new int[]{
                        Color.parseColor("#F8FFFD")
                };
            case 3:
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 4:
                return new int[]{
                        Color.parseColor("#ffffff")
                };
            case 5:
                return new int[]{
                        Color.parseColor("#B5CAFF")
                };
            case 6:
                return new int[]{
                        Color.parseColor("#AEF4FE")
                };
            case 7:
                return new int[]{
                        Color.parseColor("#B2FDA2")
                };
            case 8:
                return new int[]{
                        Color.parseColor("#FFF49A")
                };
            case 9:
                return new int[]{
                        Color.parseColor("#FEC6C7")
                };
        }

        return new int[]{
                Color.parseColor("#F8FFFD")
        };
    }

    /**
     * Identical to getOther1106WidgetBgColor except for the default, which here equals the color
     * at index 3.
     */
    public static int[] getOther1107WidgetBgColor(int i, String customWidgetBgColor) {

        switch (i) {
            case -1:
            case 1:
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 2:

                if (!TextUtils.isEmpty(customWidgetBgColor)) {
                    return new int[]{
                            Color.parseColor(customWidgetBgColor)
                    };
                }
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 3:
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 4:
                return new int[]{
                        Color.parseColor("#ffffff")
                };
            case 5:
                return new int[]{
                        Color.parseColor("#B5CAFF")
                };
            case 6:
                return new int[]{
                        Color.parseColor("#AEF4FE")
                };
            case 7:
                return new int[]{
                        Color.parseColor("#B2FDA2")
                };
            case 8:
                return new int[]{
                        Color.parseColor("#FFF49A")
                };
            case 9:
                return new int[]{
                        Color.parseColor("#FEC6C7")
                };
        }

        return new int[]{
                Color.parseColor("#000000")
        };
    }


    /**
     * Positive and zero indices are handled in separate branches, and neither branch returns for
     * every input. An i above 6 leaves the switch unmatched, i = 0 with no custom color skips the
     * parse, and a negative i enters neither branch; all three reach the widgetStyle switch below.
     * Example: widgetStyle = 1 with i = 9 returns the style 1 color, and widgetStyle = 5 with i =
     * -1 returns white.
     */
    public static int getWidget1103TvColor(int widgetStyle, int i, String customTvColor) {
        if(i>0){
        switch (i) {
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#D61C1C");
            case 4:
                return Color.parseColor("#FF6E00");
            case 5:
                return Color.parseColor("#04C433");
            case 6:
                return Color.parseColor("#435F8C");
        }
     }else if (i==0){
              if (!TextUtils.isEmpty(customTvColor)) {
                return Color.parseColor(customTvColor);
            }
        }
        // widgetStyle values 0, 1 and 2 each have their own fallback color, and any other style
        // falls to white at the end.
        switch (widgetStyle) {
            case 0:
                return Color.parseColor("#CCC086");
            case 1:
                return Color.parseColor("#F3C569");
            case 2:
                return Color.parseColor("#000000");
        }
        return Color.parseColor("#FFFFFF");
    }

    /**
     * Uses the standard text-color shape with no style parameter: 1 to 6 are fixed, 0 uses a
     * non-empty custom color, and everything else falls to black.
     */
    public static int getWidget1106TvColor(int i, String customTvColor) {

        switch (i) {
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#FF5353");
            case 4:
                return Color.parseColor("#FF6E00");
            case 5:
                return Color.parseColor("#04C433");
            case 6:
                return Color.parseColor("#435F8C");
        }
        if (i == 0) {
            if (!TextUtils.isEmpty(customTvColor)) {
                return Color.parseColor(customTvColor);
            }
        }
        return Color.parseColor("#000000");
    }
    /**
     * Has the same fixed colors and custom-color rule as getWidget1106TvColor; only the fallback
     * differs, white instead of black.
     */
    public static int getWidget1107TvColor(int i, String customTvColor) {

        switch (i) {
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#FF5353");
            case 4:
                return Color.parseColor("#FF6E00");
            case 5:
                return Color.parseColor("#04C433");
            case 6:
                return Color.parseColor("#435F8C");
        }
        if (i == 0) {
            if (!TextUtils.isEmpty(customTvColor)) {
                return Color.parseColor(customTvColor);
            }
        }
        return Color.parseColor("#FFFFFF");
    }

    /**
     * Indices 0 to 9 map to m1106_1 through m1106_10, one higher than the index. For example,
     * index 3 returns R.mipmap.m1106_4.
     */
    public static int getOther1106Icon(int index){
        switch (index){
            case 0:
                return R.mipmap.m1106_1;
            case 1:
                return R.mipmap.m1106_2;
            case 2:
                return R.mipmap.m1106_3;
            case 3:
                return R.mipmap.m1106_4;
            case 4:
                return R.mipmap.m1106_5;
            case 5:
                return R.mipmap.m1106_6;
            case 6:
                return R.mipmap.m1106_7;
            case 7:
                return R.mipmap.m1106_8;
            case 8:
                return R.mipmap.m1106_9;
            case 9:
                return R.mipmap.m1106_10;
        }
        // Negative indices and indices above 9 land here and get the same icon as index 9.
        return R.mipmap.m1106_10;
    }

}
