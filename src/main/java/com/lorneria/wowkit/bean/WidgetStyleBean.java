/*
 * One selectable widget style, holding a background resource, a checked flag, and white and image
 * options. Its methods return the matching item background, decide for a given position whether
 * check marks show, and build the background drawable through WidgetUtils.
 */
package com.lorneria.wowkit.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

public class WidgetStyleBean {
    public boolean isCheck;
    public int bg_res;
    public boolean isWhite;
    public boolean isImg;

    public WidgetStyleBean(boolean isCheck, int bg_res) {
        this.isCheck = isCheck;
        this.bg_res = bg_res;
        // The two shorter constructors set isWhite and isImg to false when they are not passed.
        isWhite = false;
        isImg = false;
    }

    public WidgetStyleBean(boolean isCheck, int bg_res, boolean isWhite) {
        this.isCheck = isCheck;
        this.bg_res = bg_res;
        this.isWhite = isWhite;
        isImg = false;
    }

    public WidgetStyleBean(boolean isCheck, int bg_res, boolean isWhite,boolean isImg) {
        this.isCheck = isCheck;
        this.bg_res = bg_res;
        this.isWhite = isWhite;
        this.isImg = isImg;
    }

    public int getCheckBg(){
        if(isCheck){
            // The checked and unchecked states use different drawable resources, so isCheck alone
            // picks the item frame.
            return R.drawable.bg_widget_item_check;
        }else {
            return R.drawable.bg_widget_item_uncheck;
        }
    }

    public boolean isShowBgCheck(int pos){
        // The background check shows only when the style is checked and pos is 3 or more, so
        // positions 0 to 2 never show it.
        return isCheck && pos>2;
    }

    public boolean isShowTvColorCheck(int pos){
        // The text-color check shows for any checked position except 0.
        return isCheck && pos!=0;
    }

    public Drawable getBgDrawable(){
        // Passes bg_res, then 12dp converted to pixels. White styles then pass 1dp and #ffcccccc,
        // while all other styles pass 0 for both of these arguments.
        return WidgetUtils.getDrawableByColor(bg_res, DensityUtil.dip2px(App.getInstance(),12.0F), isWhite ? DensityUtil.dip2px(App.getInstance(),1.0F) : 0, isWhite ? Color.parseColor("#ffcccccc") : 0);
    }
}
