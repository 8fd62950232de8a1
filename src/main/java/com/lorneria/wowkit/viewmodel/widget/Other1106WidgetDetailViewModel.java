/*
 * Turns saved widget settings into three selectable lists for the editing screen: layout
 * templates, background choices and text colors. The caller sets infoBean and then calls initData.
 * In each list, the entry whose index equals the stored type number carries a true flag, so one
 * stored int per list selects one entry. initData appends on every call, so calling it twice
 * doubles every list.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Other1106WidgetDetailViewModel extends BaseViewModel {
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    /**
     * Null until the caller assigns it. initData dereferences it on its first line, so it must be
     * set first.
     */
    public OtherWidgetInfoBean infoBean;


    public Other1106WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // Ten templates take indices 0 through 9, and a template_type outside that range leaves
        // every entry unflagged.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.m1106_1));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.m1106_2));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.m1106_3));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.m1106_4));
        templates.add(new WidgetStyleBean(infoBean.template_type == 4, R.mipmap.m1106_5));
        templates.add(new WidgetStyleBean(infoBean.template_type == 5, R.mipmap.m1106_6));
        templates.add(new WidgetStyleBean(infoBean.template_type == 6, R.mipmap.m1106_7));
        templates.add(new WidgetStyleBean(infoBean.template_type == 7, R.mipmap.m1106_8));
        templates.add(new WidgetStyleBean(infoBean.template_type == 8, R.mipmap.m1106_9));
        templates.add(new WidgetStyleBean(infoBean.template_type == 9, R.mipmap.m1106_10));

        // The int argument differs by entry: 0 for indices 0 and 1, a drawable resource id for
        // index 2, and a packed ARGB color for 3 through 9. For example, "#000000" gives
        // 0xFF000000, because a six-digit code gets full alpha.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#B5CAFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#AEF4FE")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#B2FDA2")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#FFF49A")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#FEC6C7")));

        // Here index 0 is the drawable resource entry, so the parsed colors start at index 1, one
        // earlier than in backgrounds. tv_color_type 2 selects white, the only text color that
        // passes the extra true.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FF5353")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#435F8C")));
    }
}
