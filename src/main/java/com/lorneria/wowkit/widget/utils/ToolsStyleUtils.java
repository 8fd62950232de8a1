/*
 * Turns integer style selectors and an optional user color string into packed ARGB ints through
 * Color.parseColor, for the backgrounds (int arrays) and text (single ints) of numbered widgets.
 * Background getters use the custom color only for style 2 when it is non-empty, and otherwise
 * fall into a default branch; styles 3 to 9 read fixed tables. Text getters pick a preset for
 * widgetStyle 1 to 6 and the custom color for widgetStyle 0. Any other case falls back to a color
 * chosen by type or style. Every method is static and keeps no state, so no call order matters; an
 * unparseable custom string makes parseColor throw IllegalArgumentException to the caller.
 */
package com.lorneria.wowkit.widget.utils;

import android.graphics.Color;
import android.text.TextUtils;

public class ToolsStyleUtils {

    /**
     * Returns a one-element array; style 1, style 2 without a custom color, and any style outside
     * 1 to 9 (0, negatives, 10 and up) all reach the default value.
     */
    public static int[] getWidget4001BgColor(int style, String customColor) {
        // Case 1 and case 2 have no break, so both fall through into default; adding a break or
        // moving default would change what style 1 and an empty-custom style 2 return.
        switch (style) {
            case 1:
            case 2:
                // Needed because case 1 enters this block too; only style 2 may use customColor.
                if (style == 2) {
                    if (!TextUtils.isEmpty(customColor)) {
                        // parseColor throws IllegalArgumentException for a string it does not
                        // recognize, and nothing here catches it.
                        return new int[]{Color.parseColor(customColor)};
                    }
                }
            default:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                // Same value as the default branch, so style 4 and style 1 give the same
                // background.
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#FFC7C7")};
            case 6:
                return new int[]{Color.parseColor("#FFF49C")};
            case 7:
                return new int[]{Color.parseColor("#B2FFA1")};
            case 8:
                return new int[]{Color.parseColor("#B6CAFF")};
            case 9:
                return new int[]{Color.parseColor("#90A5C7")};
        }
    }

    /**
     * 背景颜色
     */
    public static int[] getWidget4005BgColor(int type, int style, String customColor) {
        // Type only changes the default branch; styles 3 to 9 return the same colors whatever the
        // type.
        switch (style) {
            case 1:
            case 2:
                if (style == 2) {
                    if (!TextUtils.isEmpty(customColor)) {
                        return new int[]{Color.parseColor(customColor)};
                    }
                }
            default:
                // Example: style 2 with customColor null and type 2 falls through to here and
                // returns #404040; any type other than 1 or 2, including 0, gets #FFF49C.
                if (type == 1) {
                    return new int[]{Color.parseColor("#FFFFFF")};
                } else if (type == 2) {
                    return new int[]{Color.parseColor("#404040")};
                } else {
                    return new int[]{Color.parseColor("#FFF49C")};
                }
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#FFC7C7")};
            case 6:
                return new int[]{Color.parseColor("#FFF49C")};
            case 7:
                return new int[]{Color.parseColor("#B2FFA1")};
            case 8:
                return new int[]{Color.parseColor("#B6CAFF")};
            case 9:
                return new int[]{Color.parseColor("#90A5C7")};
        }
    }

    /**
     * 背景颜色
     */
    public static int[] getWidget4009BgColor(int type, int style, String customColor) {
        // Styles 5 to 9 return two-element arrays, while every other style returns one element, so
        // callers must accept both lengths.
        switch (style) {
            case 1:
            case 2:
                if (style == 2) {
                    if (!TextUtils.isEmpty(customColor)) {
                        return new int[]{Color.parseColor(customColor)};
                    }
                }
            default:
                // Only type 1 gets #AEB5C4; every other type gets #000000, the same value style 3
                // returns.
                if (type == 1) {
                    return new int[]{Color.parseColor("#AEB5C4")};
                } else {
                    return new int[]{Color.parseColor("#000000")};
                }
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                // The two entries come back in a fixed order, index 0 then index 1.
                return new int[]{Color.parseColor("#AED3F5"), Color.parseColor("#6396CA")};
            case 6:
                return new int[]{Color.parseColor("#F1F3EE"), Color.parseColor("#C7E4F3")};
            case 7:
                return new int[]{Color.parseColor("#F8E6C4"), Color.parseColor("#FFD184")};
            case 8:
                return new int[]{Color.parseColor("#55FFD1"), Color.parseColor("#10C59C")};
            case 9:
                return new int[]{Color.parseColor("#E3ECE5"), Color.parseColor("#9DD9AC")};
        }

    }

