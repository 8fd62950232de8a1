/*
 * One theme item that can also act as a list row. Depending on the constructor used, it carries
 * theme fields, a nested list of ThemeBean, or only a type. getDefaultColor picks one of six color
 * resources at random.
 */
package com.lorneria.wowkit.bean;

import com.lorneria.wowkit.R;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

public class ThemeBean implements Serializable {
    public int theme_id;
    public String title;
    public String url;

    public boolean is_ad;

    public List<ThemeBean> beans;
    public int type;

    public ThemeBean(List<ThemeBean> beans) {
        this.beans = beans;
    }

    public ThemeBean(int type) {
        this.type = type;
    }

    public ThemeBean() {
    }

    public int getDefaultColor(){
        // nextInt(6) already yields 0 to 5, so %6 leaves the value as it is and each case is
        // equally likely. A new Random on every call means repeated calls can return different
        // colors.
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
