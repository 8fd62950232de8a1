/*
 * Holds countdown widget settings: a caller-given title and a time, on top of the base style
 * defaults.
 */
package com.lorneria.wowkit.bean.widget;

/**
 * Description：倒计时小部件
 */
public class CountDownWidgetInfoBean extends WidgetInfoBean {
    public String title;
    public long time;

    public CountDownWidgetInfoBean(int wid,int layout_type,String title,boolean is_pro){
        this.wid = wid;
        this.layout_type = layout_type;
        this.title = title;
        this.is_pro = is_pro;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        // time starts as the current epoch milliseconds, so a new bean's time equals its creation
        // instant.
        time = System.currentTimeMillis();
    }

    /**
     * Forces is_pro to false and stores the system id; neither constructor assigns template_type,
     * which stays at Java's default 0.
     */
    public CountDownWidgetInfoBean(int wid,int layout_type,String title,int system_wid){
        this.wid = wid;
        this.layout_type = layout_type;
        this.title = title;
        this.is_pro = false;
        this.system_wid = system_wid;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        time = System.currentTimeMillis();
    }
}
