/*
 * Builds the option lists that a widget detail screen draws from, using the saved settings held in
 * infoBean. initData fills templates, backgrounds and tvColors with one WidgetStyleBean per
 * option. Each bean's boolean is true only when the entry's list position equals the matching type
 * field of infoBean, so the order of the add calls decides which stored value each option stands
 * for. Inserting an entry in the middle shifts every later value. The lists start empty and are
 * never cleared, so a second initData call appends a duplicate set.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class XPanel2013WidgetDetailViewModel extends BaseViewModel {
    /**
     * The caller has to assign this before initData runs. If it is still null, the first read of
     * template_type throws a NullPointerException.
     */
    public XPanelWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public XPanel2013WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // A template_type outside 0 to 2 leaves every template false.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2013_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2013_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p2013_c));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        // Color.parseColor adds full alpha to a six-digit string, so #000000 gives 0xFF000000 and
        // not the 0 passed by the two entries above.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#CAB7F8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFE378")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#82EEBF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#74C1BC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#E360A2")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));
    }
}
