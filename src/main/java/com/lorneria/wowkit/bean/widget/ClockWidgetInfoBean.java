/*
 * Holds clock widget settings: an is_24 flag initialized true, a week-display flag and a title, on
 * top of the base style defaults. The two constructors differ only in how is_pro and system_wid
 * are set.
 */
package com.lorneria.wowkit.bean.widget;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

public class ClockWidgetInfoBean extends WidgetInfoBean {
    public boolean is_24 = true;
    public boolean is_show_week;
    public String clock_title;

    public ClockWidgetInfoBean(int wid,int layout_type,boolean is_pro){
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = is_pro;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        is_show_week = true;
        // The default title is read from the app's string resources, so it follows the current
        // locale and needs App.getInstance() usable at construction time.
        clock_title = App.getInstance().getString(R.string.widget_time_flies);
    }

    public ClockWidgetInfoBean(int wid,int layout_type,int system_wid){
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
        is_show_week = true;
        clock_title = App.getInstance().getString(R.string.widget_time_flies);
    }
}
