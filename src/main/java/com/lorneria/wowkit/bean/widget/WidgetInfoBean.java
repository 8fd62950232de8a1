/*
 * Base fields that every widget bean inherits: id, layout, orientation, background and text
 * styling, pro flag, system id and music flag. Because the class is Serializable, subclass fields
 * are serialized too, so the objects they hold must be serializable.
 */
package com.lorneria.wowkit.bean.widget;

import java.io.Serializable;

public class WidgetInfoBean implements Serializable {
    //小部件id
    public int wid;
    //布局类型
    public int layout_type;
    //是否横向
    public boolean is_hor;
    //背景图路径
    public String bg_path = "";
    //模板类型
    public int template_type;
    //模板背景色值
    public int bg_color_type;
    //模板文字色值
    public int tv_color_type;
    //透明度
    public int transparent;

    public String bg_hex_color;
    public String tv_hex_color;
    //是否Pro
    public boolean is_pro;
    //系统配置信息
    public int system_wid;
    //是否为音乐小部件
    public boolean isMusicWidget = false;
}
