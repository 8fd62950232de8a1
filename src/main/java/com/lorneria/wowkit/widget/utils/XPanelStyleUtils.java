/*
 * Turns the integer settings chosen for a widget into colors and picture resources. A theme
 * number, a style index and an optional custom color string become background colors and text
 * colors, and a progress number becomes an R.mipmap drawable ID. The background methods return an
 * int[] holding one or two parsed colors, and the text methods return one color int. Each method
 * first tests its style index; the custom string is used only for its own style code (2 for
 * backgrounds, 0 for text), and any other unmatched case falls back to a theme-based or fixed
 * default. No state is shared, so the methods can be called in any order.
 */
package com.lorneria.wowkit.widget.utils;

import android.graphics.Color;
import android.text.TextUtils;

import com.lorneria.wowkit.R;

/**
 * Has only static methods and no fields, so no instance is needed and calls do not affect one
 * another. Every color is parsed from a string by Color.parseColor on each call, so each
 * background call returns a newly allocated array that the caller may change freely.
 */
public class XPanelStyleUtils {
    /**
     * 背景颜色，未选中预设颜色时按主题返回默认颜色
     *
     * @param style       2：自定义 3：黑 4-9：预设颜色
     * @param customColor 自定义颜色，style 为 2 时使用
     */
    public static int[] getSmallWidgetBgColor(int theme, int style, String customColor) {
        // The switch has no default branch: style 0, 1, negative values and anything above 9 leave
        // it without returning and reach the theme fallback below. Case 2 is last, so when its
        // custom string is empty control also drops out of the switch. For example, style 2 with
        // an empty string and theme 1 returns the #202020 entry.
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#DBD4FF")};
            case 5:
                return new int[]{Color.parseColor("#FFFCCE")};
            case 6:
                return new int[]{Color.parseColor("#CFFFE7")};
            case 7:
                return new int[]{Color.parseColor("#46545A")};
            case 8:
                return new int[]{Color.parseColor("#766AA8")};
            case 9:
                return new int[]{Color.parseColor("#56754F")};
            case 2:
                // TextUtils.isEmpty is true for both null and "", so a missing custom color uses
                // the theme default rather than failing. A non-empty string that Color.parseColor
                // cannot read throws IllegalArgumentException, which is not caught here and
                // reaches the caller.
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Only theme 1 selects the #202020 entry; theme 0, 2 or any other value, including
        // negatives, gets #FFFFFF.
        if (theme != 1) {
            return new int[]{Color.parseColor("#FFFFFF")};
        } else {
            return new int[]{Color.parseColor("#202020")};
        }
    }

