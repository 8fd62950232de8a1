/*
 * Fills the option lists for a widget detail screen from the saved settings in infoBean. initData
 * adds WidgetStyleBean entries to templates, backgrounds and tvColors. Each entry's boolean is
 * true only when its position in its list equals the matching type field. Callers must set
 * infoBean first and should call initData once, because the lists are never cleared and a repeat
 * call appends a second copy of every option.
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

public class XPanel2014WidgetDetailViewModel extends BaseViewModel {
    public XPanelWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public XPanel2014WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // There are only two templates here, so template_type 1 maps to the second entry and a
        // value of 2 or more selects none.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2013_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2013_c));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // Only this background and the white text colour below use the three-argument constructor
        // with true; every other entry uses the two-argument form.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#CAB7F8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FFE378")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#82EEBF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#74C1BC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#E360A2")));

        // The text colour list has seven entries, 0 to 6. Its first entry passes a mipmap resource
        // id where the rest pass parsed colour ints.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));
    }
}
