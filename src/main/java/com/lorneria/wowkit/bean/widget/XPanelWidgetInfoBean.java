/*
 * Holds panel widget settings: two paths, a photo list and an emoji string, on top of the base
 * style defaults. The two constructors differ only in the pro flag and system id.
 */
package com.lorneria.wowkit.bean.widget;

import java.util.ArrayList;
import java.util.List;

public class XPanelWidgetInfoBean extends WidgetInfoBean {
    public String path1;
    public List<String> photos = new ArrayList<>();
    public String path2;
    public String emoji = "\uD83D\uDC81";

    public XPanelWidgetInfoBean(int wid, int layout_type, int system_wid) {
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
        // Both paths start as empty strings rather than null, and the photo list starts as a new
        // empty ArrayList for each instance.
        path1 = "";
        path2 = "";
    }

    public XPanelWidgetInfoBean(int wid, int layout_type, boolean is_pro) {
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = is_pro;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        path1 = "";
        path2 = "";
    }
}
