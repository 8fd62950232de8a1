/*
 * Holds settings for a widget with two avatar paths, two names, a title and a time, on top of the
 * base style defaults. The three constructors run the same body and differ only in which of is_pro
 * and system_wid they take: the first leaves system_wid at 0, the second forces is_pro to false,
 * and the third sets both.
 */
package com.lorneria.wowkit.bean.widget;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

public class DaysLoveWidgetInfoBean extends WidgetInfoBean {
    public String avatar_man_path;
    public String avatar_woman_path;
    public String title;
    public long time;
    public String man_name;
    public String woman_name;

    public DaysLoveWidgetInfoBean(boolean is_hor,int wid,int layout_type,boolean is_pro){
        this.is_pro = is_pro;
        this.is_hor = is_hor;
        this.wid = wid;
        this.layout_type = layout_type;
        // template_type is never assigned in this class, so it keeps Java's default 0.
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        // Avatar paths start as empty strings rather than null.
        avatar_man_path = "";
        avatar_woman_path = "";
        // The title and both names come from string resources, so they are localized and need
        // App.getInstance() ready when the bean is built.
        title = App.getInstance().getString(R.string.love_text1);
        // time is the creation instant in epoch milliseconds.
        time = System.currentTimeMillis();
        man_name = App.getInstance().getString(R.string.honey);
        woman_name = App.getInstance().getString(R.string.baby);
    }

    public DaysLoveWidgetInfoBean(boolean is_hor,int wid,int layout_type,int system_wid){
        this.is_pro = false;
        this.is_hor = is_hor;
        this.wid = wid;
        this.layout_type = layout_type;
        this.system_wid = system_wid;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        avatar_man_path = "";
        avatar_woman_path = "";
        title = App.getInstance().getString(R.string.love_text1);
        time = System.currentTimeMillis();
        man_name = App.getInstance().getString(R.string.honey);
        woman_name = App.getInstance().getString(R.string.baby);
    }

    public DaysLoveWidgetInfoBean(boolean is_hor,int wid,int layout_type,int system_wid,boolean is_pro){
        this.is_pro = is_pro;
        this.is_hor = is_hor;
        this.wid = wid;
        this.layout_type = layout_type;
        this.system_wid = system_wid;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        avatar_man_path = "";
        avatar_woman_path = "";
        title = App.getInstance().getString(R.string.love_text1);
        time = System.currentTimeMillis();
        man_name = App.getInstance().getString(R.string.honey);
        woman_name = App.getInstance().getString(R.string.baby);
    }
}
