/*
 * Describes an app to customise, pairing its package with a name, icon path, icon drawable and
 * custom name. An empty package marks an unset slot, and for that slot both name getters return
 * localized strings from App resources instead of the fields.
 */
package com.lorneria.wowkit.bean;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

public class CustomAppBean {
    public String pkg;
    public String name;
    public String icon_path;
    public Drawable icon;
    public String custom_name;

    /**
     * A null or empty pkg counts as empty, and getLeftName and getRightName both branch on this
     * result.
     */
    public boolean isEmpty(){
        return TextUtils.isEmpty(pkg);
    }

    public String getLeftName(){
        if(isEmpty()){
            return App.getInstance().getString(R.string.icon_toast_1);
        }
        return name;
    }

    public String getRightName(){
        if(isEmpty()){
            return App.getInstance().getString(R.string.icon_toast_2);
        }
        return custom_name;
    }


    @Override
    public String toString() {
        return "CustomAppBean{" +
                "pkg='" + pkg + '\'' +
                ", name='" + name + '\'' +
                ", icon_path='" + icon_path + '\'' +
                ", icon=" + icon +
                '}';
    }
}