    /**
     * Follows the same style order as getSmallWidgetBgColor but uses its own preset table for
     * styles 4 to 9. Its theme defaults are the other way round: theme 1 gives #FFFFFF and every
     * other theme gives #14162B.
     */
    public static int[] getSmallWidgetBgColor1(int theme, int style, String customColor) {
        // As in every background method here, case 2 sits last with no break, so an empty custom
        // string leaves the switch and reaches the theme check instead of returning.
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#3877FE")};
            case 6:
                return new int[]{Color.parseColor("#FFB934")};
            case 7:
                return new int[]{Color.parseColor("#15AFA0")};
            case 8:
                return new int[]{Color.parseColor("#766AA8")};
            case 9:
                return new int[]{Color.parseColor("#085754")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Trace: theme 0 with style 1 matches no case and returns #14162B; theme 1 with style 1
        // returns #FFFFFF.
        if (theme != 1) {
            return new int[]{Color.parseColor("#14162B")};
        } else {
            return new int[]{Color.parseColor("#FFFFFF")};
        }
    }

    /**
     * Its preset table for styles 4 to 9 is identical to the ones in getLargeWidgetBgColor and
     * getXPanel2005WidgetBgColor, so a change to one table does not carry over to the others. The
     * theme fallback has two outcomes.
     */
    public static int[] getMediumWidgetBgColor(int theme, int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#6100E9")};
            case 5:
                return new int[]{Color.parseColor("#2655B2")};
            case 6:
                return new int[]{Color.parseColor("#0F6859")};
            case 7:
                return new int[]{Color.parseColor("#7A856D")};
            case 8:
                return new int[]{Color.parseColor("#333B40")};
            case 9:
                return new int[]{Color.parseColor("#EBA475")};
            case 2:
                // The custom string is used only when style is exactly 2; with a filled custom
                // string and style 3, case 3 returns #000000 and the string is ignored.
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Themes 1 and 2 both return #000000; every other theme, for example 0 or 5, returns
        // #FFFFFF.
        if (theme != 1 && theme != 2) {
            return new int[]{Color.parseColor("#FFFFFF")};
        } else {
            return new int[]{Color.parseColor("#000000")};
        }
    }

    /**
     * Has the same presets as getMediumWidgetBgColor, but its fallback has three outcomes instead
     * of two, so the two methods differ only in which theme gets which default.
     */
    public static int[] getLargeWidgetBgColor(int theme, int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#6100E9")};
            case 5:
                return new int[]{Color.parseColor("#2655B2")};
            case 6:
                return new int[]{Color.parseColor("#0F6859")};
            case 7:
                return new int[]{Color.parseColor("#7A856D")};
            case 8:
                return new int[]{Color.parseColor("#333B40")};
            case 9:
                return new int[]{Color.parseColor("#EBA475")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Trace of the fallback: theme 1 gives #000000, theme 2 gives #202020, and any other
        // value, such as 0 or 7, gives #FFFFFF. The nested test makes theme 2 the only case that
        // reaches #202020.
        if (theme != 1) {
            if (theme != 2) {
                return new int[]{Color.parseColor("#FFFFFF")};
            } else {
                return new int[]{Color.parseColor("#202020")};
            }
        } else {
            return new int[]{Color.parseColor("#000000")};
        }
    }


    /**
     * Uses the same preset table as the medium and large methods; only the fallback differs.
     */
    public static int[] getXPanel2005WidgetBgColor(int theme, int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#6100E9")};
            case 5:
                return new int[]{Color.parseColor("#2655B2")};
            case 6:
                return new int[]{Color.parseColor("#0F6859")};
            case 7:
                return new int[]{Color.parseColor("#7A856D")};
            case 8:
                return new int[]{Color.parseColor("#333B40")};
            case 9:
                return new int[]{Color.parseColor("#EBA475")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Compares against 0 rather than 1, so theme 0 alone gets #ffffff and themes 1, 2 or any
        // other value get #000000.
        if (theme == 0) {
            return new int[]{Color.parseColor("#ffffff")};
        } else {
            return new int[]{Color.parseColor("#000000")};
        }
    }

    /**
     * Style 4 is #FFFFFF here and styles 5 to 9 use this method's own table, which
     * getXPanel2009WidgetBgColor repeats exactly, fallback included.
     */
    public static int[] getXPanel2006WidgetBgColor(int theme, int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#3B5B42")};
            case 6:
                return new int[]{Color.parseColor("#0F6859")};
            case 7:
                return new int[]{Color.parseColor("#1F557B")};
            case 8:
                return new int[]{Color.parseColor("#361F7B")};
            case 9:
                return new int[]{Color.parseColor("#5E1C24")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Theme 0 alone gives #000000; any non-zero theme gives #ffffff.
        // getXPanel2005WidgetBgColor uses the opposite pairing.
        if (theme == 0) {
            return new int[]{Color.parseColor("#000000")};
        } else {
            return new int[]{Color.parseColor("#ffffff")};
        }
    }

    /**
     * Style 9 returns #14162B, the same value as the theme-0 fallback, so a theme-0 caller sees no
     * change between style 9 and an unmatched style. getXPanel2008WidgetBgColor and
     * getXPanel2020WidgetBgColor repeat this preset table.
     */
    public static int[] getXPanel2007WidgetBgColor(int theme, int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#34C759")};
            case 6:
                return new int[]{Color.parseColor("#FF375F")};
            case 7:
                return new int[]{Color.parseColor("#097AFF")};
            case 8:
                return new int[]{Color.parseColor("#FECB00")};
            case 9:
                return new int[]{Color.parseColor("#14162B")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Theme 0 gives #14162B and every other theme gives #ffffff.
        if (theme == 0) {
            return new int[]{Color.parseColor("#14162B")};
        } else {
            return new int[]{Color.parseColor("#ffffff")};
        }
    }

    /**
     * Uses the same presets as getXPanel2007WidgetBgColor but splits the theme fallback three
     * ways.
     */
    public static int[] getXPanel2008WidgetBgColor(int theme, int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#34C759")};
            case 6:
                return new int[]{Color.parseColor("#FF375F")};
            case 7:
                return new int[]{Color.parseColor("#097AFF")};
            case 8:
                return new int[]{Color.parseColor("#FECB00")};
            case 9:
                return new int[]{Color.parseColor("#14162B")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Trace: theme 0 or 1 returns #14162B; theme 2 returns #34C759, the same value as preset
        // style 5; theme 3 or any other value returns #ffffff.
        if (theme != 0 && theme != 1) {
            if (theme == 2) {
                return new int[]{Color.parseColor("#34C759")};
            } else {
                return new int[]{Color.parseColor("#ffffff")};
            }
        } else {
            return new int[]{Color.parseColor("#14162B")};
        }
    }

    /**
     * Matches getXPanel2006WidgetBgColor in every branch except the lower-case spelling of the
     * style-4 string, which parses to the same color.
     */
    public static int[] getXPanel2009WidgetBgColor(int theme, int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#3B5B42")};
            case 6:
                return new int[]{Color.parseColor("#0F6859")};
            case 7:
                return new int[]{Color.parseColor("#1F557B")};
            case 8:
                return new int[]{Color.parseColor("#361F7B")};
            case 9:
                return new int[]{Color.parseColor("#5E1C24")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Theme 0 alone returns #000000; any other theme returns #ffffff.
        if (theme == 0) {
            return new int[]{Color.parseColor("#000000")};
        } else {
            return new int[]{Color.parseColor("#ffffff")};
        }
    }

    /**
     * Takes no theme, so its fallback is one fixed value. Styles 5 to 9 return two-element arrays,
     * so callers must handle a length of one or two; styles 3, 4 and a custom color give one
     * element.
     */
    public static int[] getXPanel2010WidgetBgColor(int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#9CB7E6"), Color.parseColor("#E0EAF9")};
            case 6:
                return new int[]{Color.parseColor("#F4E09E"), Color.parseColor("#FFF5CF")};
            case 7:
                return new int[]{Color.parseColor("#B8E0C5"), Color.parseColor("#E7F5EF")};
            case 8:
                return new int[]{Color.parseColor("#C5C2E5"), Color.parseColor("#E7E1FF")};
            case 9:
                return new int[]{Color.parseColor("#C1F1C2"), Color.parseColor("#FFDBF4")};
            case 2:
                // A custom color always produces a one-element array, even though the presets
                // around it have two entries.
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // The fallback array is the same pair as style 5, so style 0, 1, 10 or an empty custom
        // string with style 2 all return the style-5 pair.
        return new int[]{Color.parseColor("#9CB7E6"), Color.parseColor("#E0EAF9")};
    }

    /**
     * Returns one color for every branch. The fallback is keyed on theme 0.
     */
    public static int[] getXPanel2011WidgetBgColor(int theme, int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#8BDC84")};
            case 6:
                return new int[]{Color.parseColor("#C7B2F9")};
            case 7:
                return new int[]{Color.parseColor("#A5C9E8")};
            case 8:
                return new int[]{Color.parseColor("#FFC0D4")};
            case 9:
                return new int[]{Color.parseColor("#FBDEF2")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Theme 0 returns #FFEA90, a value that appears in no preset; any other theme returns
        // #000000.
        if (theme == 0) {
            return new int[]{Color.parseColor("#FFEA90")};
        } else {
            return new int[]{Color.parseColor("#000000")};
        }
    }

    /**
     * Takes no theme; the unmatched fallback is #000000, the same as style 3, so styles 0, 1, 3
     * and values above 9 cannot be told apart by the result.
     */
    public static int[] getXPanel2012WidgetBgColor(int style, String customColor) {
        // Its preset table for styles 3 to 9 is the one repeated in getXPanel2013WidgetBgColor and
        // getXPanel2014WidgetBgColor.
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#CAB7F8")};
            case 6:
                return new int[]{Color.parseColor("#FFE378")};
            case 7:
                return new int[]{Color.parseColor("#82EEBF")};
            case 8:
                return new int[]{Color.parseColor("#74C1BC")};
            case 9:
                return new int[]{Color.parseColor("#E360A2")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        return new int[]{Color.parseColor("#000000")};
    }

    /**
     * Shares its presets with getXPanel2012WidgetBgColor and getXPanel2014WidgetBgColor but adds a
     * theme-based fallback.
     */
    public static int[] getXPanel2013WidgetBgColor(int theme, int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#CAB7F8")};
            case 6:
                return new int[]{Color.parseColor("#FFE378")};
            case 7:
                return new int[]{Color.parseColor("#82EEBF")};
            case 8:
                return new int[]{Color.parseColor("#74C1BC")};
            case 9:
                return new int[]{Color.parseColor("#E360A2")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Only theme 2 returns #000000; themes 0, 1 and others return #ffffff.
        if (theme == 2) {
            return new int[]{Color.parseColor("#000000")};
        } else {
            return new int[]{Color.parseColor("#ffffff")};
        }
    }


    /**
     * Same presets as getXPanel2013WidgetBgColor; only the theme that selects #000000 differs.
     */
    public static int[] getXPanel2014WidgetBgColor(int theme, int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#CAB7F8")};
            case 6:
                return new int[]{Color.parseColor("#FFE378")};
            case 7:
                return new int[]{Color.parseColor("#82EEBF")};
            case 8:
                return new int[]{Color.parseColor("#74C1BC")};
            case 9:
                return new int[]{Color.parseColor("#E360A2")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Here theme 1 selects #000000 and every other theme, including 2, selects #ffffff.
        if (theme == 1) {
            return new int[]{Color.parseColor("#000000")};
        } else {
            return new int[]{Color.parseColor("#ffffff")};
        }
    }

    /**
     * Has no case 9, so style 9 matches nothing and returns the #FFFFFF fallback, the same as
     * style 4. Styles 5 to 8 return two-element arrays.
     */
    public static int[] getXPanel2015WidgetBgColor(int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#ABE682"), Color.parseColor("#5ED690")};
            case 6:
                return new int[]{Color.parseColor("#F4D196"), Color.parseColor("#F8E9C8")};
            case 7:
                return new int[]{Color.parseColor("#9AC3E4"), Color.parseColor("#C4E3FE")};
            case 8:
                return new int[]{Color.parseColor("#FAB6C9"), Color.parseColor("#FFD9E9")};
            case 2:
                // A custom color gives a one-element array, so array length alone does not tell a
                // caller whether a preset was chosen.
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Trace: style 9 with any custom string returns a one-element array of #FFFFFF, because
        // the custom string is read only under case 2.
        return new int[]{Color.parseColor("#FFFFFF")};
    }

    /**
     * Shares every preset with getXPanel2015WidgetBgColor, including the missing case 9; only the
     * fallback differs.
     */
    public static int[] getXPanel2016WidgetBgColor(int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#ABE682"), Color.parseColor("#5ED690")};
            case 6:
                return new int[]{Color.parseColor("#F4D196"), Color.parseColor("#F8E9C8")};
            case 7:
                return new int[]{Color.parseColor("#9AC3E4"), Color.parseColor("#C4E3FE")};
            case 8:
                return new int[]{Color.parseColor("#FAB6C9"), Color.parseColor("#FFD9E9")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Style 9, style 0 and an empty custom string with style 2 all return #BED5FF.
        return new int[]{Color.parseColor("#BED5FF")};
    }

    /**
     * Uses the preset table of getXPanel2007WidgetBgColor, with its own theme fallback.
     */
    public static int[] getXPanel2020WidgetBgColor(int theme, int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#34C759")};
            case 6:
                return new int[]{Color.parseColor("#FF375F")};
            case 7:
                return new int[]{Color.parseColor("#097AFF")};
            case 8:
                return new int[]{Color.parseColor("#FECB00")};
            case 9:
                return new int[]{Color.parseColor("#14162B")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Theme 1 returns #272222; every other theme returns #ffffff.
        if (theme == 1) {
            return new int[]{Color.parseColor("#272222")};
        } else {
            return new int[]{Color.parseColor("#ffffff")};
        }
    }

    /**
     * Takes no theme. getXPanel2023, 2024 and 2025 repeat its presets for styles 3 to 9, so those
     * four methods differ only in their final fallback.
     */
    public static int[] getXPanel2022WidgetBgColor(int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#E4EEFF"), Color.parseColor("#F1E8EC")};
            case 6:
                return new int[]{Color.parseColor("#FAD0C6"), Color.parseColor("#FFD1FC")};
            case 7:
                return new int[]{Color.parseColor("#F0D2F3"), Color.parseColor("#BDFFF2")};
            case 8:
                return new int[]{Color.parseColor("#F2C8EB"), Color.parseColor("#B7EAFF")};
            case 9:
                return new int[]{Color.parseColor("#FFF5C1"), Color.parseColor("#B4FFE1")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // The fallback here is a single color, while styles 5 to 9 return pairs.
        return new int[]{Color.parseColor("#FFE19C")};
    }

    /**
     * Same presets as getXPanel2022WidgetBgColor; the fallback is a single #FFECCE.
     */
    public static int[] getXPanel2023WidgetBgColor(int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#E4EEFF"), Color.parseColor("#F1E8EC")};
            case 6:
                return new int[]{Color.parseColor("#FAD0C6"), Color.parseColor("#FFD1FC")};
            case 7:
                return new int[]{Color.parseColor("#F0D2F3"), Color.parseColor("#BDFFF2")};
            case 8:
                return new int[]{Color.parseColor("#F2C8EB"), Color.parseColor("#B7EAFF")};
            case 9:
                return new int[]{Color.parseColor("#FFF5C1"), Color.parseColor("#B4FFE1")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Unmatched styles and an empty custom string with style 2 reach this single-color
        // fallback.
        return new int[]{Color.parseColor("#FFECCE")};
    }

    /**
     * Same presets as getXPanel2022WidgetBgColor, but the fallback is itself a two-element array.
     */
    public static int[] getXPanel2024WidgetBgColor(int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#E4EEFF"), Color.parseColor("#F1E8EC")};
            case 6:
                return new int[]{Color.parseColor("#FAD0C6"), Color.parseColor("#FFD1FC")};
            case 7:
                return new int[]{Color.parseColor("#F0D2F3"), Color.parseColor("#BDFFF2")};
            case 8:
                return new int[]{Color.parseColor("#F2C8EB"), Color.parseColor("#B7EAFF")};
            case 9:
                return new int[]{Color.parseColor("#FFF5C1"), Color.parseColor("#B4FFE1")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Because the fallback has two entries, style 0 or 1 gives a pair here, while an empty
        // custom string with style 2 also gives this pair rather than a single color.
        return new int[]{Color.parseColor("#FFFDEB"), Color.parseColor("#FFDBE9")};
    }

    /**
     * Same presets as the 2022 to 2024 methods; the fallback is again a two-element array.
     */
    public static int[] getXPanel2025WidgetBgColor(int style, String customColor) {
        switch (style) {
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#ffffff")};
            case 5:
                return new int[]{Color.parseColor("#E4EEFF"), Color.parseColor("#F1E8EC")};
            case 6:
                return new int[]{Color.parseColor("#FAD0C6"), Color.parseColor("#FFD1FC")};
            case 7:
                return new int[]{Color.parseColor("#F0D2F3"), Color.parseColor("#BDFFF2")};
            case 8:
                return new int[]{Color.parseColor("#F2C8EB"), Color.parseColor("#B7EAFF")};
            case 9:
                return new int[]{Color.parseColor("#FFF5C1"), Color.parseColor("#B4FFE1")};
            case 2:
                if (!TextUtils.isEmpty(customColor)) {
                    return new int[]{Color.parseColor(customColor)};
                }
        }
        // Trace: style 10 returns the two-element fallback, and style 2 with "#123456" returns a
        // one-element array holding that parsed color.
        return new int[]{Color.parseColor("#FFFFAE"), Color.parseColor("#AAFFDB")};
    }


    /**
     * Text colors use a different style scheme from backgrounds: 0 means custom and 1 to 6 are
     * presets. The style > 0 guard keeps 0 and negative values out of the switch.
     */
    public static int getSmallTvColor(int theme, int style, String customColor) {
        // Positive values above 6 match no case, leave the switch and fall to the theme default
        // below; style 7 with theme 1, for example, returns #FFFFFF.
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#00FFE5");
                case 4:
                    return Color.parseColor("#FFEC00");
                case 5:
                    return Color.parseColor("#FFA905");
                case 6:
                    return Color.parseColor("#FF0099");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Theme 1 gives #FFFFFF; every other theme gives #000000. This is the reverse of
        // getSmallWidgetBgColor's fallback.
        if (theme != 1) {
            return Color.parseColor("#000000");
        } else {
            return Color.parseColor("#FFFFFF");
        }
    }


    /**
     * Styles 1 to 6 are presets and style 0 is custom. Negative styles and styles above 6 use the
     * theme default.
     */
    public static int getXPanel2005TvColor(int theme, int style, String customColor) {
        if (style > 0) {
            switch (style) {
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
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Theme 0 alone returns #000000; any other theme returns #ffffff.
        if (theme == 0) {
            return Color.parseColor("#000000");
        } else {
            return Color.parseColor("#ffffff");
        }
    }


    /**
     * getXPanel2008TvColor and getXPanel2020TvColor through getXPanel2025TvColor reuse its preset
     * values for styles 1 to 6; only their fallbacks differ.
     */
    public static int getXPanel2007TvColor(int theme, int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#FFE300");
                case 4:
                    return Color.parseColor("#27DE80");
                case 5:
                    return Color.parseColor("#6552FE");
                case 6:
                    return Color.parseColor("#FF0099");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Theme 0 returns #ffffff and any other theme returns #000000, the opposite of
        // getXPanel2005TvColor.
        if (theme == 0) {
            return Color.parseColor("#ffffff");
        } else {
            return Color.parseColor("#000000");
        }
    }


    /**
     * Same presets as getXPanel2007TvColor, with a fallback keyed on a different theme value.
     */
    public static int getXPanel2008TvColor(int theme, int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#FFE300");
                case 4:
                    return Color.parseColor("#27DE80");
                case 5:
                    return Color.parseColor("#6552FE");
                case 6:
                    return Color.parseColor("#FF0099");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Only theme 3 gives #000000; themes 0, 1, 2 and any other value give #ffffff.
        if (theme == 3) {
            return Color.parseColor("#000000");
        } else {
            return Color.parseColor("#ffffff");
        }
    }


    /**
     * Takes no theme, so every unmatched path, including style 0 with an empty string, ends on one
     * fixed color.
     */
    public static int getXPanel2010TvColor(int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#988910");
                case 4:
                    return Color.parseColor("#03BC5D");
                case 5:
                    return Color.parseColor("#6552FE");
                case 6:
                    return Color.parseColor("#FF0099");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Reached for style 0 without a custom string, for negative styles and for styles above 6.
        return Color.parseColor("#000000");
    }


    /**
     * Combines the style-0 test and the emptiness test into one condition, which behaves the same
     * as the nested form used elsewhere.
     */
    public static int getXPanel2011TvColor(int theme, int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#FFE300");
                case 4:
                    return Color.parseColor("#27DE80");
                case 5:
                    return Color.parseColor("#6552FE");
                case 6:
                    return Color.parseColor("#FF0099");
            }
        } else if (style == 0 && !TextUtils.isEmpty(customColor)) {
            return Color.parseColor(customColor);
        }
        // Theme 1 returns #ffffff; every other theme returns #000000.
        if (theme == 1) {
            return Color.parseColor("#ffffff");
        } else {
            return Color.parseColor("#000000");
        }
    }

    /**
     * Uses the presets of getXPanel2005TvColor for styles 1 to 6; getXPanel2014TvColor,
     * getMediumTvColor and getLargeTvColor share them too.
     */
    public static int getXPanel2013TvColor(int theme, int style, String customColor) {
        if (style > 0) {
            switch (style) {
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
        } else if (style == 0 && !TextUtils.isEmpty(customColor)) {
            return Color.parseColor(customColor);
        }
        // Only theme 2 returns #ffffff; themes 0, 1 and others return #000000.
        if (theme == 2) {
            return Color.parseColor("#ffffff");
        } else {
            return Color.parseColor("#000000");
        }
    }

    /**
     * Same presets as getXPanel2013TvColor; only the theme that selects #ffffff differs.
     */
    public static int getXPanel2014TvColor(int theme, int style, String customColor) {
        if (style > 0) {
            switch (style) {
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
        } else if (style == 0 && !TextUtils.isEmpty(customColor)) {
            return Color.parseColor(customColor);
        }
        // Theme 1 returns #ffffff; any other theme returns #000000.
        if (theme == 1) {
            return Color.parseColor("#ffffff");
        } else {
            return Color.parseColor("#000000");
        }
    }

    /**
     * Takes no theme and uses its own presets for styles 3 to 6.
     */
    public static int getXPanel2015TvColor(int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#2B4897");
                case 4:
                    return Color.parseColor("#98913E");
                case 5:
                    return Color.parseColor("#8FC529");
                case 6:
                    return Color.parseColor("#4B9F9A");
            }
        } else if (style == 0 && !TextUtils.isEmpty(customColor)) {
            return Color.parseColor(customColor);
        }
        // Reached for style 0 without a custom string, for negative styles and for styles above 6.
        return Color.parseColor("#000000");
    }


    /**
     * Uses its own presets for styles 3 to 6.
     */
    public static int getSmall1TvColor(int theme, int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#FFEC44");
                case 4:
                    return Color.parseColor("#12C897");
                case 5:
                    return Color.parseColor("#7E2AEC");
                case 6:
                    return Color.parseColor("#FF0099");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Theme 1 returns #000000 and every other theme returns #FFFFFF, the reverse of
        // getSmallTvColor.
        if (theme != 1) {
            return Color.parseColor("#FFFFFF");
        } else {
            return Color.parseColor("#000000");
        }
    }


    /**
     * Same presets as getXPanel2005TvColor, with a three-way theme fallback that getLargeTvColor
     * repeats exactly.
     */
    public static int getMediumTvColor(int theme, int style, String customColor) {
        if (style > 0) {
            switch (style) {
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
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Trace: theme 1 gives #FFFFFF, theme 2 gives #0D7560, and theme 0 or any other value
        // gives #000000.
        if (theme != 1) {
            if (theme != 2) {
                return Color.parseColor("#000000");
            } else {
                return Color.parseColor("#0D7560");
            }
        } else {
            return Color.parseColor("#FFFFFF");
        }
    }


    /**
     * Behaves exactly like getMediumTvColor in every branch, so a change meant for both must be
     * made in each.
     */
    public static int getLargeTvColor(int theme, int style, String customColor) {
        if (style > 0) {
            switch (style) {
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
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Theme 1 gives #FFFFFF, theme 2 gives #0D7560, and all other themes give #000000.
        if (theme != 1) {
            if (theme != 2) {
                return Color.parseColor("#000000");
            } else {
                return Color.parseColor("#0D7560");
            }
        } else {
            return Color.parseColor("#FFFFFF");
        }
    }


    /**
     * Unlike the other text methods, it has eight presets (styles 1 to 8), so only styles above 8
     * or below 1 reach the fallback.
     */
    public static int getXPanel2018TvColor(int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#9E6645");
                case 4:
                    return Color.parseColor("#6C3C3C");
                case 5:
                    return Color.parseColor("#4F9BDC");
                case 6:
                    return Color.parseColor("#FF5F3A");
                case 7:
                    return Color.parseColor("#7D30AC");
                case 8:
                    return Color.parseColor("#E52124");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Reached for style 0 with an empty or null custom string, for negative styles and for
        // styles 9 and up.
        return Color.parseColor("#672D1B");
    }

    /**
     * Shares all eight presets with getXPanel2018TvColor; only the fallback differs.
     */
    public static int getXPanel2019TvColor(int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#9E6645");
                case 4:
                    return Color.parseColor("#6C3C3C");
                case 5:
                    return Color.parseColor("#4F9BDC");
                case 6:
                    return Color.parseColor("#FF5F3A");
                case 7:
                    return Color.parseColor("#7D30AC");
                case 8:
                    return Color.parseColor("#E52124");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // This fallback is written in the #AARRGGBB form, so unlike the six-digit strings here,
        // whose alpha Color.parseColor sets to fully opaque, it carries a partial alpha.
        return Color.parseColor("#B3000000");
    }

    /**
     * Same presets as getXPanel2007TvColor, with a theme fallback.
     */
    public static int getXPanel2020TvColor(int theme, int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#FFE300");
                case 4:
                    return Color.parseColor("#27DE80");
                case 5:
                    return Color.parseColor("#6552FE");
                case 6:
                    return Color.parseColor("#FF0099");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Theme 1 returns #ffffff; every other theme returns #000000.
        if (theme == 1) {
            return Color.parseColor("#ffffff");
        } else {
            return Color.parseColor("#000000");
        }
    }


    /**
     * Same presets as getXPanel2007TvColor, but it takes no theme and ends on a fixed fallback.
     */
    public static int getXPanel2022TvColor(int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#FFE300");
                case 4:
                    return Color.parseColor("#27DE80");
                case 5:
                    return Color.parseColor("#6552FE");
                case 6:
                    return Color.parseColor("#FF0099");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Reached for style 0 without a custom string, for negative styles and for styles above 6.
        return Color.parseColor("#AC382F");
    }

    /**
     * Identical to getXPanel2022TvColor except for the fixed fallback color.
     */
    public static int getXPanel2023TvColor(int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#FFE300");
                case 4:
                    return Color.parseColor("#27DE80");
                case 5:
                    return Color.parseColor("#6552FE");
                case 6:
                    return Color.parseColor("#FF0099");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Style 7, style -1 and style 0 with an empty string all return this value.
        return Color.parseColor("#E49447");
    }

    /**
     * Identical to getXPanel2022TvColor except for the fixed fallback color.
     */
    public static int getXPanel2024TvColor(int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#FFE300");
                case 4:
                    return Color.parseColor("#27DE80");
                case 5:
                    return Color.parseColor("#6552FE");
                case 6:
                    return Color.parseColor("#FF0099");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Reached for any style outside 1 to 6 unless style 0 comes with a non-empty custom
        // string.
        return Color.parseColor("#F67086");
    }

    /**
     * Identical to getXPanel2022TvColor except for the fixed fallback color.
     */
    public static int getXPanel2025TvColor(int style, String customColor) {
        if (style > 0) {
            switch (style) {
                case 1:
                    return Color.parseColor("#000000");
                case 2:
                    return Color.parseColor("#FFFFFF");
                case 3:
                    return Color.parseColor("#FFE300");
                case 4:
                    return Color.parseColor("#27DE80");
                case 5:
                    return Color.parseColor("#6552FE");
                case 6:
                    return Color.parseColor("#FF0099");
            }
        } else if (style == 0) {
            if (!TextUtils.isEmpty(customColor)) {
                return Color.parseColor(customColor);
            }
        }
        // Reached for style 0 with an empty or null string, for negative styles and for styles
        // above 6.
        return Color.parseColor("#060606");
    }

    /**
     * Picks one of eight emoji drawables by walking ascending upper bounds; the first bound the
     * progress fits selects the image, so the order of the tests matters.
     */
    public static int getEmojiImg(int progress) {
        int img = R.mipmap.p2006_emoji_1;
        // Any value up to 9, including zero and negatives, returns emoji_1 at once.
        if (progress <= 9) {
            return img;
        } else if (progress < 19) {
            img = R.mipmap.p2006_emoji_2;
        } else if (progress < 29) {
            img = R.mipmap.p2006_emoji_3;
        } else if (progress < 39) {
            img = R.mipmap.p2006_emoji_4;
        } else if (progress < 69) {
            img = R.mipmap.p2006_emoji_5;
        } else if (progress < 79) {
            img = R.mipmap.p2006_emoji_6;
        } else if (progress < 89) {
            img = R.mipmap.p2006_emoji_7;
        } else {
            img = R.mipmap.p2006_emoji_8;
        }
        return img;
    }


    /**
     * Maps progress to one of twelve backgrounds in steps of ten, with separate images for exactly
     * 0 and for 100 or more.
     */
    public static int getPro2010BgImg(int progress) {
        int imgId = R.mipmap.p2010_0;
        // Only exactly 0 reaches the p2010_0 image; a negative value fails this test and is caught
        // by the next one.
        if (progress == 0) {
            imgId = R.mipmap.p2010_0;
        } else if (progress <= 10) {
            imgId = R.mipmap.p2010_1_10;
        } else if (progress <= 20) {
            imgId = R.mipmap.p2010_11_20;
        } else if (progress <= 30) {
            imgId = R.mipmap.p2010_21_30;
        } else if (progress <= 40) {
            imgId = R.mipmap.p2010_31_40;
        } else if (progress <= 50) {
            imgId = R.mipmap.p2010_41_50;
        } else if (progress <= 60) {
            imgId = R.mipmap.p2010_51_60;
        } else if (progress <= 70) {
            imgId = R.mipmap.p2010_61_70;
        } else if (progress <= 80) {
            imgId = R.mipmap.p2010_71_80;
        } else if (progress <= 90) {
            imgId = R.mipmap.p2010_81_90;
        } else if (progress <= 99) {
            imgId = R.mipmap.p2010_89_99;
        } else {
            imgId = R.mipmap.p2010_100;
        }
        return imgId;
    }


    /**
     * Uses the same bands as getPro2010BgImg: exactly 0, steps of ten up to 90, then 91 to 99 and
     * 100 or more.
     */
    public static int getPro2011BgImg(int progress) {
        int imgId = R.mipmap.p2011_0;
        if (progress == 0) {
            imgId = R.mipmap.p2011_0;
        } else if (progress <= 10) {
            imgId = R.mipmap.p2011_1_10;
        } else if (progress <= 20) {
            imgId = R.mipmap.p2011_11_20;
        } else if (progress <= 30) {
            imgId = R.mipmap.p2011_21_30;
        } else if (progress <= 40) {
            imgId = R.mipmap.p2011_31_40;
        } else if (progress <= 50) {
            imgId = R.mipmap.p2011_41_50;
        } else if (progress <= 60) {
            imgId = R.mipmap.p2011_51_60;
        } else if (progress <= 70) {
            imgId = R.mipmap.p2011_61_70;
        } else if (progress <= 80) {
            imgId = R.mipmap.p2011_71_80;
        } else if (progress <= 90) {
            imgId = R.mipmap.p2011_81_90;
        } else if (progress <= 99) {
            imgId = R.mipmap.p2011_91_99;
        } else {
            imgId = R.mipmap.p2011_100;
        }
        return imgId;
    }


    /**
     * Uses the same bands as getPro2010BgImg and getPro2011BgImg, drawing from the p2012 images.
     */
    public static int getPro2012BgImg(int progress) {
        int imgId = R.mipmap.p2012_0;
        if (progress == 0) {
            imgId = R.mipmap.p2012_0;
        } else if (progress <= 10) {
            imgId = R.mipmap.p2012_1_10;
        } else if (progress <= 20) {
            imgId = R.mipmap.p2012_11_20;
        } else if (progress <= 30) {
            imgId = R.mipmap.p2012_21_30;
        } else if (progress <= 40) {
            imgId = R.mipmap.p2012_31_40;
        } else if (progress <= 50) {
            imgId = R.mipmap.p2012_41_50;
        } else if (progress <= 60) {
            imgId = R.mipmap.p2012_51_60;
        } else if (progress <= 70) {
            imgId = R.mipmap.p2012_61_70;
        } else if (progress <= 80) {
            imgId = R.mipmap.p2012_71_80;
        } else if (progress <= 90) {
            imgId = R.mipmap.p2012_81_90;
        } else if (progress <= 99) {
            imgId = R.mipmap.p2012_91_99;
        } else {
            imgId = R.mipmap.p2012_100;
        }
        return imgId;
    }

    // A: style == 0    B: other styles
    public static int getPro2018BgImg(int progress, int style) {
        // Four bands, each with an A image for style 0 and a B image for any other style,
        // including negatives. The bands are up to 20, 21 to 50, 51 to 80, and above 80.
        int imgId = R.mipmap.p2018_a4;
        // Zero and negative progress fall into the first band; for example, progress -3 with style
        // 1 returns p2018_b4.
        if (progress <= 20) {
            imgId = style == 0 ? R.mipmap.p2018_a4 : R.mipmap.p2018_b4;
        } else if (progress <= 50) {
            imgId = style == 0 ? R.mipmap.p2018_a3 : R.mipmap.p2018_b3;
        } else if (progress <= 80) {
            imgId = style == 0 ? R.mipmap.p2018_a2 : R.mipmap.p2018_b2;
        } else if (progress <= 100) {
            imgId = style == 0 ? R.mipmap.p2018_a1 : R.mipmap.p2018_b1;
        } else {
            imgId = style == 0 ? R.mipmap.p2018_a1 : R.mipmap.p2018_b1;
        }
        return imgId;
    }

    /**
     * Four bands with letters running backwards: up to 20 gives d, 21 to 50 gives c, 51 to 80
     * gives b, and above 80 gives a.
     */
    public static int getPro2019BgImg(int progress) {
        int imgId = R.mipmap.p2019_a;
        // Negative progress also gets p2019_d, since no lower bound is tested.
        if (progress <= 20) {
            imgId = R.mipmap.p2019_d;
        } else if (progress <= 50) {
            imgId = R.mipmap.p2019_c;
        } else if (progress <= 80) {
            imgId = R.mipmap.p2019_b;
        } else {
            imgId = R.mipmap.p2019_a;
        }
        return imgId;
    }

    /**
     * Same four bands as getPro2019BgImg, with image numbers counting down as progress rises:
     * emoji4 for up to 20, emoji1 for above 80.
     */
    public static int getPro2020BgImg(int progress) {
        int imgId = R.mipmap.p2020_emoji1;
        // Trace: progress 35 fails this test, passes the 50 test and returns p2020_emoji3.
        if (progress <= 20) {
            imgId = R.mipmap.p2020_emoji4;
        } else if (progress <= 50) {
            imgId = R.mipmap.p2020_emoji3;
        } else if (progress <= 80) {
            imgId = R.mipmap.p2020_emoji2;
        } else {
            imgId = R.mipmap.p2020_emoji1;
        }
        return imgId;
    }

    /**
     * Same bands and ordering as getPro2020BgImg, drawing from the p2021 images.
     */
    public static int getPro2021BgImg(int progress) {
        int imgId = R.mipmap.p2021_emoji1;
        // Zero and negative values get emoji4; anything above 80, with no upper limit, gets
        // emoji1.
        if (progress <= 20) {
            imgId = R.mipmap.p2021_emoji4;
        } else if (progress <= 50) {
            imgId = R.mipmap.p2021_emoji3;
        } else if (progress <= 80) {
            imgId = R.mipmap.p2021_emoji2;
        } else {
            imgId = R.mipmap.p2021_emoji1;
        }
        return imgId;
    }

    /**
     * Five bands: up to 20, 21 to 50, 51 to 80, 81 to 99, and 100 or more. The last test is
     * strict, so exactly 100 gets bg5.
     */
    public static int getPro2022BgImg(int progress) {
        if (progress <= 20) {
            return R.mipmap.p2022_bg1;
        } else if (progress <= 50) {
            return R.mipmap.p2022_bg2;
        } else if (progress <= 80) {
            return R.mipmap.p2022_bg3;
        } else if (progress < 100) {
            return R.mipmap.p2022_bg4;
        } else {
            return R.mipmap.p2022_bg5;
        }
    }

    /**
     * Same five bands as getPro2022BgImg, drawing from the p2023 images.
     */
    public static int getPro2023BgImg(int progress) {
        if (progress <= 20) {
            return R.mipmap.p2023_bg1;
        } else if (progress <= 50) {
            return R.mipmap.p2023_bg2;
        } else if (progress <= 80) {
            return R.mipmap.p2023_bg3;
        } else if (progress < 100) {
            return R.mipmap.p2023_bg4;
        } else {
            return R.mipmap.p2023_bg5;
        }
    }

    /**
     * Same five bands as getPro2022BgImg, drawing from the p2024 images.
     */
    public static int getPro2024BgImg(int progress) {
        // Negative progress also returns the first image, since the bands have no lower bound.
        if (progress <= 20) {
            return R.mipmap.p2024_bg1;
        } else if (progress <= 50) {
            return R.mipmap.p2024_bg2;
        } else if (progress <= 80) {
            return R.mipmap.p2024_bg3;
        } else if (progress < 100) {
            return R.mipmap.p2024_bg4;
        } else {
            return R.mipmap.p2024_bg5;
        }
    }

    /**
     * Same five bands as getPro2022BgImg, drawing from the p2025 background images.
     */
    public static int getPro2025BgImg(int progress) {
        if (progress <= 20) {
            return R.mipmap.p2025_bg1;
        } else if (progress <= 50) {
            return R.mipmap.p2025_bg2;
        } else if (progress <= 80) {
            return R.mipmap.p2025_bg3;
        } else if (progress < 100) {
            return R.mipmap.p2025_bg4;
        } else {
            return R.mipmap.p2025_bg5;
        }
    }


    /**
     * Uses the same five bands as getPro2025BgImg but returns the p2025_bt images, so a caller can
     * pick a matching pair by passing the same progress to both.
     */
    public static int getPro2025ProImg(int progress) {
        if (progress <= 20) {
            return R.mipmap.p2025_bt1;
        } else if (progress <= 50) {
            return R.mipmap.p2025_bt2;
        } else if (progress <= 80) {
            return R.mipmap.p2025_bt3;
        } else if (progress < 100) {
            return R.mipmap.p2025_bt4;
        } else {
            return R.mipmap.p2025_bt5;
        }
    }

    /**
     * Five bands with image numbers counting down as progress rises: up to 9, 10 to 24, 25 to 50,
     * 51 to 74, and 75 or more. The mix of <= and < sets these exact edges.
     */
    public static int getPro2026ProImg(int progress) {
        if (progress <= 9) {
            return R.mipmap.p2026_emoji_5;
        } else if (progress <= 24) {
            return R.mipmap.p2026_emoji_4;
        } else if (progress <= 50) {
            return R.mipmap.p2026_emoji_3;
        } else if (progress < 75) {
            return R.mipmap.p2026_emoji_2;
        } else {
            return R.mipmap.p2026_emoji_1;
        }
    }
}
