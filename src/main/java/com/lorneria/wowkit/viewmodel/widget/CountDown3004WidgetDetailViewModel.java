/*
 * Builds the template and text-color option lists for a countdown widget's settings screen from
 * infoBean, which must be set before initData runs. The lists are never cleared, so each repeated
 * call appends another copy.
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

public class CountDown3004WidgetDetailViewModel extends BaseViewModel {
    public List<WidgetStyleBean> templates =new ArrayList<>();
    public List<WidgetStyleBean> tvColors=new ArrayList<>();
    public CountDownWidgetInfoBean infoBean;

    public CountDown3004WidgetDetailViewModel(Application application) {
        super(application);
    }

    public void initData(){
        // There are three templates at indexes 0–2; with template_type 1, only templates.get(1) is
        // marked selected.
        templates.add(new WidgetStyleBean(infoBean.template_type==0, R.mipmap.c3004_a));
        templates.add(new WidgetStyleBean(infoBean.template_type==1, R.mipmap.c3004_b));
        templates.add(new WidgetStyleBean(infoBean.template_type==2, R.mipmap.c3004_c));
        // There are seven text colors. Index 0 is a drawable resource id and the rest are opaque
        // color ints, and only white passes the extra true flag.
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==2, Color.parseColor("#FFFFFF"),true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==3, Color.parseColor("#B6CAFF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==4, Color.parseColor("#ADF4FF")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==5, Color.parseColor("#B2FFA1")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type==6, Color.parseColor("#FFF49C")));
    }
}
