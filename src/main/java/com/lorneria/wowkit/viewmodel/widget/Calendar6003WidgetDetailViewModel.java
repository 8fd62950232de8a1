/*
 * Turns the three type fields of infoBean into flagged option lists: two templates, ten
 * backgrounds and seven text colours. infoBean has to be assigned before initData is called.
 * initData then appends entries in ascending type order, so list index equals type value as long
 * as it runs once. Each entry's first argument is true only for the index equal to the stored
 * value.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Calendar6003WidgetDetailViewModel extends BaseViewModel {

    /**
     * Read by initData for template_type, bg_color_type and tv_color_type. A null value makes
     * initData throw a NullPointerException.
     */
    public CalendarWidgetInfoBean infoBean;

    /**
     * These lists start empty and are filled only by appends in initData. Repeating the call
     * doubles their length, so index no longer matches type.
     */
    public List<WidgetStyleBean> templates = new ArrayList<>();

    public List<WidgetStyleBean> backgrounds = new ArrayList<>();

    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public Calendar6003WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * At most one entry per list gets a true first argument, because every comparison in a list
     * uses a distinct constant. For example, tv_color_type 3 flags only the fourth text colour,
     * and 7 flags none.
     */
    public void initData() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c6003_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c6003_b));

        // Two backgrounds carry 0, which differs from background 3, whose parseColor result
        // includes full alpha (0xFF000000).
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // Only the white entry in this list uses the three-argument constructor with true.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#A5ACD9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FF2EDC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#6655FE")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#5D98FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#82D682")));


        // Index 0 holds a mipmap id, while indices 1 to 6 hold ARGB ints from parseColor.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));
    }
}
