/*
 * Theme detail: the theme's title, ad flag and preview urls, its materials with size and a checked
 * flag, the author, and the related apps and widgets.
 */
package com.lorneria.wowkit.bean;

import com.lorneria.wowkit.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ThemeDetailBean {
    public Theme theme;
    public ArrayList<Material> material;
    public Author author;
    public ArrayList<AppBean> apps;
    public List<Widget> widget;

    public static class Theme{
        public String title;
        public boolean is_ad;
        public List<String> preview;
    }

    public static class Material implements Serializable {
        public String url;
        public int width;
        public int height;

        /**
         * A selection flag kept beside each material's url and size.
         */
        public boolean isChecked;


        /**
         * Returns one of six color resources chosen at random on every call, so the same material
         * can get a different color each time. For example, pos 3 returns bg_wallpaper_default4,
         * and pos 5 falls to the default case.
         */
        public int getDefaultColor(){
            int pos = new Random().nextInt(6)%6;
            switch (pos){
                case 0:
                    return R.color.bg_wallpaper_default1;
                case 1:
                    return R.color.bg_wallpaper_default2;
                case 2:
                    return R.color.bg_wallpaper_default3;
                case 3:
                    return R.color.bg_wallpaper_default4;
                case 4:
                    return R.color.bg_wallpaper_default5;
                default:
                    return R.color.bg_wallpaper_default6;
            }
        }
    }
}
