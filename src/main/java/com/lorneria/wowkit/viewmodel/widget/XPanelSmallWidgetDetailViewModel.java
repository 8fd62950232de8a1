/*
 * Builds the option lists that a small-panel widget editor shows: two templates, ten backgrounds
 * and seven text colors. Each entry is marked selected when its index equals the matching type
 * stored in infoBean, and initData fills the public lists in place for the view to read.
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

public class XPanelSmallWidgetDetailViewModel extends BaseViewModel {

    /**
     * Each list's index is the type value it stands for, so the order of the add calls must match
     * the stored template_type, bg_color_type and tv_color_type numbering.
     */
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    /**
     * Must be assigned before initData runs; a null bean throws on the first add.
     */
    public XPanelWidgetInfoBean infoBean;

    public XPanelSmallWidgetDetailViewModel(Application application) {
        super(application);
    }

    /**
     * The lists are never cleared here, so a second call appends another full set after the first.
     */
    public void initData() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2001_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2001_b));

        // The first argument is true only where the index matches: bg_color_type 4 flags the fifth
        // entry alone, and a value outside 0 to 9 flags none.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#DBD4FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFFCCE")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#CFFFE7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#46545A")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#766AA8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#56754F")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        // Only this entry passes a third constructor argument, true.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#00FFE5")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FFA905")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF0099")));
    }
}
