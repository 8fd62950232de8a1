/*
 * Widget entry for a multi-type list adapter. widget_id serves as the item view type, and size
 * maps to a grid span count.
 */
package com.lorneria.wowkit.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class Widget implements Serializable , MultiItemEntity {

    public int widget_id;
    public String title;
    public int size;
    public boolean is_ad;
    public boolean is_new;

    public Widget(int widget_id,int size) {
        this.widget_id = widget_id;
        this.size = size;
    }

    @Override
    public int getItemType() {
        // Widgets that share a widget_id get the same view type, so each id needs its own item
        // layout.
        return widget_id;
    }

    public int getSpanSize(){
        // Size 0 spans 2, size 1 spans 3, and any other size spans 6.
        switch (size){
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 6;
        }
    }
}
