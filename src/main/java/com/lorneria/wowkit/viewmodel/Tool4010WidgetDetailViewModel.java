/*
 * Builds the two option lists that the widget 4010 detail screen shows, and marks as selected the
 * entry whose position matches infoBean's stored background or text colour type. Each
 * WidgetStyleBean gets the selected flag and then a colour int or, for some entries, a mipmap
 * resource id; the white entries pass an extra true.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail-screen options of widget 4010, one list per setting; each entry's position equals the
 * stored type code. The colours are those ToolsStyleUtils gives 4010.
 */
public class Tool4010WidgetDetailViewModel extends BaseViewModel {

    /**
     * Read only by initData; its bg_color_type and tv_color_type decide which entries start
     * selected.
     */
    public ToolWidgetInfoBean infoBean;
    /**
     * Ten entries, for types 0 to 9, once initData has run.
     */
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    /**
     * Seven entries, for types 0 to 6, once initData has run.
     */
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public Tool4010WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Set infoBean first. The lists are never cleared, so calling this twice doubles them.
     */
    public void initData() {
        // Type 1 is the picked image, so its entry carries no colour.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        // Here the second argument is the mipmap id design_color, not a parsed colour int.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        // Example: a stored bg_color_type of 3 selects only this black entry; a value outside 0 to
        // 9 leaves every entry unselected.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // Uses the three-argument constructor with true, as the white text entry does at type 2.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#BDE5FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFDF8F")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#B4F671")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#C6CCFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#FFD5E0")));

        // Text type 0 likewise carries the design_color mipmap id in place of a colour.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FF5353")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#435F8C")));
    }
}
