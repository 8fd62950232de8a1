/*
 * Maps integer style indices and optional custom hex strings to colors for several widget
 * variants, and maps status keys to drawable and string resource ids. All methods are static and
 * keep no shared state. Each call parses its hex literals again through Color.parseColor, and each
 * background call returns a new array. Background getters return an int array of one or two
 * colors, while text getters return a single color int.
 */
package com.lorneria.wowkit.widget.utils;

import android.graphics.Color;
import android.text.TextUtils;

import com.lorneria.wowkit.R;

/**
 * Every text-color getter here has the same shape. Indices 1 to 6 return fixed colors. Index 0
 * returns the custom color when one is given. Every other input, including 0 with no custom color,
 * drops to a per-method fallback.
 */
public class FriendStyleUtils {

    /**
     * Indices -1 and 1, index 2 with no custom color, and any unmatched index all return two
     * colors; every other index returns one color, so callers must handle both array lengths. For
     * example, i = 0 matches no case, reaches the final return and gets the same pair as i = 1.
     */
    public static int[] getWidget9001BgColor(int i, String customWidgetBgColor) {

        switch (i) {
            case -1:
            case 1:
                return new int[]{
                        Color.parseColor("#9A783A"),
                        Color.parseColor("#70874A")
                };
            case 2:

                // TextUtils.isEmpty is true for both null and "", so either one falls through to
                // the default pair. A non-empty value goes straight to Color.parseColor, which
                // throws IllegalArgumentException on a string it cannot parse.
                if (!TextUtils.isEmpty(customWidgetBgColor)) {
                    return new int[]{
                            Color.parseColor(customWidgetBgColor)
                    };
                }
                // This is the same pair as case 1, so a missing custom color gives exactly the
                // default look.
                return new int[]{
                        Color.parseColor("#9A783A"),
                        Color.parseColor("#70874A")
                };
            case 3:
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 4:
                return new int[]{
                        Color.parseColor("#FFFFFF")
                };
            case 5:
                return new int[]{
                        Color.parseColor("#FFFCA8")
                };
            case 6:
                return new int[]{
                        Color.parseColor("#A8D8FF")
                };
            case 7:
                return new int[]{
                        Color.parseColor("#C2A8FF")
                };
            case 8:
                return new int[]{
                        Color.parseColor("#483A68")
                };
            case 9:
                return new int[]{
                        Color.parseColor("#6A4748")
                };
        }

        // Reached for 0, for values below -1 and for values above 9. It repeats the case 1 pair,
        // so an out-of-range index gets the same colors as index 1.
        return new int[]{
                Color.parseColor("#9A783A"),
                Color.parseColor("#70874A")
        };
    }

    /**
     * Uses the same index scheme and fallback as getWidget9001BgColor, and only the single colors
     * for indices 5 and 6 differ. The two methods share no code, so a change to a shared case has
     * to be made in both.
     */
    public static int[] getWidget9005BgColor(int i, String customWidgetBgColor) {

        switch (i) {
            case -1:
            case 1:
                return new int[]{
                        Color.parseColor("#9A783A"),
                        Color.parseColor("#70874A")
                };
            case 2:

                if (!TextUtils.isEmpty(customWidgetBgColor)) {
                    return new int[]{
                            Color.parseColor(customWidgetBgColor)
                    };
                }
                return new int[]{
                        Color.parseColor("#9A783A"),
                        Color.parseColor("#70874A")
                };
            case 3:
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 4:
                return new int[]{
                        Color.parseColor("#FFFFFF")
                };
            case 5:
                return new int[]{
                        Color.parseColor("#FFB6B8")
                };
            case 6:
                return new int[]{
                        Color.parseColor("#FEFFB9")
                };
            case 7:
                return new int[]{
                        Color.parseColor("#C2A8FF")
                };
            case 8:
                return new int[]{
                        Color.parseColor("#483A68")
                };
            case 9:
                return new int[]{
                        Color.parseColor("#6A4748")
                };
        }

        return new int[]{
                Color.parseColor("#9A783A"),
                Color.parseColor("#70874A")
        };
    }

    /**
     * Unlike the two methods above, every branch here returns exactly one color, so the result
     * length is always 1. Indices -1 and 1, index 2 without a custom color, and any unmatched
     * index all share this method's default.
     */
    public static int[] getWidget9007BgColor(int i, String customWidgetBgColor) {

        switch (i) {
            case -1:
            case 1:
                return new int[]{
                        Color.parseColor("#ffffff")
                };
            case 2:

                if (!TextUtils.isEmpty(customWidgetBgColor)) {
                    return new int[]{
                            Color.parseColor(customWidgetBgColor)
                    };
                }
                return new int[]{
                        Color.parseColor("#ffffff")
                };
            case 3:
                return new int[]{
                        Color.parseColor("#000000")
                };
            case 4:
                return new int[]{
                        Color.parseColor("#FFFFFF")
                };
            case 5:
                return new int[]{
                        Color.parseColor("#FFFCA8")
                };
            case 6:
                return new int[]{
                        Color.parseColor("#8C90FC")
                };
            case 7:
                return new int[]{
                        Color.parseColor("#C2A8FF")
                };
            case 8:
                return new int[]{
                        Color.parseColor("#483A68")
                };
            case 9:
                return new int[]{
                        Color.parseColor("#FF88B5")
                };
        }

        return new int[]{
                Color.parseColor("#ffffff")
        };
    }

