/*
 * Wraps a single ArrayList of ThemeBean entries.
 */
package com.lorneria.wowkit.bean;

import java.util.ArrayList;

public class ThemeListBean {
    public ArrayList<ThemeBean> lists;
}
