/*
 * Holds photo widget settings with layout_type fixed at 0; no style defaults are set, so
 * transparent stays 0 and both hex colors stay null.
 */
package com.lorneria.wowkit.bean.widget;

public class PhotoWidgetInfoBean extends WidgetInfoBean {

    public PhotoWidgetInfoBean(boolean is_hor, int wid,boolean is_pro){
        this.is_pro = is_pro;
        this.is_hor = is_hor;
        this.wid = wid;
        this.layout_type = 0;
    }

    public PhotoWidgetInfoBean(boolean is_hor, int wid,int system_wid){
        this.is_pro = false;
        this.system_wid = system_wid;
        this.is_hor = is_hor;
        this.wid = wid;
        this.layout_type = 0;
    }
}
