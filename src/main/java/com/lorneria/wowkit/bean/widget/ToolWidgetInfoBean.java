/*
 * Holds settings shared by several tool widgets: a light mode, a title, contact fields, a target
 * count and a finished count, a font size, and six task slots with done flags. All eight
 * constructors apply the same style defaults and a target of 8; they differ in whether a title,
 * font size, music flag, pro flag or system id is supplied. Only the titled constructors fill
 * task1 to task4 from string resources; no constructor sets task5 or task6, so both stay null.
 */
package com.lorneria.wowkit.bean.widget;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

public class ToolWidgetInfoBean extends WidgetInfoBean {

    /**
     * Field initializers run before each constructor: light_model is 0, avatar path and phone
     * number start empty, and phone_name is read through App.getInstance() on every construction.
     */
    public int light_model = 0;

    public String tool_title;
    public String avatar_path = "";
    public String phone_name = App.getInstance().getString(R.string.baby);
    public String phone_num = "";
    /**
     * finish_num has no initializer and no constructor sets it, so every bean starts at 0 done out
     * of a target_num of 8.
     */
    public int target_num;
    public int finish_num;
    /**
     * font_size is assigned only by the two constructors that take it; all others leave it at 0.
     */
    public int font_size;
    public String task1;
    public boolean task1_finish;
    public String task2;
    public boolean task2_finish;
    public String task3;
    public boolean task3_finish;
    public String task4;
    public boolean task4_finish;
    public String task5;
    public boolean task5_finish;
    public String task6;
    public boolean task6_finish;

    /**
     * The overload is chosen by the static type of the last argument: a boolean picks this pro
     * version, and an int picks the system-id version below, which forces is_pro to false.
     */
    public ToolWidgetInfoBean(int wid,int layout_type,String tool_title,int font_size,boolean is_pro){
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = is_pro;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        this.tool_title = tool_title;
        target_num = 8;
        this.font_size = font_size;
        task1 = App.getInstance().getString(R.string.widget_todolist_1);
        task2 = App.getInstance().getString(R.string.widget_todolist_2);
        task3 = App.getInstance().getString(R.string.widget_todolist_3);
        task4 = App.getInstance().getString(R.string.widget_todolist_4);
    }

    public ToolWidgetInfoBean(int wid,int layout_type,String tool_title,int font_size,int system_wid){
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
        this.tool_title = tool_title;
        target_num = 8;
        this.font_size = font_size;
        task1 = App.getInstance().getString(R.string.widget_todolist_1);
        task2 = App.getInstance().getString(R.string.widget_todolist_2);
        task3 = App.getInstance().getString(R.string.widget_todolist_3);
        task4 = App.getInstance().getString(R.string.widget_todolist_4);
    }

    /**
     * Same as the font-size constructors minus font_size, which stays 0.
     */
    public ToolWidgetInfoBean(int wid,int layout_type,String tool_title,boolean is_pro){
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = is_pro;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        this.tool_title = tool_title;
        target_num = 8;
        task1 = App.getInstance().getString(R.string.widget_todolist_1);
        task2 = App.getInstance().getString(R.string.widget_todolist_2);
        task3 = App.getInstance().getString(R.string.widget_todolist_3);
        task4 = App.getInstance().getString(R.string.widget_todolist_4);
    }

    public ToolWidgetInfoBean(int wid,int layout_type,String tool_title,int system_wid){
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
        this.tool_title = tool_title;
        target_num = 8;
        task1 = App.getInstance().getString(R.string.widget_todolist_1);
        task2 = App.getInstance().getString(R.string.widget_todolist_2);
        task3 = App.getInstance().getString(R.string.widget_todolist_3);
        task4 = App.getInstance().getString(R.string.widget_todolist_4);
    }

    /**
     * The untitled constructors leave tool_title and all task text null; is_pro is not assigned
     * here and stays false.
     */
    public ToolWidgetInfoBean(int wid,int layout_type,int system_wid){
        this.wid = wid;
        this.layout_type = layout_type;
        this.system_wid = system_wid;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        target_num = 8;
    }

    public ToolWidgetInfoBean(int wid,int layout_type,boolean is_pro){
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = is_pro;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        target_num = 8;
    }

    /**
     * In these two overloads the boolean third argument is isMusicWidget, not a title or pro flag:
     * for example, (wid, type, true, 5) sets isMusicWidget true and system_wid 5, while (wid,
     * type, true, false) sets isMusicWidget true and is_pro false.
     */
    public ToolWidgetInfoBean(int wid,int layout_type,boolean isMusicWidget,int system_wid){
        this.wid = wid;
        this.layout_type = layout_type;
        this.system_wid = system_wid;
        this.isMusicWidget = isMusicWidget;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        target_num = 8;
    }

    public ToolWidgetInfoBean(int wid,int layout_type,boolean isMusicWidget,boolean is_pro){
        this.wid = wid;
        this.layout_type = layout_type;
        this.is_pro = is_pro;
        this.isMusicWidget = isMusicWidget;
        template_type = 0;
        bg_color_type = -1;
        tv_color_type = -1;
        transparent = 100;
        bg_hex_color = "";
        tv_hex_color = "";
        target_num = 8;
    }
}
