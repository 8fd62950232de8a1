/*
 * Holds calendar widget settings: the base style defaults plus path1, which starts as an empty
 * string rather than null.
 */
package com.lorneria.wowkit.bean.widget;

public class CalendarWidgetInfoBean extends WidgetInfoBean {

    public String path1="";

    public CalendarWidgetInfoBean(int wid,int layout_type,boolean is_pro){
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = is_pro;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
    }

    /**
     * Variant keyed by system id: is_pro is forced to false, while the other constructor leaves
     * system_wid at its default 0.
     */
    public CalendarWidgetInfoBean(int wid,int layout_type,int system_wid){
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = false;
        this.system_wid = system_wid;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
    }
}