    /**
     * 背景颜色
     */
    public static int[] getWidget4010BgColor(int style, String customColor) {
        // Takes no type; the default branch returns the same value as style 5, so styles 1 and 5
        // and unknown styles look the same.
        switch (style) {
            case 1:
            case 2:
                if (style == 2) {
                    if (!TextUtils.isEmpty(customColor)) {
                        return new int[]{Color.parseColor(customColor)};
                    }
                }
            default:
                return new int[]{Color.parseColor("#BDE5FF")};
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#BDE5FF")};
            case 6:
                return new int[]{Color.parseColor("#FFDF8F")};
            case 7:
                return new int[]{Color.parseColor("#B4F671")};
            case 8:
                return new int[]{Color.parseColor("#C6CCFF")};
            case 9:
                return new int[]{Color.parseColor("#FFD5E0")};
        }
    }

    /**
     * 背景颜色
     */
    public static int[] getWidget4011BgColor(int type, int style, String customColor) {
        // Styles 5 to 9 return the same values as getWidget4010BgColor; only the default branch
        // depends on type.
        switch (style) {
            case 1:
            case 2:
                if (style == 2) {
                    if (!TextUtils.isEmpty(customColor)) {
                        return new int[]{Color.parseColor(customColor)};
                    }
                }
            default:
                // Example: style 1 with type 3 returns #FFE674, since any type other than 1 or 2
                // takes the last branch.
                if (type == 1) {
                    return new int[]{Color.parseColor("#F5E7D4")};
                } else if (type == 2) {
                    return new int[]{Color.parseColor("#C9E4FF")};
                } else {
                    return new int[]{Color.parseColor("#FFE674")};
                }
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#BDE5FF")};
            case 6:
                return new int[]{Color.parseColor("#FFDF8F")};
            case 7:
                return new int[]{Color.parseColor("#B4F671")};
            case 8:
                return new int[]{Color.parseColor("#C6CCFF")};
            case 9:
                return new int[]{Color.parseColor("#FFD5E0")};
        }
    }

