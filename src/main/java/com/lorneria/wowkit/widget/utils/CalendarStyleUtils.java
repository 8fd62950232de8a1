/*
 * Turns a widget's numeric theme and style choices, plus an optional custom color string, into
 * colors and background images for calendar widgets. Background methods return int arrays holding
 * one or two colors, text methods return a single color int, and getBgImgRes returns a mipmap
 * resource id. Most methods resolve in the same order: a fixed preset for the style, then the
 * custom string when the style selects it, then a default chosen by theme. The class keeps no
 * state, so calls can be made in any order.
 */
package com.lorneria.wowkit.widget.utils;

import android.graphics.Color;
import android.text.TextUtils;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.ColorUtils;

public class CalendarStyleUtils {

   /**
    * Only theme 2 with a non-empty bgColor uses the custom color, and every other case gives
    * black. For example, theme 2 with "#FF0000" gives [red], while theme 2 with "" or null gives
    * [black]. TextUtils.isEmpty treats null as empty, so null never reaches parseColor.
    */
   public static int[] getWidget6001BgColor(int theme, String bgColor){
       // bgColor must be in a format Color.parseColor accepts, or its IllegalArgumentException
       // propagates to the caller.
       if(theme==2 && !TextUtils.isEmpty(bgColor)){
           return new int[]{Color.parseColor(bgColor)};
       }
       return new int[]{Color.parseColor("#000000")};
   }

    /**
     * Themes 3 to 9 each map to a fixed single color. Themes 1 and 2 share a case, but only theme
     * 2 with a custom string returns early.
     */
    public static int[] getWidget6002BgColor(int theme, String bgColor){
        switch (theme){
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#A5ACD9")};
            case 6:
                return new int[]{Color.parseColor("#FF2EDC")};
            case 7:
                return new int[]{Color.parseColor("#6655FE")};
            case 8:
                return new int[]{Color.parseColor("#5D98FF")};
            case 9:
                return new int[]{Color.parseColor("#82D682")};
            case 1:
            case 2:
                // Theme 1, and theme 2 with an empty string, fail this test and leave the switch,
                // so they get the white default. The same default is returned for theme 0, for 10
                // and up, and for negative themes.
                if(theme==2 && !TextUtils.isEmpty(bgColor)){
                    return new int[]{Color.parseColor(bgColor)};
                }
        }
        return new int[]{Color.parseColor("#FFFFFF")};
    }

    /**
     * The preset switch is keyed on style, and theme only picks the fallback. For example, style 4
     * with theme 1 gives [white], but style 0 with theme 1 gives [#FFCFD4].
     */
    public static int[] getWidget6006BgColor(int theme, int style, String bgColor){
        switch (style){
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#A5ACD9")};
            case 6:
                return new int[]{Color.parseColor("#FF2EDC")};
            case 7:
                return new int[]{Color.parseColor("#6655FE")};
            case 8:
                return new int[]{Color.parseColor("#5D98FF")};
            case 9:
                return new int[]{Color.parseColor("#82D682")};
            case 1:
            case 2:
                if(style==2 && !TextUtils.isEmpty(bgColor)){
                    return new int[]{Color.parseColor(bgColor)};
                }
        }
        // The code reaches this fallback for style 1, for style 2 without a custom string, and for
        // any style outside 1 to 9. Every theme other than 1, including 0, gets #97A3D8.
        if(theme==1){
            return new int[]{Color.parseColor("#FFCFD4")};
        }else {
            return new int[]{Color.parseColor("#97A3D8")};
        }
    }

