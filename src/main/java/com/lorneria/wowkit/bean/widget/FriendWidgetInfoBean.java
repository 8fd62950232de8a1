/*
 * Holds friend widget settings: a FriendBean, two icon paths, a title, a time, a status key and a
 * MessageResp, on top of the base style defaults. friendBean and messageResp start null; because
 * the base is Serializable, any value put there must also be serializable for Java serialization
 * to succeed.
 */
package com.lorneria.wowkit.bean.widget;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.MessageResp;

public class FriendWidgetInfoBean extends WidgetInfoBean {
    public FriendBean friendBean;
    public String icon_path1;
    public String icon_path2;
    public String title;
    public long time;
    public String statue = "status_1_1";
    public MessageResp messageResp;

    public FriendWidgetInfoBean(int wid, int layout_type, boolean is_pro) {
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = is_pro;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        // The title and time defaults match DaysLoveWidgetInfoBean: the same string resource, and
        // the creation instant in epoch milliseconds.
        title = App.getInstance().getString(R.string.love_text1);
        time = System.currentTimeMillis();
    }

    public FriendWidgetInfoBean(int wid, int layout_type, int system_wid) {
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
        title = App.getInstance().getString(R.string.love_text1);
        time = System.currentTimeMillis();
    }
}