    /**
     * 主题颜色
     */
    public static int getWidget4001TvColor(int style, int widgetStyle, String customColor) {
        // widgetStyle is a separate numbering from the background style. Values above 6 match no
        // case, leave the switch and reach the style-based fallback below.
        if (widgetStyle > 0) {
            switch (widgetStyle) {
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
        } else {
            // In this branch widgetStyle is at most 0. The equality check lets negatives skip the
            // custom color and go straight to the fallback.
            if (widgetStyle == 0) {
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
            }
        }
        // Fallback keyed on style: styles 1, 2 and 3 get #FFFFFF, and any other style gets
        // #000000. Example: widgetStyle 0 with an empty customColor and style 3 gives #FFFFFF.
        if (style == 1 || style == 2 || style == 3) {
            return Color.parseColor("#FFFFFF");
        }
        return Color.parseColor("#000000");
    }

    /**
     * 主题颜色
     */
    public static int getWidget4002TvColor(int widgetStyle, String customColor) {
        // Same presets as getWidget4001TvColor, but the fallback is always #000000 because no
        // style or type is taken.
        if (widgetStyle > 0) {
            switch (widgetStyle) {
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
        } else {
            if (widgetStyle == 0) {
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
            }
        }
        return Color.parseColor("#000000");
    }

    /**
     * 主题颜色
     */
    public static int getWidget4005TvColor(int type, int widgetStyle, String customColor) {
        // Same presets and custom-color rule as getWidget4002TvColor; only the fallback looks at
        // type.
        if (widgetStyle > 0) {
            switch (widgetStyle) {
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
        } else {
            if (widgetStyle == 0) {
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
            }
        }
        // Example: widgetStyle 7 and type 2 match no preset and return #FFFFFF; every other type
        // returns #000000.
        if (type == 2) {
            return Color.parseColor("#FFFFFF");
        }
        return Color.parseColor("#000000");
    }

    /**
     * Follows the same decision path as getWidget4005TvColor. Every preset and fallback here has
     * the alpha byte 0x80 in #AARRGGBB form, which is 128 of 255, about half opacity.
     */
    public static int getWidget4005AlphaTvColor(int type, int widgetStyle, String customColor) {
        if (widgetStyle > 0) {
            switch (widgetStyle) {
                case 1:
                    return Color.parseColor("#80000000");
                case 2:
                    return Color.parseColor("#80FFFFFF");
                case 3:
                    return Color.parseColor("#80FF5353");
                case 4:
                    return Color.parseColor("#80FF6E00");
                case 5:
                    return Color.parseColor("#8004C433");
                case 6:
                    return Color.parseColor("#80435F8C");
            }
        } else {
            if (widgetStyle == 0) {
                if (!TextUtils.isEmpty(customColor)) {
                    // The custom string is parsed as given with no alpha added, so a six-digit
                    // custom color comes back fully opaque, unlike the presets.
                    return Color.parseColor(customColor);
                }
            }
        }
        if (type == 2) {
            return Color.parseColor("#80FFFFFF");
        }
        return Color.parseColor("#80000000");
    }

    /**
     * 主题颜色
     */
    public static int getWidget4010TvColor(int widgetStyle, String customColor) {
        // Uses the shared preset palette; every case that misses a preset and the custom color
        // returns #003050.
        if (widgetStyle > 0) {
            switch (widgetStyle) {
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
        } else {
            if (widgetStyle == 0) {
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
            }
        }
        return Color.parseColor("#003050");
    }

    /**
     * 主题颜色
     */
    public static int getWidget4011TvColor(int widgetStyle, String customColor) {
        // Presets 1 and 2 match the other getters, but 3 to 6 use a different palette. This
        // two-argument overload differs from getWidget4011TvColor(int, int, String), so the
        // argument count decides which table applies.
        if (widgetStyle > 0) {
            switch (widgetStyle) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#B6CAFF");
                case 4:
                    return Color.parseColor("#FFEC00");
                case 5:
                    return Color.parseColor("#A7FF00");
                case 6:
                    return Color.parseColor("#00FFF0");
            }
        } else {
            if (widgetStyle == 0) {
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
            }
        }
        // Reached by widgetStyle above 6, by negatives, and by 0 with an empty customColor.
        return Color.parseColor("#FFFFFF");
    }

    /**
     * 主题颜色
     */
    public static int getWidget4014TvColor(int type, int widgetStyle, String customColor) {
        // Uses the same presets as the two-argument getWidget4011TvColor.
        if (widgetStyle > 0) {
            switch (widgetStyle) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#B6CAFF");
                case 4:
                    return Color.parseColor("#FFEC00");
                case 5:
                    return Color.parseColor("#A7FF00");
                case 6:
                    return Color.parseColor("#00FFF0");
            }
        } else {
            if (widgetStyle == 0) {
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
            }
        }
        // The type rule is the reverse of getWidget4005TvColor: type 2 gets #000000 and every
        // other type gets #FFFFFF.
        if (type == 2) {
            return Color.parseColor("#000000");
        }
        return Color.parseColor("#FFFFFF");
    }

    /**
     * 主题颜色
     */
    public static int getWidget4015TvColor(int type, int widgetStyle, String customColor) {
        // Same presets as getWidget4014TvColor; only the type fallback differs.
        if (widgetStyle > 0) {
            switch (widgetStyle) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#B6CAFF");
                case 4:
                    return Color.parseColor("#FFEC00");
                case 5:
                    return Color.parseColor("#A7FF00");
                case 6:
                    return Color.parseColor("#00FFF0");
            }
        } else {
            if (widgetStyle == 0) {
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
            }
        }
        // Type 1 gets #0F5318; every other type, including 0 and 2, gets #79BF86.
        if (type == 1) {
            return Color.parseColor("#0F5318");
        }
        return Color.parseColor("#79BF86");
    }

    /**
     * 主题颜色
     */
    public static int getWidget4015AuthorTvColor(int type, int widgetStyle, String customColor) {
        // Shares its presets with getWidget4015TvColor, so a preset gives the author line the same
        // color as the main text.
        if (widgetStyle > 0) {
            switch (widgetStyle) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#B6CAFF");
                case 4:
                    return Color.parseColor("#FFEC00");
                case 5:
                    return Color.parseColor("#A7FF00");
                case 6:
                    return Color.parseColor("#00FFF0");
            }
        } else {
            if (widgetStyle == 0) {
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
            }
        }
        // The type 1 fallback has alpha 0x80, so it is semi-transparent, while the other fallback
        // is opaque.
        if (type == 1) {
            return Color.parseColor("#80363636");
        }
        return Color.parseColor("#426548");
    }

    /**
     * 主题颜色
     */
    public static int getWidget4011TvColor(int type, int widgetStyle, String customColor) {
        // This three-argument overload uses the first palette (#FF5353 and the rest), not the one
        // in the two-argument getWidget4011TvColor.
        if (widgetStyle > 0) {
            switch (widgetStyle) {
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
        } else {
            if (widgetStyle == 0) {
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
            }
        }
        // Three-way fallback: type 1 gets #705B42, type 2 gets #4A6592, and any other type gets
        // #000000.
        if (type == 1) {
            return Color.parseColor("#705B42");
        } else if (type == 2) {
            return Color.parseColor("#4A6592");
        } else {
            return Color.parseColor("#000000");
        }
    }

    /**
     * 主题颜色
     */
    public static int getWidget4011TvColor1(int type, int widgetStyle, String customColor) {
        // Matches getWidget4011TvColor(int, int, String) in every case except the final fallback.
        if (widgetStyle > 0) {
            switch (widgetStyle) {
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
        } else {
            if (widgetStyle == 0) {
                if (!TextUtils.isEmpty(customColor)) {
                    return Color.parseColor(customColor);
                }
            }
        }
        if (type == 1) {
            return Color.parseColor("#705B42");
        } else if (type == 2) {
            return Color.parseColor("#4A6592");
        } else {
            // Only this branch differs from getWidget4011TvColor: the alpha byte is 0x80 instead
            // of opaque.
            return Color.parseColor("#80000000");
        }
    }
}
