/*
 * Theme home data: slides and categories, each category with an id, name, icon and its list of
 * ThemeBean items.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class ThemeIndexBean {
    public ArrayList<Slide> slide;
    public ArrayList<Categories> categories;

    public static class Categories implements Serializable {
        public int cate_id;
        public String cate_name;
        public String icon;
        public ArrayList<ThemeBean> lists;
    }
}
