/*
 * Turns the assigned infoBean into three option lists, for templates, backgrounds and text
 * colours. In each list, the first constructor argument marks the entry whose position matches the
 * stored code. initData needs infoBean set beforehand. Repeated calls append a second copy of
 * every entry, which shifts positions away from the codes.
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

public class XPanel2007WidgetDetailViewModel extends BaseViewModel {

    public XPanel2007WidgetDetailViewModel(Application application) {
        super(application);
    }

    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    /**
     * Starts empty, and only initData fills it, so anything reading it earlier sees no options.
     */
    public List<WidgetStyleBean> tvColors = new ArrayList<>();
    public XPanelWidgetInfoBean infoBean;

    public void initData() {
        // Two template codes; a template_type of 2 or higher matches nothing.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.p2007_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.p2007_b));


        // The first two background entries pass a plain 0 as their int value, not a resource id or
        // parsed colour.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        // Color.parseColor("#ffffff") gives 0xFFFFFFFF, which is -1 as a Java int.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#34C759")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FF375F")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#097AFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#FECB00")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#14162B")));

        // Code 0 reuses the same mipmap resource as background code 2, so this int is a resource
        // id rather than a colour.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#FFE300")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#27DE80")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#6552FE")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#FF0099")));
    }
}
