/*
 * Derives three option lists from the assigned infoBean: four templates, ten backgrounds and seven
 * text colours. Each list is ordered so that index i corresponds to code i. Each entry is flagged
 * only if the bean's code equals that index. Because initData dereferences infoBean and appends
 * without clearing, it must follow assignment of infoBean and run once.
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

public class XPanel2008WidgetDetailViewModel extends BaseViewModel {

    public XPanel2008WidgetDetailViewModel(Application application) {
        super(application);
    }

    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    /**
     * Read-only within this class; initData takes template_type, bg_color_type and tv_color_type
     * from it.
     */
    public XPanelWidgetInfoBean infoBean;

    public void initData() {
        // Codes 0 to 3 map to four mipmap previews; a template_type of 4 would leave all four
        // entries unflagged.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2008_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2008_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.p2008_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.p2008_d));


        // Ten background codes, 0 to 9; a stored bg_color_type of 7 flags only backgrounds.get(7).
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        // parseColor adds full alpha to six-digit strings, so "#000000" yields 0xFF000000, a value
        // unequal to the bare 0 above.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#34C759")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FF375F")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#097AFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#FECB00")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#14162B")));

        // Text colour entries follow the same index-equals-code rule, with codes 0 to 6.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FFE300")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#27DE80")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#6552FE")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF0099")));
    }
}
