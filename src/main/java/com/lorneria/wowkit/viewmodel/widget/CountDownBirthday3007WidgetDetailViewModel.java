/*
 * Creates the option lists for a birthday countdown widget editor: two templates, ten backgrounds
 * and seven text colors, each keyed by list position. infoBean must be non-null when initData is
 * called; otherwise the first field read throws NullPointerException.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;

import java.util.ArrayList;
import java.util.List;

public class CountDownBirthday3007WidgetDetailViewModel extends BaseViewModel {
    /**
     * There are only two templates here, so template_type values 0 and 1 are the only ones that
     * can be selected.
     */
    public List<WidgetStyleBean> templates =new ArrayList<>();
    public List<WidgetStyleBean> backgrounds=new ArrayList<>();
    public List<WidgetStyleBean> tvColors=new ArrayList<>();
    public CountDownWidgetInfoBean infoBean;

    public CountDownBirthday3007WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData(){
        // Each boolean is a direct equality test, so two entries can never both be true for the
        // same code.
        templates.add(new WidgetStyleBean(infoBean.template_type==0, R.mipmap.c3007_a));
        templates.add(new WidgetStyleBean(infoBean.template_type==1, R.mipmap.c3007_b));

        // The ten backgrounds are 0 at indexes 0 and 1, a drawable id at 2, and parsed opaque
        // colors from 3 to 9.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==0,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==1,0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==3, Color.parseColor("#000000")));
        // White is the only background given the extra true argument.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==4, Color.parseColor("#FFFFFF"),true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==5, Color.parseColor("#FF579C")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==6, Color.parseColor("#8C90FC")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==7, Color.parseColor("#FFC175")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==8, Color.parseColor("#515DC7")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type==9, Color.parseColor("#2B9C9D")));

        // bg_color_type and tv_color_type are checked separately. For example, bg 3 and tv 3
        // select the black background and the index-3 text color independently.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==2, Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==4, Color.parseColor("#ADF4FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==5, Color.parseColor("#B2FFA1")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==6, Color.parseColor("#FFF49C")));
    }
}