    /**
     * Indices 1 through 6 map to fixed colors, and any other value leaves the switch unmatched.
     * Example: i = 7 skips the switch, fails the i == 0 test and returns white.
     */
    public static int getWidget9001TvColor(int i, String customTvColor) {

        switch (i) {
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#924F1C");
            case 4:
                return Color.parseColor("#7B364B");
            case 5:
                return Color.parseColor("#FF24A0");
            case 6:
                return Color.parseColor("#712DF9");
        }
        // Only index 0 consults the custom string, and only when it is non-empty. A null or empty
        // string, like a negative index, falls through to the fallback below.
        if (i == 0) {
            if (!TextUtils.isEmpty(customTvColor)) {
                return Color.parseColor(customTvColor);
            }
        }
        return Color.parseColor("#FFFFFF");
    }

    /**
     * Identical to getWidget9001TvColor except that its fallback is black instead of white.
     */
    public static int getWidget9002TvColor(int i, String customTvColor) {

        switch (i) {
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#924F1C");
            case 4:
                return Color.parseColor("#7B364B");
            case 5:
                return Color.parseColor("#FF24A0");
            case 6:
                return Color.parseColor("#712DF9");
        }
        if (i == 0) {
            if (!TextUtils.isEmpty(customTvColor)) {
                return Color.parseColor(customTvColor);
            }
        }
        return Color.parseColor("#000000");
    }

    /**
     * widgetStyle is read only after indices 1 to 6 and a usable custom color at index 0 have been
     * ruled out, so it affects nothing but the fallback. Example: widgetStyle = 2, i = 0 and
     * customTvColor = null return white, while widgetStyle = 1 with the same inputs returns black.
     */
    public static int getWidget9005TvColor(int widgetStyle,int i, String customTvColor) {

        switch (i) {
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#924F1C");
            case 4:
                return Color.parseColor("#7B364B");
            case 5:
                return Color.parseColor("#FF24A0");
            case 6:
                return Color.parseColor("#712DF9");
        }
        if (i == 0) {
            if (!TextUtils.isEmpty(customTvColor)) {
                return Color.parseColor(customTvColor);
            }
        }
        if(widgetStyle ==2){
            return Color.parseColor("#FFFFFF");
        }
        return Color.parseColor("#000000");
    }

    /**
     * Has the same mapping for indices 0 through 6 as the other text getters; only its fallback
     * color is different.
     */
    public static int getWidget9005TvDistanceColor(int i, String customTvColor) {

        switch (i) {
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#924F1C");
            case 4:
                return Color.parseColor("#7B364B");
            case 5:
                return Color.parseColor("#FF24A0");
            case 6:
                return Color.parseColor("#712DF9");
        }
        if (i == 0) {
            if (!TextUtils.isEmpty(customTvColor)) {
                return Color.parseColor(customTvColor);
            }
        }
        return Color.parseColor("#FF4E4E");
    }

    /**
     * Follows the same shape again, and the fallback is the only color specific to this method.
     */
    public static int getWidget9003TvColor(int i, String customTvColor) {

        switch (i) {
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#924F1C");
            case 4:
                return Color.parseColor("#7B364B");
            case 5:
                return Color.parseColor("#FF24A0");
            case 6:
                return Color.parseColor("#712DF9");
        }
        if (i == 0) {
            if (!TextUtils.isEmpty(customTvColor)) {
                return Color.parseColor(customTvColor);
            }
        }
        return Color.parseColor("#FC3CAF");
    }
    /**
     * Shares the fixed colors for 1 to 6 and the custom-color rule with getWidget9003TvColor, but
     * falls back to black. The two methods therefore give different results only when the fallback
     * is reached.
     */
    public static int getWidget9003TvMeColor(int i, String customTvColor) {

        switch (i) {
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#924F1C");
            case 4:
                return Color.parseColor("#7B364B");
            case 5:
                return Color.parseColor("#FF24A0");
            case 6:
                return Color.parseColor("#712DF9");
        }
        if (i == 0) {
            if (!TextUtils.isEmpty(customTvColor)) {
                return Color.parseColor(customTvColor);
            }
        }
        return Color.parseColor("#000000");
    }

