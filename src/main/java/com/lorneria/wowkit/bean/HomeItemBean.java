/*
 * Pairs an integer type with a list of Widget items, both given to the constructor.
 */
package com.lorneria.wowkit.bean;

import java.util.List;

public class HomeItemBean {
    public int type;
    public List<Widget> widgets;

    public HomeItemBean(int type, List<Widget> widgets) {
        this.type = type;
        this.widgets = widgets;
    }
}
