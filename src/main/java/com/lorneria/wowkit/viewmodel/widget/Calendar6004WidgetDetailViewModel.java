/*
 * Prepares template, background and text colour option lists from infoBean's stored type values.
 * Entries are appended in ascending type order, with a selected flag set where the type equals the
 * index. This gives two templates, ten backgrounds and seven text colours. initData depends on
 * infoBean already being assigned. Its results stay aligned by index only if it runs a single time
 * per instance.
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

public class Calendar6004WidgetDetailViewModel extends BaseViewModel {

    /**
     * The three type fields read here decide which entry in each list is flagged. The field must
     * be non-null before initData runs.
     */
    public CalendarWidgetInfoBean infoBean;

    /**
     * Appended to only by initData. A repeated call leaves duplicates, after which index i no
     * longer equals type i.
     */
    public List<WidgetStyleBean> templates = new ArrayList<>();

    public List<WidgetStyleBean> backgrounds = new ArrayList<>();

    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public Calendar6004WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each line compares one stored type to a distinct constant, so one list entry is flagged at
     * most. For example, template_type 1 flags the second template only, and a negative value
     * flags none.
     */
    public void initData() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.c6004_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.c6004_b));

        // Entries 0 and 1 pass 0. Entry 3 passes parseColor's 0xFF000000, so it does not collide
        // with them.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // This white background alone passes the extra true flag through the three-argument
        // constructor.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#A5ACD9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FF2EDC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#6655FE")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#5D98FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#82D682")));


        // Text colour 0 holds a mipmap id. The other six hold colours parsed from "#RRGGBB"
        // strings with full alpha.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#ABB9FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#A4ECFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFF495")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FFBAC5")));
    }
}
