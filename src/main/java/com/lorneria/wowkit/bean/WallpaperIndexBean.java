/*
 * Wallpaper home data: slides, a trending list of WallpaperBean items, and categories with id,
 * icon and name.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class WallpaperIndexBean {
    public ArrayList<Slide> slide;
    public ArrayList<WallpaperBean> trending;
    public ArrayList<Categories> categories;

    public static class Categories implements Serializable {
        public int cate_id;
        public String icon;
        public String name;
    }
}