    /**
     * This method uses the same preset table as getWidget6006BgColor, but the fallback has three
     * branches. For theme 2 the fallback returns two colors, so callers must read the array length
     * rather than assume one entry.
     */
    public static int[] getWidget6007BgColor(int theme, int style, String bgColor){
        switch (style){
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#A5ACD9")};
            case 6:
                return new int[]{Color.parseColor("#FF2EDC")};
            case 7:
                return new int[]{Color.parseColor("#6655FE")};
            case 8:
                return new int[]{Color.parseColor("#5D98FF")};
            case 9:
                return new int[]{Color.parseColor("#82D682")};
            case 1:
            case 2:
                if(style==2 && !TextUtils.isEmpty(bgColor)){
                    return new int[]{Color.parseColor(bgColor)};
                }
        }
        if(theme==1){
            return new int[]{Color.parseColor("#000000")};
        }else if(theme==2){
            // This is the only two-entry result in this method, and the element order is fixed:
            // #FF7167 first, then #FF57B6.
            return new int[]{Color.parseColor("#FF7167"), Color.parseColor("#FF57B6")};
        }else {
            return new int[]{Color.parseColor("#FFFFFF")};
        }
    }

    /**
     * This method takes no theme. Its presets for styles 5 to 9 differ from those used by the
     * 6002, 6006 and 6007 methods.
     */
    public static int[] getWidget6009BgColor(int style, String bgColor){
        switch (style){
            case 3:
                return new int[]{Color.parseColor("#000000")};
            case 4:
                return new int[]{Color.parseColor("#FFFFFF")};
            case 5:
                return new int[]{Color.parseColor("#3ABB9C")};
            case 6:
                return new int[]{Color.parseColor("#9B8B5C")};
            case 7:
                return new int[]{Color.parseColor("#BE61C8")};
            case 8:
                return new int[]{Color.parseColor("#776DB9")};
            case 9:
                return new int[]{Color.parseColor("#EBA475")};
            case 1:
            case 2:
                if(style==2 && !TextUtils.isEmpty(bgColor)){
                    return new int[]{Color.parseColor(bgColor)};
                }
        }
        // For example, style 0, or style 2 with a null string, gives the two-element array
        // [#303030, #242424].
        return new int[]{Color.parseColor("#303030"), Color.parseColor("#242424")};
    }

    /**
     * This method uses an if-else chain with presets only for styles 3 to 7. Styles 8 and 9
     * therefore fall through to the theme fallback, unlike in getWidget6006BgColor.
     */
    public static int[] getWidget6012BgColor(int theme, int style, String bgColor){
        if(style==3){
            return new int[]{Color.parseColor("#000000")};
        }else if(style==4){
            return new int[]{Color.parseColor("#7E6A76")};
        }else if(style==5){
            return new int[]{Color.parseColor("#688CC6")};
        }else if(style==6){
            return new int[]{Color.parseColor("#456776")};

        }else if(style==7){
            return new int[]{Color.parseColor("#C7946F")};
        }else if(style==1 || style==2){
            if(style==2 && !TextUtils.isEmpty(bgColor)){
                return new int[]{Color.parseColor(bgColor)};
            }

        }

            // Themes 1 and 2 get #49494D and #24252D. Every other theme, including 0, gets white.
            if(theme==1){
                return new int[]{Color.parseColor("#49494D")};
            }else if(theme==2){
                    return new int[]{Color.parseColor("#24252D")};
            }else {
                return new int[]{Color.parseColor("#FFFFFF")};
            }

    }



    /**
     * The text color methods return a single int, not an array. Here style 0, not 2, selects the
     * custom string, and styles 1 to 6 are presets. For example, style 0 with "#123456" returns
     * that color, while style 0 with null, or style 7, falls to the theme default.
     */
    public static int getWidget6001TvColor(int theme, int style, String tvColor){

        switch (style){
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#ABB9FF");
            case 4:
                return Color.parseColor("#A4ECFF");
            case 5:
                return Color.parseColor("#FFF495");
            case 6:
                return Color.parseColor("#FFBAC5");
            // Case 0 is the last label, so an empty tvColor leaves the switch and reaches the
            // theme fallback.
            case 0:
                if(!TextUtils.isEmpty(tvColor)){
                    return Color.parseColor(tvColor);
                }
        }
        // Theme 1 gives #441927, and every other theme gives white.
        if(theme==1){
            return Color.parseColor("#441927");
        }else {
            return Color.parseColor("#ffffff");
        }
    }

