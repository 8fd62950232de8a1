/*
 * Supplies the template, background and text colour options for a widget detail screen. After the
 * caller sets infoBean, initData appends a WidgetStyleBean for every option. The bean's boolean is
 * true only where the list position equals the corresponding type field, so the list index and the
 * stored value must stay aligned. The lists are filled once per call and never emptied, so calling
 * initData again doubles every list.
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

public class XPanelMediumWidgetDetailViewModel extends BaseViewModel {
    public XPanelWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public XPanelMediumWidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // template_type 0, 1 and 2 pick the three entries in order; any other value leaves all
        // three false.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2002_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2002_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p2002_c));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // No background here uses the three-argument constructor, so white is not offered and
        // index 4 is the first coloured option after black.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#6100E9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#2655B2")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#0F6859")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#7A856D")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#333B40")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#EBA475")));

        // The text colour values 0 to 6 follow the same index rule; a stored value of 7 or more
        // selects nothing.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));
    }
}
