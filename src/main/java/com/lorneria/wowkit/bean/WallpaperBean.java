/*
 * One wallpaper with its id, urls and author, which can also act as a list row. Depending on the
 * constructor used, it holds nested WallpaperBean items or only a type. getDefaultColor returns
 * one of six color resources at random.
 */
package com.lorneria.wowkit.bean;

import com.lorneria.wowkit.R;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

public class WallpaperBean implements Serializable {
    public int wallpaper_id;
    public String url;
    public String thumb;
    public Author author;

    public boolean is_ad;

    public List<WallpaperBean> beans;
    public int type;

    public WallpaperBean(List<WallpaperBean> beans) {
        this.beans = beans;
    }

    public WallpaperBean(int type) {
        this.type = type;
    }

    public WallpaperBean() {
    }

    public int getDefaultColor() {
        // A fresh Random on every call means repeated calls on the same bean can return different
        // colors. For example, pos 0 gives bg_wallpaper_default1.
        int pos = new Random().nextInt(6) % 6;
        switch (pos) {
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
