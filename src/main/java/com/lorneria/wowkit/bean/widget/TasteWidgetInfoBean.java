/*
 * Holds settings for a widget with a title, an on/off flag initialized true and a path, on top of
 * the base style defaults.
 */
package com.lorneria.wowkit.bean.widget;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

public class TasteWidgetInfoBean extends WidgetInfoBean {

    public String title;
    public boolean isTurnOn = true;
    /**
     * path1 has no initializer and neither constructor sets it, so it starts null.
     */
    public String path1;

    public TasteWidgetInfoBean(int wid, int layout_type, boolean is_pro) {
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = is_pro;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        // The default title is read from string resources at construction, which requires
        // App.getInstance() to be usable.
        title = App.getInstance().getString(R.string.widget_8001);
    }

    public TasteWidgetInfoBean(int wid, int layout_type, int system_wid) {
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
        title = App.getInstance().getString(R.string.widget_8001);
    }
}
