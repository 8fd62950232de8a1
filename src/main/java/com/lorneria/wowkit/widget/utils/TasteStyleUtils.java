/*
 * Maps a widget's numeric style choice to packed ARGB colour ints for its background and text,
 * using fixed hex palettes parsed with Color.parseColor. Each background method follows one
 * pattern: styles 1 and 2 share a branch that yields the caller's colour string only for style 2,
 * and styles 3 and 4 give #000000 and #FFFFFF. Styles 5 to 9 pick from a per-widget palette, and
 * any other value falls back to the style 1 colour. Background results are arrays so that some
 * widgets can return two or three colours. The text methods return a single int and take the
 * caller's string at style 0 instead. Nothing is cached: each call parses strings and allocates a
 * new array.
 */
package com.lorneria.wowkit.widget.utils;

import android.graphics.Color;
import android.text.TextUtils;

public class TasteStyleUtils {


    /**
     * Single-colour background for widget 7001. With (2, "#123456") it returns
     * {parseColor("#123456")}. With (1, "#123456") the string is skipped because the styleType ==
     * 2 test fails, and it returns {#D0ECDF}. Both (2, null) and (2, "") also return {#D0ECDF}.
     */
    public static int[] getWidget7001BgColor(int styleType, String colorStr) {
        int[] colors;
        switch (styleType) {
            case 1:
            case 2:
                // The styleType == 2 test is needed because case 1 falls through into this branch;
                // without it, style 1 would also honour a custom string. Color.parseColor throws
                // IllegalArgumentException for a non-empty string it cannot parse, and nothing
                // here catches it.
                if (!TextUtils.isEmpty(colorStr) && styleType == 2) {
                    colors = new int[]{Color.parseColor(colorStr)};
                } else {
                    colors = new int[]{Color.parseColor("#D0ECDF")};
                }
                break;
            case 3:
                colors = new int[]{Color.parseColor("#000000")};
                break;
            case 4:
                colors = new int[]{Color.parseColor("#FFFFFF")};
                break;
            case 5:
                colors = new int[]{Color.parseColor("#A5ACD9")};
                break;
            case 6:
                colors = new int[]{Color.parseColor("#FF2EDC")};
                break;
            case 7:
                colors = new int[]{Color.parseColor("#6655FE")};
                break;
            case 8:
                colors = new int[]{Color.parseColor("#5D98FF")};
                break;
            case 9:
                colors = new int[]{Color.parseColor("#82D682")};
                break;
            // Reached for 0, negative values and anything above 9, and gives the same colour as
            // style 1.
            default:
                colors = new int[]{Color.parseColor("#D0ECDF")};
                break;
        }
        return colors;
    }

    /**
     * Widget 7005 background uses the same branching as getWidget7001BgColor, with #C290FF as the
     * style 1 and fallback colour. Styles 5 to 9 use the same five values as getWidget7006BgColor
     * and getWidget7007BgColor.
     */
    public static int[] getWidget7005BgColor(int styleType, String colorStr) {
        int[] colors;
        switch (styleType) {
            case 1:
            case 2:
                if (!TextUtils.isEmpty(colorStr) && styleType == 2) {
                    colors = new int[]{Color.parseColor(colorStr)};
                } else {
                    colors = new int[]{Color.parseColor("#C290FF")};
                }
                break;
            case 3:
                colors = new int[]{Color.parseColor("#000000")};
                break;
            case 4:
                colors = new int[]{Color.parseColor("#FFFFFF")};
                break;
            case 5:
                colors = new int[]{Color.parseColor("#A5ACD9")};
                break;
            case 6:
                colors = new int[]{Color.parseColor("#FFC7C7")};
                break;
            case 7:
                colors = new int[]{Color.parseColor("#FFF49C")};
                break;
            case 8:
                colors = new int[]{Color.parseColor("#B2FFA1")};
                break;
            case 9:
                colors = new int[]{Color.parseColor("#90A5C7")};
                break;
            default:
                colors = new int[]{Color.parseColor("#C290FF")};
                break;
        }
        return colors;
    }

    /**
     * Widget 7003 background falls back to #D1E9ED. Styles 5 to 9 use exactly the palette that
     * getWidget7008BgColor uses, so the two differ only for style 1, the fallback and empty custom
     * strings.
     */
    public static int[] getWidget7003BgColor(int styleType, String colorStr) {
        int[] colors;
        switch (styleType) {
            case 1:
            case 2:
                if (!TextUtils.isEmpty(colorStr) && styleType == 2) {
                    colors = new int[]{Color.parseColor(colorStr)};
                } else {
                    colors = new int[]{Color.parseColor("#D1E9ED")};
                }
                break;
            case 3:
                colors = new int[]{Color.parseColor("#000000")};
                break;
            case 4:
                colors = new int[]{Color.parseColor("#FFFFFF")};
                break;
            case 5:
                colors = new int[]{Color.parseColor("#FFC7C7")};
                break;
            case 6:
                colors = new int[]{Color.parseColor("#FFF49C")};
                break;
            case 7:
                colors = new int[]{Color.parseColor("#B2FFA1")};
                break;
            case 8:
                colors = new int[]{Color.parseColor("#B6CAFF")};
                break;
            case 9:
                colors = new int[]{Color.parseColor("#90A5C7")};
                break;
            default:
                colors = new int[]{Color.parseColor("#D1E9ED")};
                break;
        }
        return colors;
    }

