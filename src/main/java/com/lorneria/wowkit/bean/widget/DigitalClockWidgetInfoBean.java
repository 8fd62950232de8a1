/*
 * Holds digital clock widget settings with an orientation flag; layout_type is always fixed at 0,
 * so callers pass no layout choice.
 */
package com.lorneria.wowkit.bean.widget;

public class DigitalClockWidgetInfoBean extends WidgetInfoBean {
    public DigitalClockWidgetInfoBean(boolean is_hor, int wid,boolean is_pro){
        this.is_pro = is_pro;
        this.is_hor = is_hor;
        this.wid = wid;
        this.layout_type = 0;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
    }

    /**
     * System-id variant: is_pro is forced to false, while the other constructor takes the pro flag
     * and leaves system_wid at 0.
     */
    public DigitalClockWidgetInfoBean(boolean is_hor,int wid,int system_wid){
        this.is_pro = false;
        this.is_hor = is_hor;
        this.system_wid = system_wid;
        this.wid = wid;
        this.layout_type = 0;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
    }
}
