/*
 * Maps a small integer selector to a generated R.mipmap resource id for each numbered widget. Each
 * method is one switch with no shared state, so they can be called in any order. Every
 * out-of-range selector lands on a default resource instead of throwing, so callers always get an
 * id that exists in R.
 */
package com.lorneria.wowkit.widget.utils;

import com.lorneria.wowkit.R;

public class WidgetAnimUtils {

    /**
     * Selector n from 0 to 8 maps to suffix n+1. Example: taste 3 gives d7001_4, and taste 9 or -1
     * falls to default and gives d7001_1.
     */
    public static int getTaste7001WidgetRes(int taste) {
        // case 0 is stacked with default, so 0 and every unmatched value share the first resource.
        switch (taste) {
            case 0:
            default:
                return R.mipmap.d7001_1;
            case 1:
                return R.mipmap.d7001_2;
            case 2:
                return R.mipmap.d7001_3;
            case 3:
                return R.mipmap.d7001_4;
            case 4:
                return R.mipmap.d7001_5;
            case 5:
                return R.mipmap.d7001_6;
            case 6:
                return R.mipmap.d7001_7;
            case 7:
                return R.mipmap.d7001_8;
            case 8:
                return R.mipmap.d7001_9;
        }
    }

    /**
     * Same shape as getTaste7001WidgetRes: taste n from 0 to 8 gives d7002_(n+1), and anything
     * else gives d7002_1.
     */
    public static int getTaste7002WidgetRes(int taste) {
        switch (taste) {
            case 0:
            default:
                return R.mipmap.d7002_1;
            case 1:
                return R.mipmap.d7002_2;
            case 2:
                return R.mipmap.d7002_3;
            case 3:
                return R.mipmap.d7002_4;
            case 4:
                return R.mipmap.d7002_5;
            case 5:
                return R.mipmap.d7002_6;
            case 6:
                return R.mipmap.d7002_7;
            case 7:
                return R.mipmap.d7002_8;
            case 8:
                return R.mipmap.d7002_9;
        }
    }

    /**
     * Only five entries: taste 0 to 4 gives d7005_1 to d7005_5, and taste 5 or more falls back to
     * d7005_1.
     */
    public static int getTaste7005WidgetRes(int taste) {
        switch (taste) {
            case 0:
            default:
                return R.mipmap.d7005_1;
            case 1:
                return R.mipmap.d7005_2;
            case 2:
                return R.mipmap.d7005_3;
            case 3:
                return R.mipmap.d7005_4;
            case 4:
                return R.mipmap.d7005_5;
        }
    }


    /**
     * Five entries like getTaste7005WidgetRes; taste 2 gives d7006_3.
     */
    public static int getTaste7006WidgetRes(int taste) {
        switch (taste) {
            case 0:
            default:
                return R.mipmap.d7006_1;
            case 1:
                return R.mipmap.d7006_2;
            case 2:
                return R.mipmap.d7006_3;
            case 3:
                return R.mipmap.d7006_4;
            case 4:
                return R.mipmap.d7006_5;
        }
    }


    /**
     * Nine entries; taste 8 gives d7007_9, and 9 wraps to the default d7007_1.
     */
    public static int getTaste7007WidgetRes(int taste) {
        switch (taste) {
            case 0:
            default:
                return R.mipmap.d7007_1;
            case 1:
                return R.mipmap.d7007_2;
            case 2:
                return R.mipmap.d7007_3;
            case 3:
                return R.mipmap.d7007_4;
            case 4:
                return R.mipmap.d7007_5;
            case 5:
                return R.mipmap.d7007_6;
            case 6:
                return R.mipmap.d7007_7;
            case 7:
                return R.mipmap.d7007_8;
            case 8:
                return R.mipmap.d7007_9;
        }
    }


    /**
     * Only taste 1 selects d7008_2; every other value gives d7008_1.
     */
    public static int getTaste7008WidgetRes(int taste) {
        switch (taste) {
            case 0:
            default:
                return R.mipmap.d7008_1;
            case 1:
                return R.mipmap.d7008_2;
        }
    }

    /**
     * The suffix equals previewType here instead of previewType+1; 0, negatives and values above 9
     * all hit default and give d7013_0.
     */
    public static int getTaste7013WidgetRes(int previewType) {
        switch (previewType) {
            default:
                return R.mipmap.d7013_0;
            case 1:
                return R.mipmap.d7013_1;
            case 2:
                return R.mipmap.d7013_2;
            case 3:
                return R.mipmap.d7013_3;
            case 4:
                return R.mipmap.d7013_4;
            case 5:
                return R.mipmap.d7013_5;
            case 6:
                return R.mipmap.d7013_6;
            case 7:
                return R.mipmap.d7013_7;
            case 8:
                return R.mipmap.d7013_8;
            case 9:
                return R.mipmap.d7013_9;
        }
    }

    /**
     * Covers 0 to 11 with the suffix equal to the selector. Example: previewType 12 gives d7014_0.
     */
    public static int getTaste7014WidgetRes(int previewType) {
        switch (previewType) {
            default:
                return R.mipmap.d7014_0;
            case 1:
                return R.mipmap.d7014_1;
            case 2:
                return R.mipmap.d7014_2;
            case 3:
                return R.mipmap.d7014_3;
            case 4:
                return R.mipmap.d7014_4;
            case 5:
                return R.mipmap.d7014_5;
            case 6:
                return R.mipmap.d7014_6;
            case 7:
                return R.mipmap.d7014_7;
            case 8:
                return R.mipmap.d7014_8;
            case 9:
                return R.mipmap.d7014_9;
            case 10:
                return R.mipmap.d7014_10;
            case 11:
                return R.mipmap.d7014_11;
        }
    }

    /**
     * Taste n from 0 to 3 gives the zero-padded name p7015_00(n+1), e.g. taste 2 gives p7015_003;
     * other values give p7015_001.
     */
    public static int getTaste7015WidgetRes(int taste) {
        switch (taste) {
            case 0:
            default:
                return R.mipmap.p7015_001;
            case 1:
                return R.mipmap.p7015_002;
            case 2:
                return R.mipmap.p7015_003;
            case 3:
                return R.mipmap.p7015_004;
        }
    }

    /**
     * Same mapping as getTaste7015WidgetRes with the p7016 prefix; taste 4 falls back to
     * p7016_001.
     */
    public static int getTaste7016WidgetRes(int taste) {
        switch (taste) {
            case 0:
            default:
                return R.mipmap.p7016_001;
            case 1:
                return R.mipmap.p7016_002;
            case 2:
                return R.mipmap.p7016_003;
            case 3:
                return R.mipmap.p7016_004;
        }
    }
}
