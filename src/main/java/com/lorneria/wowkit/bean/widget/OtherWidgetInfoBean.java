/*
 * Holds settings for miscellaneous widgets: an on/off flag, an air value and type, a title and an
 * answer text. The four constructors combine an optional caller title with either a pro flag or a
 * system id.
 */
package com.lorneria.wowkit.bean.widget;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

public class OtherWidgetInfoBean extends WidgetInfoBean {
    public boolean isTurnOn = true;
    public float air_value = 21;
    public int air_type = 0;
    /**
     * Field initializers run before each constructor body, so both resource lookups happen on
     * every construction, even where the title is then overwritten.
     */
    public String title = App.getInstance().getString(R.string.widget_misc_mood);
    public String answer = App.getInstance().getString(R.string.answer_book);

    public OtherWidgetInfoBean(int wid, int layout_type, boolean is_pro) {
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
     * Replaces the resource default title with the caller's value, which is stored as given, null
     * included; answer keeps its resource text.
     */
    public OtherWidgetInfoBean(int wid, int layout_type, String title, boolean is_pro) {
        this.wid = wid;
        this.layout_type = layout_type;
        this.title = title;
        this.is_pro = is_pro;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
    }

    /**
     * The system-id variants force is_pro to false and store system_wid; the pro variants leave
     * system_wid at 0.
     */
    public OtherWidgetInfoBean(int wid, int layout_type, int system_wid) {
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

    public OtherWidgetInfoBean(int wid, int layout_type, String title, int system_wid) {
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = false;
        this.title = title;
        this.system_wid = system_wid;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
    }
}