    /**
     * Widget 7006 background falls back to #C1C7E3. Its palette for styles 5 to 9 matches
     * getWidget7005BgColor and getWidget7007BgColor value for value.
     */
    public static int[] getWidget7006BgColor(int styleType, String colorStr) {
        int[] colors;
        switch (styleType) {
            case 1:
            case 2:
                if (!TextUtils.isEmpty(colorStr) && styleType == 2) {
                    colors = new int[]{Color.parseColor(colorStr)};
                } else {
                    colors = new int[]{Color.parseColor("#C1C7E3")};
                }
                break;
            case 3:
                colors = new int[]{Color.parseColor("#000000")};
                break;
            case 4:
                colors = new int[]{Color.parseColor("#FFFFFF")};
                break;
            case 5:
                colors = new int[]{Color.parseColor("#A5ACD9")};
                break;
            case 6:
                colors = new int[]{Color.parseColor("#FFC7C7")};
                break;
            case 7:
                colors = new int[]{Color.parseColor("#FFF49C")};
                break;
            case 8:
                colors = new int[]{Color.parseColor("#B2FFA1")};
                break;
            case 9:
                colors = new int[]{Color.parseColor("#90A5C7")};
                break;
            default:
                colors = new int[]{Color.parseColor("#C1C7E3")};
                break;
        }
        return colors;
    }

    /**
     * Widget 7007 background falls back to #282728. Because its palette matches 7005 and 7006,
     * only style 1, style 2 without a string, and out-of-range values tell these three methods
     * apart.
     */
    public static int[] getWidget7007BgColor(int styleType, String colorStr) {
        int[] colors;
        switch (styleType) {
            case 1:
            case 2:
                if (!TextUtils.isEmpty(colorStr) && styleType == 2) {
                    colors = new int[]{Color.parseColor(colorStr)};
                } else {
                    colors = new int[]{Color.parseColor("#282728")};
                }
                break;
            case 3:
                colors = new int[]{Color.parseColor("#000000")};
                break;
            case 4:
                colors = new int[]{Color.parseColor("#FFFFFF")};
                break;
            case 5:
                colors = new int[]{Color.parseColor("#A5ACD9")};
                break;
            case 6:
                colors = new int[]{Color.parseColor("#FFC7C7")};
                break;
            case 7:
                colors = new int[]{Color.parseColor("#FFF49C")};
                break;
            case 8:
                colors = new int[]{Color.parseColor("#B2FFA1")};
                break;
            case 9:
                colors = new int[]{Color.parseColor("#90A5C7")};
                break;
            default:
                colors = new int[]{Color.parseColor("#282728")};
                break;
        }
        return colors;
    }

    /**
     * Style 1, style 3 and the fallback all give #000000 here. So with no custom string, style 2
     * returns the same colour as style 3.
     */
    public static int[] getWidget7008BgColor(int styleType, String colorStr) {
        int[] colors;
        switch (styleType) {
            case 1:
            case 2:
                if (!TextUtils.isEmpty(colorStr) && styleType == 2) {
                    colors = new int[]{Color.parseColor(colorStr)};
                } else {
                    colors = new int[]{Color.parseColor("#000000")};
                }
                break;
            case 3:
                colors = new int[]{Color.parseColor("#000000")};
                break;
            case 4:
                colors = new int[]{Color.parseColor("#FFFFFF")};
                break;
            case 5:
                colors = new int[]{Color.parseColor("#FFC7C7")};
                break;
            case 6:
                colors = new int[]{Color.parseColor("#FFF49C")};
                break;
            case 7:
                colors = new int[]{Color.parseColor("#B2FFA1")};
                break;
            case 8:
                colors = new int[]{Color.parseColor("#B6CAFF")};
                break;
            case 9:
                colors = new int[]{Color.parseColor("#90A5C7")};
                break;
            default:
                colors = new int[]{Color.parseColor("#000000")};
                break;
        }
        return colors;
    }

