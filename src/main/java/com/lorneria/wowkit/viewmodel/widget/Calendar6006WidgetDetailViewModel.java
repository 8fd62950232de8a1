/*
 * Collects three flagged option lists from infoBean, together with a days list fetched from
 * CalendarUtils.getMonthDay at construction. After infoBean is assigned, initData adds two
 * templates, ten backgrounds and seven text colours. Each entry is marked selected when the stored
 * type value matches its list position. The days list is filled independently of infoBean and is
 * not touched by initData.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WeekDay;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.utils.CalendarUtils;

import java.util.ArrayList;
import java.util.List;

public class Calendar6006WidgetDetailViewModel extends BaseViewModel {

    /**
     * Must hold a non-null value before initData runs, because its three type fields are read
     * directly.
     */
    public CalendarWidgetInfoBean infoBean;

    /**
     * Empty until initData appends to it. Calling initData a second time would duplicate entries
     * and misalign index and type.
     */
    public List<WidgetStyleBean> templates = new ArrayList<>();

    public List<WidgetStyleBean> backgrounds = new ArrayList<>();

    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    /**
     * Field initializers run during construction, right after the superclass constructor, so this
     * list is fetched once per instance and never recomputed here.
     */
    public List<WeekDay> days = CalendarUtils.getMonthDay();

    public Calendar6006WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Every entry tests one stored type against a distinct constant, flagging one entry per list
     * at most. For example, tv_color_type 6 flags only the last text colour, and 8 flags none.
     */
    public void initData() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c_6006_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c_6006_b));

        // The first two backgrounds pass 0. The third-index entry passes 0xFF000000 from
        // parseColor, keeping it distinct from them.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // This white background is the only background built with the three-argument constructor.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#A5ACD9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FF2EDC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#6655FE")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#5D98FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#82D682")));


        // Index 0 is a mipmap id. Indices 1 to 6 are parsed colour ints with full alpha.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));
    }
}