    /**
     * The presets match getWidget6001TvColor. Only the fallback differs: black for theme 1, white
     * otherwise.
     */
    public static int getWidget6002TvColor(int theme, int style, String tvColor){

        switch (style){
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#ABB9FF");
            case 4:
                return Color.parseColor("#A4ECFF");
            case 5:
                return Color.parseColor("#FFF495");
            case 6:
                return Color.parseColor("#FFBAC5");
            case 0:
                if(!TextUtils.isEmpty(tvColor)){
                    return Color.parseColor(tvColor);
                }
        }
        if(theme==1){
            return Color.parseColor("#000000");
        }else {
            return Color.parseColor("#ffffff");
        }
    }

    /**
     * The fallback here is reversed compared with getWidget6002TvColor: theme 1 gets white and
     * every other theme gets black.
     */
    public static int getWidget6005TvColor(int theme, int style, String tvColor){

       switch (style){
           case 1:
               return Color.parseColor("#000000");
           case 2:
               return Color.parseColor("#FFFFFF");
           case 3:
               return Color.parseColor("#ABB9FF");
           case 4:
               return Color.parseColor("#A4ECFF");
           case 5:
               return Color.parseColor("#FFF495");
           case 6:
               return Color.parseColor("#FFBAC5");
           case 0:
               if(!TextUtils.isEmpty(tvColor)){
                   return Color.parseColor(tvColor);
               }
       }
        if(theme==1){
            return Color.parseColor("#ffffff");
        }else {
            return Color.parseColor("#000000");
        }
    }

    /**
     * The presets, custom branch and fallback are identical to getWidget6002TvColor, so both
     * return the same color for every input.
     */
    public static int getWidget6006TvColor(int theme, int style, String tvColor){

        switch (style){
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#ABB9FF");
            case 4:
                return Color.parseColor("#A4ECFF");
            case 5:
                return Color.parseColor("#FFF495");
            case 6:
                return Color.parseColor("#FFBAC5");
            case 0:
                if(!TextUtils.isEmpty(tvColor)){
                    return Color.parseColor(tvColor);
                }
        }
        if(theme==1){
            return Color.parseColor("#000000");
        }else {
            return Color.parseColor("#ffffff");
        }
    }

    /**
     * This fallback is keyed on theme 0 rather than 1. Theme 0 gives black, while theme 1 and all
     * other themes give white.
     */
    public static int getWidget6007TvColor(int theme, int style, String tvColor){

        switch (style){
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#ABB9FF");
            case 4:
                return Color.parseColor("#A4ECFF");
            case 5:
                return Color.parseColor("#FFF495");
            case 6:
                return Color.parseColor("#FFBAC5");
            case 0:
                if(!TextUtils.isEmpty(tvColor)){
                    return Color.parseColor(tvColor);
                }
        }
        if(theme==0){
            return Color.parseColor("#000000");
        }else {
            return Color.parseColor("#ffffff");
        }
    }


    /**
     * Theme 1 gives #4D1C12 and every other theme gives white. The presets match the other text
     * color methods.
     */
    public static int getWidget6008TvColor(int theme, int style, String tvColor){

        switch (style){
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#ABB9FF");
            case 4:
                return Color.parseColor("#A4ECFF");
            case 5:
                return Color.parseColor("#FFF495");
            case 6:
                return Color.parseColor("#FFBAC5");
            case 0:
                if(!TextUtils.isEmpty(tvColor)){
                    return Color.parseColor(tvColor);
                }
        }
        if(theme==1){
            return Color.parseColor("#4D1C12");
        }else {
            return Color.parseColor("#ffffff");
        }
    }

    /**
     * This method takes no theme, and the fallback is always white. Style 6 uses #DD578C here, not
     * the #FFBAC5 used by the other text color methods.
     */
    public static int getWidget6009TvColor(int style, String tvColor){

        switch (style){
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#ABB9FF");
            case 4:
                return Color.parseColor("#A4ECFF");
            case 5:
                return Color.parseColor("#FFF495");
            case 6:
                return Color.parseColor("#DD578C");
            case 0:
                if(!TextUtils.isEmpty(tvColor)){
                    return Color.parseColor(tvColor);
                }
        }
        return Color.parseColor("#ffffff");
    }


