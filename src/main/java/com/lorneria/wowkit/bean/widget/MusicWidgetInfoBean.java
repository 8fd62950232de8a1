/*
 * Holds music widget settings; both constructors set isMusicWidget to true, on top of the base
 * style defaults.
 */
package com.lorneria.wowkit.bean.widget;

public class MusicWidgetInfoBean extends WidgetInfoBean {
    public MusicWidgetInfoBean(int wid, int layout_type, boolean is_pro) {
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = is_pro;
        isMusicWidget = true;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
    }

    /**
     * Does not assign is_pro, so it keeps Java's default false, the same value other system-id
     * constructors force.
     */
    public MusicWidgetInfoBean(int wid, int layout_type, int system_wid) {
        this.wid = wid;
        this.layout_type = layout_type;
        this.system_wid = system_wid;
        isMusicWidget = true;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
    }
}
