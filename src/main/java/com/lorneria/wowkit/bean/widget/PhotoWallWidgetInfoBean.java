/*
 * Holds photo wall widget settings: a list of photos, an album and a rotation interval kept in
 * three linked fields.
 */
package com.lorneria.wowkit.bean.widget;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

import java.util.ArrayList;
import java.util.List;

public class PhotoWallWidgetInfoBean extends WidgetInfoBean {
    /**
     * The list is created empty for each instance, so callers can add to it without a null check.
     */
    public List<String> photos = new ArrayList<>();
    public String album;
    //轮播时间
    public int photo_change_time;
    //展示时间文字
    public String formatChangeTime;
    public int change_time_index;

    public PhotoWallWidgetInfoBean(int wid,int layout_type,boolean is_pro){
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = is_pro;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        // The three rotation fields are set together: "%s %s" formats 5 and the minute text as "5
        // " followed by that text, and 5 * 60 * 1000 gives 300000, which is five minutes in
        // milliseconds.
        formatChangeTime = String.format("%s %s", 5, App.getInstance().getString(R.string.time_minute));
        change_time_index = 1;
        photo_change_time = 5 * 60 * 1000;
    }

    public PhotoWallWidgetInfoBean(int wid,int layout_type,int system_wid){
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = false;
        this.system_wid = system_wid;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        formatChangeTime = String.format("%s %s", 5, App.getInstance().getString(R.string.time_minute));
        change_time_index = 1;
        photo_change_time = 5 * 60 * 1000;
    }
}