    /**
     * Widget 7010 background shares #D1E9ED as its style 1 and fallback colour with
     * getWidget7003BgColor. Styles 5 to 9 use a palette of their own, so the two methods differ
     * only for those five styles.
     */
    public static int[] getWidget7010BgColor(int styleType, String colorStr) {
        int[] colors;
        switch (styleType) {
            case 1:
            case 2:
                if (!TextUtils.isEmpty(colorStr) && styleType == 2) {
                    colors = new int[]{Color.parseColor(colorStr)};
                } else {
                    colors = new int[]{Color.parseColor("#D1E9ED")};
                }
                break;
            case 3:
                colors = new int[]{Color.parseColor("#000000")};
                break;
            case 4:
                colors = new int[]{Color.parseColor("#FFFFFF")};
                break;
            case 5:
                colors = new int[]{Color.parseColor("#FFDFDF")};
                break;
            case 6:
                colors = new int[]{Color.parseColor("#FFEDB9")};
                break;
            case 7:
                colors = new int[]{Color.parseColor("#FFCB77")};
                break;
            case 8:
                colors = new int[]{Color.parseColor("#D2CCF9")};
                break;
            case 9:
                colors = new int[]{Color.parseColor("#EBA475")};
                break;
            default:
                colors = new int[]{Color.parseColor("#D1E9ED")};
                break;
        }
        return colors;
    }

    /**
     * Widget 7011 background falls back to #FDF0E5. Its styles 5 to 9 are the same five values
     * that getWidget7012BgColor uses.
     */
    public static int[] getWidget7011BgColor(int styleType, String colorStr) {
        int[] colors;
        switch (styleType) {
            case 1:
            case 2:
                if (!TextUtils.isEmpty(colorStr) && styleType == 2) {
                    colors = new int[]{Color.parseColor(colorStr)};
                } else {
                    colors = new int[]{Color.parseColor("#FDF0E5")};
                }
                break;
            case 3:
                colors = new int[]{Color.parseColor("#000000")};
                break;
            case 4:
                colors = new int[]{Color.parseColor("#FFFFFF")};
                break;
            case 5:
                colors = new int[]{Color.parseColor("#FFC7C7")};
                break;
            case 6:
                colors = new int[]{Color.parseColor("#FFC6EF")};
                break;
            case 7:
                colors = new int[]{Color.parseColor("#E6FF7D")};
                break;
            case 8:
                colors = new int[]{Color.parseColor("#B6B6FF")};
                break;
            case 9:
                colors = new int[]{Color.parseColor("#73A8FF")};
                break;
            default:
                colors = new int[]{Color.parseColor("#FDF0E5")};
                break;
        }
        return colors;
    }

    /**
     * Widget 7012 background: styles 5 to 9 match getWidget7011BgColor exactly, and only the style
     * 1 and fallback colour, #FDD5D5, differs.
     */
    public static int[] getWidget7012BgColor(int styleType, String colorStr) {
        int[] colors;
        switch (styleType) {
            case 1:
            case 2:
                if (!TextUtils.isEmpty(colorStr) && styleType == 2) {
                    colors = new int[]{Color.parseColor(colorStr)};
                } else {
                    colors = new int[]{Color.parseColor("#FDD5D5")};
                }
                break;
            case 3:
                colors = new int[]{Color.parseColor("#000000")};
                break;
            case 4:
                colors = new int[]{Color.parseColor("#FFFFFF")};
                break;
            case 5:
                colors = new int[]{Color.parseColor("#FFC7C7")};
                break;
            case 6:
                colors = new int[]{Color.parseColor("#FFC6EF")};
                break;
            case 7:
                colors = new int[]{Color.parseColor("#E6FF7D")};
                break;
            case 8:
                colors = new int[]{Color.parseColor("#B6B6FF")};
                break;
            case 9:
                colors = new int[]{Color.parseColor("#73A8FF")};
                break;
            default:
                colors = new int[]{Color.parseColor("#FDD5D5")};
                break;
        }
        return colors;
    }

    /**
     * Styles 5 to 9 return two or three colours (three for 5, 7 and 8; two for 6 and 9), so
     * callers must handle arrays longer than one. Styles 1 to 4, the custom string and the
     * fallback return one. These palette strings use the eight-digit #AARRGGBB form that
     * Color.parseColor accepts, each with an ff alpha byte.
     */
    public static int[] getWidget7013BgColor(int styleType, String colorStr) {
        int[] colors;
        switch (styleType) {
            case 1:
            case 2:
                if (!TextUtils.isEmpty(colorStr) && styleType == 2) {
                    colors = new int[]{Color.parseColor(colorStr)};
                } else {
                    colors = new int[]{Color.parseColor("#ffffff")};
                }
                break;
            case 3:
                colors = new int[]{Color.parseColor("#000000")};
                break;
            case 4:
                colors = new int[]{Color.parseColor("#FFFFFF")};
                break;
            case 5:
                colors = new int[]{Color.parseColor("#ffffdbdb"), Color.parseColor("#ffc2f1fc"),
                        Color.parseColor("#ffbcf3ff")};
                break;
            case 6:
                colors = new int[]{Color.parseColor("#fffbf6aa"), Color.parseColor("#ffaff9e5")};
                break;
            case 7:
                colors = new int[]{Color.parseColor("#ffffccb6"), Color.parseColor("#fffff6eb"),
                        Color.parseColor("#fffffbc3")};
                break;
            case 8:
                colors = new int[]{Color.parseColor("#fffcb2f2"), Color.parseColor("#ffffffff"),
                        Color.parseColor("#ffbdfed3")};
                break;
            case 9:
                colors = new int[]{Color.parseColor("#ffdeffcb"), Color.parseColor("#ffb2d6ff")};
                break;
            default:
                colors = new int[]{Color.parseColor("#ffffff")};
                break;
        }
        return colors;
    }