    /**
     * Preset and custom colors pass through ColorUtils.invertColor before they are returned. The
     * theme fallback below is returned as written, without that call. For example, style 0 with
     * "#ABB9FF" returns invertColor(#ABB9FF), while style 0 with "" and theme 1 returns plain
     * white.
     */
    public static int getWidget6008CheckTvColor(int theme, int style, String tvColor){

        switch (style){
            case 1:
                return ColorUtils.invertColor(Color.parseColor("#000000"));
            case 2:
                return ColorUtils.invertColor(Color.parseColor("#FFFFFF"));
            case 3:
                return ColorUtils.invertColor(Color.parseColor("#ABB9FF"));
            case 4:
                return ColorUtils.invertColor(Color.parseColor("#A4ECFF"));
            case 5:
                return ColorUtils.invertColor(Color.parseColor("#FFF495"));
            case 6:
                return ColorUtils.invertColor(Color.parseColor("#FFBAC5"));
            case 0:
                if(!TextUtils.isEmpty(tvColor)){
                    return ColorUtils.invertColor(Color.parseColor(tvColor));
                }
        }
        if(theme==1){
            return Color.parseColor("#FFFFFF");
        }else {
            return Color.parseColor("#A87D84");
        }
    }

    /**
     * No inversion is applied here, and the presets match getWidget6007TvColor. The fallback has
     * three branches, and for theme 0 it gives white, while getWidget6007TvColor gives black for
     * the same theme.
     */
    public static int getWidget6007CheckTvColor(int theme, int style, String tvColor){

        switch (style){
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#ABB9FF");
            case 4:
                return Color.parseColor("#A4ECFF");
            case 5:
                return Color.parseColor("#FFF495");
            case 6:
                return Color.parseColor("#FFBAC5");
            case 0:
                if(!TextUtils.isEmpty(tvColor)){
                    return Color.parseColor(tvColor);
                }
        }
        if(theme==0){
            return Color.parseColor("#ffffff");
        }else if(theme==1){
            return Color.parseColor("#000000");
        }else {
           // This branch covers theme 2 and every theme other than 0 or 1, including negative
           // values.
           return Color.parseColor("#FA32C1");
        }
    }

    /**
     * Themes 1 and 2 fall back to white. For those themes, getWidget6012BgColor's own fallback is
     * #49494D or #24252D rather than white. Every other theme falls back to black.
     */
    public static int getWidget6012TvColor(int theme, int style, String tvColor){

        switch (style){
            case 1:
                return Color.parseColor("#000000");
            case 2:
                return Color.parseColor("#FFFFFF");
            case 3:
                return Color.parseColor("#ABB9FF");
            case 4:
                return Color.parseColor("#A4ECFF");
            case 5:
                return Color.parseColor("#FFF495");
            case 6:
                return Color.parseColor("#FFBAC5");
            case 0:
                if(!TextUtils.isEmpty(tvColor)){
                    return Color.parseColor(tvColor);
                }
        }
        if(theme==1 || theme==2){
            return Color.parseColor("#FFFFFF");
        }else {
            return Color.parseColor("#000000");
        }
    }

    /**
     * Styles 4 to 10 map in order to c6001_bg_1 through c6001_bg_7, so the suffix is style minus 3
     * (style 6 gives bg_3). Theme is ignored for those styles.
     */
    public static int getBgImgRes(int theme, int style){
        switch (style){
            case 4:
                return R.mipmap.c6001_bg_1;
            case 5:
                return R.mipmap.c6001_bg_2;
            case 6:
                return R.mipmap.c6001_bg_3;
            case 7:
                return R.mipmap.c6001_bg_4;
            case 8:
                return R.mipmap.c6001_bg_5;
            case 9:
                return R.mipmap.c6001_bg_6;
            case 10:
                return R.mipmap.c6001_bg_7;
        }
        // The code reaches this fallback for styles 0 to 3, for styles above 10 and for negative
        // styles. Theme 1 reuses the image of style 9, and every other theme reuses the image of
        // style 4.
        if(theme==1){
            return R.mipmap.c6001_bg_6;
        }else {
            return R.mipmap.c6001_bg_1;
        }
    }

}