    /**
     * Indices 1 and 2 match the other getters, but 3 to 6 use a separate set of fixed colors,
     * shared with getWidget9007TvDistanceColor. The fallback depends on widgetStyle: the value 1
     * gets one color, and every other value, including 0 and 2, gets another.
     */
    public static int getWidget9007TvColor(int widgetStyle,int i, String customTvColor) {

        switch (i) {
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
        if (i == 0) {
            if (!TextUtils.isEmpty(customTvColor)) {
                return Color.parseColor(customTvColor);
            }
        }
        if(widgetStyle ==1){
            return Color.parseColor("#FC100F");
        }
        return Color.parseColor("#FF1283");
    }

    /**
     * Uses the same colors as getWidget9007TvColor for indices 1 to 6, but its fallback does not
     * depend on a style and is always black.
     */
    public static int getWidget9007TvDistanceColor(int i, String customTvColor) {

        switch (i) {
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
        if (i == 0) {
            if (!TextUtils.isEmpty(customTvColor)) {
                return Color.parseColor(customTvColor);
            }
        }
        return Color.parseColor("#000000");
    }

    /**
     * Keys have the form status_R_C, with R from 1 to 3 and C from 1 to 8, and map to status(8 ×
     * (R − 1) + C). For example, status_2_3 gives 8 × 1 + 3 = 11, which is R.mipmap.status11. Any
     * other key, including one with different case or extra spaces, returns R.mipmap.unknown.
     */
    public static int getStatueIconRes(String statue){
        // A switch on a String calls its hashCode, so a null statue throws NullPointerException
        // instead of reaching default. Matching is exact and case-sensitive.
        switch (statue){
            case "status_1_1":
                return R.mipmap.status1;
            case "status_1_2":
                return R.mipmap.status2;
            case "status_1_3":
                return R.mipmap.status3;
            case "status_1_4":
                return R.mipmap.status4;
            case "status_1_5":
                return R.mipmap.status5;
            case "status_1_6":
                return R.mipmap.status6;
            case "status_1_7":
                return R.mipmap.status7;
            case "status_1_8":
                return R.mipmap.status8;
            case "status_2_1":
                return R.mipmap.status9;
            case "status_2_2":
                return R.mipmap.status10;
            case "status_2_3":
                return R.mipmap.status11;
            case "status_2_4":
                return R.mipmap.status12;
            case "status_2_5":
                return R.mipmap.status13;
            case "status_2_6":
                return R.mipmap.status14;
            case "status_2_7":
                return R.mipmap.status15;
            case "status_2_8":
                return R.mipmap.status16;
            case "status_3_1":
                return R.mipmap.status17;
            case "status_3_2":
                return R.mipmap.status18;
            case "status_3_3":
                return R.mipmap.status19;
            case "status_3_4":
                return R.mipmap.status20;
            case "status_3_5":
                return R.mipmap.status21;
            case "status_3_6":
                return R.mipmap.status22;
            case "status_3_7":
                return R.mipmap.status23;
            case "status_3_8":
                return R.mipmap.status24;
            default:return R.mipmap.unknown;
        }
    }
    /**
     * Accepts the same 24 keys as getStatueIconRes, so any key that yields a real icon there also
     * yields a real string here. Unmatched keys yield R.string.unknown, and null input throws
     * NullPointerException for the same reason as in getStatueIconRes.
     */
    public static int getStatueStringRes(String statue){
        switch (statue){
            case "status_1_1":
                return R.string.status_happy;
                case "status_1_2":
                return R.string.status_smile;
                case "status_1_3":
                return R.string.status_angry;
                case "status_1_4":
                return R.string.status_grievance;
                case "status_1_5":
                return R.string.status_cry;
                case "status_1_6":
                return R.string.status_emo;
                case "status_1_7":
                return R.string.status_miss;
                case "status_1_8":
                return R.string.status_boring;
            case "status_2_1":
                return R.string.status_kiss;
                case "status_2_2":
                return R.string.status_sex;
                case "status_2_3":
                return R.string.status_hug;
                case "status_2_4":
                return R.string.status_hand;
                case "status_2_5":
                return R.string.status_flower;
                case "status_2_6":
                return R.string.status_fight;
                case "status_2_7":
                return R.string.status_stroke;
                case "status_2_8":
                return R.string.status_kneeldown;
            case "status_3_1":
                return R.string.status_sleep;
                case "status_3_2":
                return R.string.status_game;
                case "status_3_3":
                return R.string.status_listen;
                case "status_3_4":
                return R.string.status_watch;
                case "status_3_5":
                return R.string.status_eat;
                case "status_3_6":
                return R.string.status_coffee;
                case "status_3_7":
                return R.string.status_drink;
                case "status_3_8":
                return R.string.status_read;
            // This keeps the string lookup aligned with the icon lookup, which falls back to its
            // own unknown resource for the same inputs.
            default:return R.string.unknown;
        }
    }

}