    /**
     * The array length here depends on the style: 1 for a custom string or for style 3 or 4, and 2
     * for everything else, including the fallback. For example, (2, "#FF0000") gives one element,
     * while (2, "") gives {#171413, #212121}.
     */
    public static int[] getWidget7015BgColor(int styleType, String colorStr) {
        int[] colors;
        switch (styleType) {
            case 1:
            case 2:
                if (!TextUtils.isEmpty(colorStr) && styleType == 2) {
                    colors = new int[]{Color.parseColor(colorStr)};
                } else {
                    // Style 1, and style 2 without a string, get the same two-colour pair as the
                    // default branch.
                    colors = new int[]{Color.parseColor("#171413"), Color.parseColor("#212121")};
                }
                break;
            case 3:
                colors = new int[]{Color.parseColor("#000000")};
                break;
            case 4:
                colors = new int[]{Color.parseColor("#FFFFFF")};
                break;
            case 5:
                colors = new int[]{Color.parseColor("#220F2A"), Color.parseColor("#30104F")};
                break;
            case 6:
                colors = new int[]{Color.parseColor("#130F2A"), Color.parseColor("#101F54")};
                break;
            case 7:
                colors = new int[]{Color.parseColor("#0B2624"), Color.parseColor("#0B434A")};
                break;
            case 8:
                colors = new int[]{Color.parseColor("#360B0B"), Color.parseColor("#771F1F")};
                break;
            case 9:
                colors = new int[]{Color.parseColor("#0C4309"), Color.parseColor("#546530")};
                break;
            default:
                colors = new int[]{Color.parseColor("#171413"), Color.parseColor("#212121")};
                break;
        }
        return colors;
    }

    /**
     * Text colour lookup in which the custom slot is style 0, not 2, and styles 1 and 2 are fixed
     * to #000000 and #FFFFFF. Style 0 with a null or empty string, and any value outside 0 to 6,
     * give #000000. For example, (0, "#357AE9") and (6, null) return the same int.
     */
    public static int getWidgetTvColor(int styleType, String colorStr) {
        int color;
        switch (styleType) {
            case 1:
                color = Color.parseColor("#000000");
                break;
            case 2:
                color = Color.parseColor("#FFFFFF");
                break;
            case 3:
                color = Color.parseColor("#0A6535");
                break;
            case 4:
                color = Color.parseColor("#BE7D0C");
                break;
            case 5:
                color = Color.parseColor("#FF4E00");
                break;
            case 6:
                color = Color.parseColor("#357AE9");
                break;
            case 0:
                // Any non-empty string is parsed as is, so an unparseable one throws from
                // Color.parseColor rather than falling back to black.
                if (!TextUtils.isEmpty(colorStr)) {
                    color = Color.parseColor(colorStr);
                } else {
                    color = Color.parseColor("#000000");
                }
                break;
            default:
                color = Color.parseColor("#000000");
                break;
        }
        return color;
    }

    /**
     * Uses the same switch layout as getWidgetTvColor, but styles 3 to 6 use a different palette.
     * The empty-string and out-of-range fallback is #FFFFFF, matching style 2 rather than style 1,
     * while getWidget7008BgColor falls back to #000000.
     */
    public static int getWidget7008TvColor(int styleType, String colorStr) {
        int color;
        switch (styleType) {
            case 1:
                color = Color.parseColor("#000000");
                break;
            case 2:
                color = Color.parseColor("#FFFFFF");
                break;
            case 3:
                color = Color.parseColor("#FF5353");
                break;
            case 4:
                color = Color.parseColor("#FF6E00");
                break;
            case 5:
                color = Color.parseColor("#04C433");
                break;
            case 6:
                color = Color.parseColor("#435F8C");
                break;
            case 0:
                if (!TextUtils.isEmpty(colorStr)) {
                    color = Color.parseColor(colorStr);
                } else {
                    color = Color.parseColor("#FFFFFF");
                }
                break;
            default:
                color = Color.parseColor("#FFFFFF");
                break;
        }
        return color;
    }

}
