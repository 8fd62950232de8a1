package com.lorneria.wowkit.widget.utils;

import android.graphics.Color;
import android.text.TextUtils;

import com.lorneria.wowkit.R;

/**
 * Frame art and background colours of the photo wall widgets. Each frame getter takes the
 * template_type, the index of the template picked in the editor; an unknown index gets the first
 * frame. Background getters return an array: one colour is a plain fill, more make a gradient.
 */
public class PhotoWallStyleUtils {

    /**
     * Frames of widget 8004, in the order of its templates p8004_a to p8004_d.
     */
    public static int getBgRes(int type) {
        switch (type) {
            case 1:
                return R.mipmap.p8004_b_1;
            case 2:
                return R.mipmap.p8004_c_1;
            case 3:
                return R.mipmap.p8004_d_1;
            default:
                return R.mipmap.p8004_a_1;
        }
    }

    /**
     * Frames of widget 8006, one for each of its six template colours.
     */
    public static int getBgRes8006(int type) {
        switch (type) {
            case 1:
                return R.mipmap.p8006_b;
            case 2:
                return R.mipmap.p8006_c;
            case 3:
                return R.mipmap.p8006_d;
            case 4:
                return R.mipmap.p8006_e;
            case 5:
                return R.mipmap.p8006_f;
            default:
                return R.mipmap.p8006_a;
        }
    }

    /**
     * Frames of widgets 8007 and 8008, matching the templates p8008_a to p8008_d.
     */
    public static int getBgRes8007(int type) {
        switch (type) {
            case 1:
                return R.mipmap.p8008_b1;
            case 2:
                return R.mipmap.p8008_c1;
            case 3:
                return R.mipmap.p8008_d1;
            default:
                return R.mipmap.p8008_a1;
        }
    }

    /**
     * Frames of widgets 8009 and 8010, matching the templates p8010_a to p8010_g.
     */
    public static int getBgRes8009(int type) {
        switch (type) {
            case 1:
                return R.mipmap.p8010_b1;
            case 2:
                return R.mipmap.p8010_c1;
            case 3:
                return R.mipmap.p8010_d1;
            case 4:
                return R.mipmap.p8010_e1;
            case 5:
                return R.mipmap.p8010_f1;
            case 6:
                return R.mipmap.p8010_g1;
            default:
                return R.mipmap.p8010_a1;
        }
    }

    /**
     * The photo's frame in widget 8012, matching the templates p8013_a to p8013_c.
     */
    public static int getBgRes8011(int type) {
        switch (type) {
            case 1:
                return R.mipmap.p8012_b_bj;
            case 2:
                return R.mipmap.p8012_c_bj;
            default:
                return R.mipmap.p8012_a_bj;
        }
    }

    /**
     * The whole background of widget 8012, for the same templates.
     */
    public static int getBgRes8012(int type) {
        switch (type) {
            case 1:
                return R.mipmap.p8013_b_bj;
            case 2:
                return R.mipmap.p8013_c_bj;
            default:
                return R.mipmap.p8013_a_bj;
        }
    }

    /**
     * Background of widget 8018 by bg_color_type: 2 is the custom colour (the default when it is
     * empty), 3 black, 4 white, 5 to 9 the gradients of bg_photo_wall_8018_1 to _5; 0, 1 and any
     * other value the default.
     */
    public static int[] getWidget8018BgColor(int styleType, String colorStr) {
        switch (styleType) {
            case 2:
                if (!TextUtils.isEmpty(colorStr)) {
                    return new int[]{Color.parseColor(colorStr)};
                }
                break;
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#FFDBDB"), Color.parseColor("#C2F1FC")};
            case 6:
                return new int[]{Color.parseColor("#FBF6AA"), Color.parseColor("#AFF9E5")};
            case 7:
                return new int[]{Color.parseColor("#FFCCB6"), Color.parseColor("#FFFBC3")};
            case 8:
                return new int[]{Color.parseColor("#FCB2F2"), Color.parseColor("#BDFED3")};
            case 9:
                return new int[]{Color.parseColor("#DEFFCB"), Color.parseColor("#B2D6FF")};
        }
        return new int[]{Color.parseColor("#FFE9F0")};
    }

    /**
     * Widgets 8019 to 8021 offer the same backgrounds as 8018.
     */
    public static int[] getWidget8019BgColor(int styleType, String colorStr) {
        return getWidget8018BgColor(styleType, colorStr);
    }

    public static int[] getWidget8020BgColor(int styleType, String colorStr) {
        return getWidget8018BgColor(styleType, colorStr);
    }

    public static int[] getWidget8021BgColor(int styleType, String colorStr) {
        return getWidget8018BgColor(styleType, colorStr);
    }

    /**
     * Background of widget 8022, same rules as 8018 with the gradients of bg_photo_wall_8022_1 to
     * _5.
     */
    public static int[] getWidget8022BgColor(int styleType, String colorStr) {
        switch (styleType) {
            case 2:
                if (!TextUtils.isEmpty(colorStr)) {
                    return new int[]{Color.parseColor(colorStr)};
                }
                break;
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#A8D8FF"), Color.parseColor("#C2A8FF")};
            case 6:
                return new int[]{Color.parseColor("#FFC7C7"), Color.parseColor("#FFF49C")};
            case 7:
                return new int[]{Color.parseColor("#B2FFA1"), Color.parseColor("#90A5C7")};
            case 8:
                return new int[]{Color.parseColor("#483A68"), Color.parseColor("#6A4748")};
            case 9:
                return new int[]{Color.parseColor("#FF88B5"), Color.parseColor("#8C90FC")};
        }
        return new int[]{Color.parseColor("#E8F1FF")};
    }

    /**
     * Widget 8023 offers the same backgrounds as 8022.
     */
    public static int[] getWidget8023BgColor(int styleType, String colorStr) {
        return getWidget8022BgColor(styleType, colorStr);
    }
}
