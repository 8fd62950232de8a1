/*
 * Builds the style option lists for one widget from its saved info bean. Once infoBean is
 * assigned, initData fills templates, backgrounds and tvColors. In each list, position i stands
 * for stored code i. An entry's first argument is true only when its code equals the bean's
 * current value, so at most one entry per list is flagged. Nothing clears the lists, so initData
 * should run once per instance.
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

public class XPanel2005WidgetDetailViewModel extends BaseViewModel {

    public XPanel2005WidgetDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Holds three template entries at positions 0 to 2; a template_type outside that range leaves
     * every entry false.
     */
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    /**
     * Must be assigned before initData, since every entry reads a field from it; if it is null,
     * the first add throws a NullPointerException.
     */
    public XPanelWidgetInfoBean infoBean;

    public void initData() {
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2005_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2005_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p2005_c));

        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        // Color.parseColor reads a six-digit hex string as an opaque ARGB int, so "#000000"
        // becomes 0xFF000000. That keeps it distinct from the literal 0 passed at positions 0 and
        // 1.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#6100E9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#2655B2")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#0F6859")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#7A856D")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#333B40")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#EBA475")));

        // Holds seven text colour entries for codes 0 to 6; only code 2 passes a third argument,
        // true.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FFEC00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#A7FF00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#00FFF0")));
    }
}
