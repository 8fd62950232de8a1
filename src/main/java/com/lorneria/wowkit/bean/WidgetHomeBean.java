/*
 * Widget home data: slides and categories, each category with an id, name and its list of Widget
 * items.
 */
package com.lorneria.wowkit.bean;

import java.io.Serializable;
import java.util.List;

public class WidgetHomeBean {
    public List<Slide> slide;
    public List<Categories> cates;

    public static class Categories implements Serializable{
        public int cate_id;
        public String cate_name;
        public List<Widget> lists;
    }
}
