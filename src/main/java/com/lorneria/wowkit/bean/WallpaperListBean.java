/*
 * A category's id and name together with its list of WallpaperBean items.
 */
package com.lorneria.wowkit.bean;

import java.util.ArrayList;

public class WallpaperListBean {
    public Category category;
    public ArrayList<WallpaperBean> lists;

    public static class Category{
        public int cate_id;
        public String name;
    }
}
