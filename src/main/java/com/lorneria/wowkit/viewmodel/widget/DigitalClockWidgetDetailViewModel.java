/*
 * Assembles the template, background and text-color option lists for a digital clock widget editor
 * from infoBean. In each list, the entry whose index matches the stored type code is marked.
 * Templates here use drawable resources, and no background gets the extra true flag. infoBean must
 * be assigned before initData, and the lists are only ever appended to.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.DigitalClockWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class DigitalClockWidgetDetailViewModel extends BaseViewModel {
    /**
     * There are three template entries with drawable ids, selected by template_type 0 to 2.
     */
    public List<WidgetStyleBean> templates =new ArrayList<>();
    public List<WidgetStyleBean> backgrounds=new ArrayList<>();
    public List<WidgetStyleBean> tvColors=new ArrayList<>();
    public DigitalClockWidgetInfoBean infoBean;

    public DigitalClockWidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData(){
        templates.add(new WidgetStyleBean(infoBean.template_type==0, R.drawable.bg_templates1));
        templates.add(new WidgetStyleBean(infoBean.template_type==1, R.drawable.bg_templates2));
        templates.add(new WidgetStyleBean(infoBean.template_type==2, R.drawable.bg_templates3));

        // Backgrounds 0 and 1 carry 0, index 2 a drawable id, and the rest opaque parsed colors.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==3, Color.parseColor("#000000")));
        // Index 4 parses #FBBFD5 rather than #FFFFFF and uses the two-argument constructor.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==4, Color.parseColor("#FBBFD5")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==5, Color.parseColor("#FFFCA8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==6, Color.parseColor("#88DF93")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==7, Color.parseColor("#B39CFF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==8, Color.parseColor("#FF8181")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==9, Color.parseColor("#A2BBFF")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==1, Color.parseColor("#000000")));
        // The white text color at index 2 is the only entry in this file given true as the third
        // argument.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==2, Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==3, Color.parseColor("#CB3C6E")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==4, Color.parseColor("#566D16")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==5, Color.parseColor("#FFA905")));
        // tv_color_type 6 selects this last entry; larger codes select none.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==6, Color.parseColor("#8F60EE")));
    }
}
